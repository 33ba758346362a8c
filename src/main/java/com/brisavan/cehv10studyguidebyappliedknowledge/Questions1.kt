/*
 * Stores the study guide's question and explanation texts in fixed arrays and returns single
 * entries by position. There is one pair of arrays per module and a separate array of port names.
 * Each module's question array and explanation array are parallel: the explanation for question i
 * sits at index i of its partner, and every pair here has equal length, from 5 entries (module 8)
 * to 16 (module 1). Per-module getters read one array directly, while allquestions and
 * allexplainations join all ten modules in one fixed order so a single running index from 0 to 95
 * reaches any entry. Nothing in the class writes to the arrays after construction, so every lookup
 * is a plain read, and an index outside an array's range throws.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

/** The below class stores the questions and explanations locally.
*This is the file to add questions to the app*/
class Questions1: AppCompatActivity() {


    /**
     * Nine protocol names, valid indices 0 to 8, read only through getPortsQuestion. It has no
     * explanation partner and is not part of the joined arrays built in allquestions, so no
     * running index from those reaches it. For example, getPortsQuestion(8) returns "NNTP", while
     * getPortsQuestion(9) throws ArrayIndexOutOfBoundsException. The blank lines after the last
     * element are layout inside the call and add no entries, so the size stays nine.
     */
    private  val mports = arrayOf(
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
     * Module 1's sixteen questions, indices 0 to 15, parallel to Mod1explained: the text at index
     * i here is answered by Mod1explained[i]. Inserting, removing or reordering an entry must be
     * mirrored there at the same position, or every later pair goes out of step. Long questions
     * are built from literal pieces joined with +, and nothing is added between pieces, so each
     * piece carries its own leading or trailing space and any \n. Because this array comes first
     * in the join, its entries are also running indices 0 to 15 of allquestions.
     */
    private val mOSIModelquestions = arrayOf(

        "What layer of the OSI model does A Bridge Reside?",

        "At Which layer does a Hub reside on the OSI Model?",

        "There are two forms of a switch, Which of the layers of the OSI model that they can reside on?",

        "At which layer of the OSI model do routers operate?",

        "At which layer of the OSI model do circuit  level firewalls operate?",

        "Which layer of the OSI model do Stateful firewall/ Dynamic packet filtering firewalls operate?",

        "Which layer of the OSI model do proxy based firewalls operate on?",

        "On performing a risk assessment, you need to determine the potential impacts when some of the critical " +
                "business processes of the company interrupt its service. What is the name of the process by which you" +
                " can determine those critical processes?",

        "Which method can provide a better return on IT security investment and provide a thorough and comprehensive " +
                "assessment of organizational security covering policy, procedure design, and implementation?",

        "It is an entity or event with the potential to adversely impact a system through unauthorized access, destruction," +
                " disclosure, denial of service or modification of data.\n" +
                "What is being described?\n",

        "Bob, your senior colleague, has sent you a mail regarding a deal with one of the clients. You are requested to" +
                " accept the offer and you oblige. After 2 days, Bob denies that he had ever sent a mail. What do you want " +
                "to know to prove yourself that it was Bob who had sent the E mail",

        "The collection of potentially actionable, overt, and publicly available information is known as",

        "A hacker is an intelligent individual with excellent computer skills that grant them the ability to explore " +
                "a computer’s software and hardware without the owner’s permission. Their intention can either be to simply" +
                " gain knowledge or to illegally make changes. Which of the following class of hacker refers to individual who " +
                "work both offensively and defensively at various times?",

        "Nation-state threat actors often discover vulnerabilities and hold on to them until they want to launch a" +
                " sophisticated attack. The Stuxnet attack was an unprecedented style of attack because it used four types" +
                " of vulnerability. What is this style of attack called?",

        "To reduce the attack surface of a system, administrators should perform which processes to remove" +
                " unnecessary software, services, and insecure configuration settings?",

        "A computer technician is using a new version of a word processing software package when it is" +
                " discovered that a special sequence of characters causes the entire computer to crash. The technician researches" +
                " the bug and discovers that no one else experienced the problem. What is the appropriate next step?"





    )

    /**
     * Returns the port name at index with a direct array read and no bounds check of its own.
     * Valid input is 0 to 8, and anything else, negative included, makes the array access throw.
     * For example, index 2 gives "SSH". Unlike the module getters, it has no explanation getter to
     * pair with it, and its entries are absent from the running index used by allquestions.
     */
    fun getPortsQuestion(index: Int): String {
        // Reads mports directly. The local val only names the element and holds the same String
        // reference the array holds.
        val question = mports[index]
        return question
    }









    /**
     * Explanations for module 1, sixteen entries matched one to one with mOSIModelquestions. For
     * example, Mod1explained[7] answers the business-impact question at mOSIModelquestions[7] and
     * is also allexplainations(7). Several entries end or start with whitespace runs such as "
     * \n         \n"; these belong to the text and are returned unchanged by Mod1explainedfun and
     * allexplainations. Escapes follow Kotlin rules: \" gives a literal quote and \t a tab, as in
     * the bulleted list that makes up the last entry (index 15).
     */
    private  val Mod1explained = arrayOf(

        "From Module 1 (OSI Model, Processes, Vocabulary)  \n          \n         \n" +
                " A network bridge is a computer networking device that creates a single aggregate network from multiple" +
                " communication networks or network segments. This function is called network bridging. ... In the OSI " +
                "model, bridging is performed in the data link layer (layer 2)          \n         \n" +
                "Resource: https://en.wikipedia.org/wiki/Bridging_(networking)",

        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n" +
                "An Ethernet hub, active hub, network hub, repeater hub, multiport repeater, or simply hub is a network " +
                "hardware device for connecting multiple Ethernet devices together and making them act as a single network " +
                "segment. It has multiple input/output (I/O) ports, in which a signal introduced at the input of any port " +
                "appears at the output of every port except the original incoming. A hub works at the physical layer (layer 1) of " +
                "the OSI model.Resource: https://en.wikipedia.org/wiki/Ethernet_hub",

        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n" +

                "\n" +
                "A network switch (also called switching hub, bridging hub, officially MAC bridge) is a computer networking" +
                " device that connects devices together on a computer network by using packet switching to receive, process," +
                " and forward data to the destination device. \n" +
                "A network switch is a multiport network bridge that uses hardware addresses to process and forward data at the data" +
                " link layer (layer 2) of the OSI model. Some switches can also process data at the network layer (layer 3) by " +
                "additionally incorporating routing functionality. Such switches are commonly known as layer-3 switches or " +
                "multilayer switches.         \n         \nResource: https://en.wikipedia.org/wiki/Network_switch",

        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n" +
                "A router is a networking device that forwards data packets between computer networks. Routers perform" +
                " the traffic directing functions on the Internet. Data sent through the internet, such as a web page or " +
                "email, is in the form of data packets. A packet is typically forwarded from one router to another router " +
                "through the networks that constitute an internetwork until it reaches its destination node. \n" +

                "A router is connected to two or more data lines from different networks. When a data packet comes in on one" +
                " of the lines, the router reads the network address information in the packet to determine the ultimate" +
                " destination. Then, using information in its routing table or routing policy, it directs the packet to " +
                "the next network on its journey. They operate on the Network layer/layer 3          \n         \n" +
                "Resource: https://en.wikipedia.org/wiki/Router_(computing)",

        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n" +
                "A circuit-level gateway is a type of firewall. \n" +
                "Circuit-level gateways work at the session layer of the OSI model, or as a \"shim-layer\" between the " +
                "application layer and the transport layer of the TCP/IP stack. They monitor TCP handshaking between" +
                " packets to determine whether a requested session is legitimate.",

        "Module 1 (OSI Model, Processes, Vocabulary)          \n         \n" +
                "In computing, a stateful firewall is a network firewall that tracks the operating state and " +
                "characteristics of network connections traversing it. The firewall is configured to distinguish" +
                " legitimate packets for different types of connections. Only packets matching a known active " +
                "connection are allowed to pass the firewall. \n"+
                "They operate on the Network layer/layer 3" +
                "\"Stateful packet inspection (SPI), also referred to as dynamic packet filtering, is a security feature often " +
                "included in business networks.         \n         \nResource: https://en.wikipedia.org/wiki/Stateful_firewall",

        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n" +
                 "A network-based application layer firewall is a computer networking firewall operating at the application " +
                "layer of a protocol stack, and is also known as a proxy-based or reverse-proxy firewall. Application firewalls" +
                " specific to a particular kind of network traffic may be titled with the service name, such as a web application" +
                " firewall. They may be implemented through software running on a host or a stand-alone piece of network hardware." +
                " Often, it is a host using various forms of proxy servers to proxy traffic before passing it on to the client or " +
                "server. Because it acts on the application layer, it may inspect the contents of traffic, blocking specified" +
                " content, such as certain websites, viruses, or attempts to exploit known logical flaws in client softwareResource" +
                ": https://en.wikipedia.org/wiki/Application_firewall",

        "From Module 1 (OSI Model, Processes, Vocabulary)          \n         \n"+
                "The answer is A" +
                "\n         \n         " +
                "\nThe easiest way to remember the difference is over simplify the terms, " +
                "\nBIA = Business impact analysis is how badly would it impact the business" +
                "\nDRP = Disaster recovery planning is how do we recover from it." +
                "\nEPR = Emergency Plan response is How do we respond to it\n",

        "A penetration test will provide a better return than a vulnerability scan because it simulates an actual attack" +
                " so it proves much more, not only would it show whether a vulnerability is exploitable and the potential impact" +
                " of the exploit it can also show weaknesses in passwords/physical security/staff being ignorant in regard to IT" +
                " security and various other poor security practices.\n" +

                "Vulnerability scans rapidly interact with network ports and services to determine to finger print types and versions" +
                " of services plus any configuration issues. This is done by comparing them to a database on known vulnerabilities. " +
                "Vulnerability scanners can determine the severity of a vulnerability and create a report quickly. \n" +
                "Social engineering is the use of deception to manipulate groups or individuals into divulging confidential or personal" +
                " information that may be used for fraudulent purposes.\n" +
                "Access control list review would merely re-evaluate who should have access to something and wouldn’t " +
                "constitute a comprehensive assessment of organizational security covering policy, procedure design, and implementation\n",

        "When looking at questions like this you need to remember the definitions of a threat in IT security. A Threat is " +
                "any circumstance or event with the potential to adversely impact systems/information\n" +
                "         \n" +
                "Once you understand that the only logical option to pick is A, because once we know there is a circumstance" +
                " or event that could potentially adversely impact Systems/Information then the next question is how, So we have" +
                " to look at the vulnerability which is defined as\n" +
                "A Weakness/Weaknesses or gaps in a program or system that can be exploited by threats to gain unauthorized access " +
                "to an asset/information and then the control analysis is how do we do we control it.\n",

        "Non-repudiation refers to a situation where a statement's author cannot successfully dispute its authorship or " +
                "the validity of an associate contract. The term is often seen in a legal setting when the authenticity of a" +
                " signature is being challenged. In such an instance, the authenticity is being \"repudiated\".\n"+
                "https://en.wikipedia.org/wiki/Non-repudiation\n",

        "Open-source intelligence (OSINT) is data collected from publicly available sources to be used in an intelligence" +
                " context. In the intelligence community, the term \"open\" refers to overt, publicly available sources" +
                " (as opposed to covert or clandestine sources). It is not related to open-source software or public intelligence. \n" +

                "OSINT under one name or another has been around for hundreds of years. With the advent of instant communications" +
                " and rapid information transfer, a great deal of actionable and predictive intelligence can now be obtained from public," +
                " unclassified sources. \n" +
                       "Resource:\n"+
                "https://en.wikipedia.org/wiki/Open-source_intelligence\n",

        "The term \"grey hat\", alternatively spelled as \"greyhat\" or \"gray hat\", refers to a computer hacker or computer" +
                " security expert who may sometimes violate laws or typical ethical standards, but does not have the malicious" +
                " intent typical of a black hat hacker. \n"+
                "The term began to be used in the late 1990s, derived from the concepts of \"white hat\" and \"black hat\" hackers.[1] " +
                "When a white hat hacker discovers a vulnerability, they will exploit it only with permission and not divulge its" +
                " existence until it has been fixed, whereas the black hat will illegally exploit it and/or tell others how to do " +
                "so. The grey hat will neither illegally exploit it, nor tell others how to do so. \n" +

                "A further difference among these types of hacker lies in their methods of discovering vulnerabilities. The white" +
                " hat breaks into systems and networks at the request of their employer or with explicit permission for the purpose" +
                " of determining how secure it is against hackers, whereas the black hat will break into any system or network in " +
                "order to uncover sensitive information and for personal gain. The grey hat generally has the skills and intent of " +
                "the white hat but will break into any system or network without permission. \n" +

                "According to one definition of a grey-hat hacker, when they discover a vulnerability, instead of telling the vendor " +
                "how the exploit works, they may offer to repair it for a small fee. When one successfully gains illegal access to a " +
                "system or network, they may suggest to the system administrator that one of their friends be hired to fix the problem; " +
                "however, this practice has been declining due to the increasing willingness of businesses to prosecute. " +
                "Another definition of Grey hat maintains that Grey hat hackers only arguably violate the law in an effort" +
                " to research and improve security: legality being set according to the particular ramifications of any hacks they participate in. \n" +
                "Resource:-\nhttps://en.wikipedia.org/wiki/Grey_hat\n",

        "It’s a zero day attack because the questions says “Nation states often discover vulnerabilities and" +
                " hold on to them until they want to launch a sophisticated attack” Meaning they don’t inform the software" +
                " vendor (Or in the case of Stuxnet the nuclear power plant IT security team) before exploiting the vulnerability " +
                " so there is no known patch for the attack making it a “Zero-day attack/exploit/vulnerability”",

        "In computing, hardening is usually the process of securing a system by reducing its surface of vulnerability," +
                " which is larger when a system performs more functions; in principle a single-function system is more secure " +
                "than a multipurpose one. Reducing available ways of attack typically includes changing default passwords, " +
                "the removal of unnecessary software, unnecessary usernames or logins, and the disabling or removal of unnecessary services",

        "Notifying the vendor and not disclosing the bug will give the vendor chance to patch it before it becomes a known exploit. \n" +

                "It comes under the fairly vague EC Councils code of ethics :-\n" +
                 "•\tDisclose to appropriate persons or authorities potential dangers to any ecommerce clients," +
                 " the Internet community, or the public, that you reasonably believe to be associated with a particular" +
                 " set or type of electronic transactions or related software or hardware.\n" +
                "" +

                "The full code of ethics below:-\n" +

                "•\tKeep private and confidential information gained in your professional work, (in particular as it pertains to client" +
                " lists and client personal information). Not collect, give, sell, or transfer any personal information " +
                "(such as name, e-mail address, Social Security number, or other unique identifier) to a third party without client " +
                "prior consent.\n" +

                "•\tProtect the intellectual property of others by relying on your own innovation and efforts, thus ensuring" +
                " that all benefits vest with its originator.\n" +

                "•\tDisclose to appropriate persons or authorities potential dangers to any ecommerce clients, the" +
                " Internet community, or the public, that you reasonably believe to be associated with a particular" +
                " set or type of electronic transactions or related software or hardware.\n" +

                "•\tProvide service in your areas of competence, being honest and forthright about any limitations of " +
                "your experience and education. Ensure that you are qualified for any project on which you work or propose to " +
                "work by an appropriate combination of education, training, and experience.\n" +

                "•\tNever knowingly use software or process that is obtained or retained either illegally or unethically.\n" +

                "•\tNot to engage in deceptive financial practices such as bribery, double billing, or other improper financial practices.\n" +

                "•\tUse the property of a client or employer only in ways properly authorized, and with the owner’s knowledge and consent.\n" +

                "•\tDisclose to all concerned parties those conflicts of interest that cannot reasonably be avoided or escaped.\n" +

                "•\tEnsure good management for any project you lead, including effective procedures for promotion " +
                "of quality and full disclosure of risk.\n" +

                "•\tAdd to the knowledge of the e-commerce profession by constant study, share the lessons of your " +
                "experience with fellow EC-Council members, and promote public awareness of benefits of electronic commerce.\n" +

                "•\tConduct oneself in the most ethical and competent manner when soliciting professional service or " +
                "seeking employment, thus meriting confidence in your knowledge and integrity.\n" +

                "•\tEnsure ethical conduct and professional care at all times on all professional assignments without prejudice.\n" +

                "•\tNot to associate with malicious hackers nor engage in any malicious activities.\n" +

                "•\tNot to purposefully compromise or allow the client organization’s systems to be compromised in " +
                "the course of your professional dealings. \n" +

                "•\tEnsure all penetration testing activities are authorized and within legal limits.\n" +

                "•\tNot to take part in any black hat activity or be associated with any black hat community that serves to endanger networks.\n" +

                "•\tNot to be part of any underground hacking community for purposes of preaching and expanding black hat activities.\n" +

                "•\tNot to make inappropriate reference to the certification or misleading use of certificates, marks or logos in " +
                "publications, catalogues, documents or speeches.\n" +

                "•\tNot to be in violation of any law of the land or have any previous conviction.\n"+
                "Resource:\n" +
                "https://cert.eccouncil.org/code-of-ethics.html\n"

)







    /**
     * Module 2's fourteen questions, indices 0 to 13, parallel to mod2explanations. In the joined
     * order they follow module 1's sixteen entries, so mod2questions[k] is allquestions(16 + k);
     * the stealth-scan question at index 13 is running index 29. The entry at index 5 embeds a
     * multi-line server response with \n between header lines, and those newlines are part of the
     * question text itself rather than separators between entries.
     */
    private val mod2questions = arrayOf(

        "This phase will increase the odds of success in later phases of the penetration test. It is also the very first step in " +
                "Information Gathering, and it will tell you what the “landscape” looks like. Which ismost important phase of ethical hacking" +
                " wherein you need to spend considerable amount of time?",

        "In which phase of the ethical hacking process can Google hacking be employed? This is a technique that involves manipulating a search string" +
                " with specific operators to search for vulnerabilities",

        "When you are collecting information to perform a data analysis, Google commands are very useful to find sensitive information and files." +
                " These files may contain information about passwords, system functions, or documentation." +
                " What command will help you to search files using Google as a search engine?",

        "What tool should you use when you need to analyze extracted metadata from files you collected when you were in the initial stage of penetration" +
                " test (information gathering)?",

        "A penetration tester was hired to perform a penetration test for a bank. The tester began searching for IP ranges owned by the bank," +
                " performing lookups on the bank’s DNS servers, reading news articles online about the bank, watching what times the bank employees come" +
                " into work and leave from work, searching the bank’s job postings (paying special attention to IT related jobs), and visiting the local" +
                " dumpster for the bank’s corporate office. What phase of the penetration test is the tester currently in?",

        "A Security Engineer at a medium-sized accounting firm has been tasked with discovering how much information can be obtained from the firm’s public " +
                "facing web servers. The engineer decides to start by using netcat to port 80. The engineer receives this output: HTTP/1.1 200 OK\n" +
                "Server: Microsoft-IIS/6\n" +
                "Expires: Tue, 17 Jan 2011 01:41:33 GMT\n" +
                "Date: Mon, 16 Jan 2011 01:41:33 GMT\n" +
                "Content-Type: text/html\n" +
                "Accept-Ranges: bytes\n" +
                "Last-Modified: Wed, 28 Dec 2010 15:32:21 GMT\n" +
                "ETag: “b0aac0542e25c31:89d”\n" +
                "Content-Length: 7369\n" +
                "what has the engineer performed?\n",

        "Which tools will scan a network to perform vulnerability checks and compliance auditing?",

        "On a Linux device, which of the following commands will start the Nessus client in the background so that the Nessus server can be configured?",

        "What Port does NTP (Network Time Protocol) operate over?",

        "Which port does SMTP operate over?",

        "Which port do DNS zone transfers take place over?",

        "Which port does Telnet operate over?",

        "What port does DHCP operate over?",

        "What would you enter if you wanted to perform a stealth scan using Nmap?"

    )






    /**
     * Fourteen explanations matched by position to mod2questions, occupying running indices 16 to
     * 29 of allexplainations. Entries 9 to 12 (SMTP, DNS, Telnet, DHCP) each contain the same port
     * mnemonic block as separate literals, so a change made to one copy does not reach the others.
     * In those lines "\\" is an escaped backslash, so the returned text shows one \ between each
     * mnemonic word and its protocol. The last entry, at index 13, begins with the scan flag
     * itself rather than a module heading.
     */
    private val mod2explanations = arrayOf(

        "From Module 2 (NMAP, Scanning tools and ports)\n          \n         \n" +
                "The footprinting phase is the first step of pentesting a target. Its centered around collating information using" +
                " a wide range of tools and techniques. The more information gathered during the footprinting phase the easier the" +
                " overall process will be.\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n          \n         \n" +
                "Google hacking is term used for adding advanced operators to google searches to refine the results returned by google to be more specific" +
                " to your input (Sometimes this is referred to as google dorking).\n" +
                "For Instance:-\n" +
                "allintitle: will return pages with the specified search input in their title. E.g\n" +
                "allintitle: CEH v10 \n" +
                "The above will return pages with CEH v10 in their title.\n" +
                "allinurl: will return results with the search input in the URL\n" +
                "allinurl:CEH v10\n" +
                "The above will return pages with CEH v10 in their URL\n" +
                "cache: will display a version of the wep page that goole has in its cache rather than the current version\n" +
                "cache: https://www.eccouncil.org/\n\n" +

                "The above will take you to a chached version of the eccouncil website with the most recent version offered as a link in a header." +
                " It will also detail when the link is from.\n" +
                "link: will display all websites that link to the website you have input\n" +
                "link: https://www.eccouncil.org/\n" +
                "The above will bring up all the websites google has indexed has having a link to https://www.eccouncil.org/ \n" +
                "To find out more advanced operators for google have a look at https://www.exploit-db.com/google-hacking-database/ it has thousands of operators with lots of vulnerability specific inputs.\n" +
                "         \n" +
                "         \n" +
                "Resource:\n" +
                "https://www.exploit-db.com/google-hacking-database/\n",

        "From Module 2 (NMAP, Scanning tools and ports)\n           \n" +
                "         \n+Google hacking is term used for adding advanced operators to google searches to refine the results returned by google to be " +
                "more specific to your input (Sometimes this is referred to as google dorking).\n" +
                "For Instance:-\n" +
                "allintitle: will return pages with the specified search input in their" +
                " title. E.g\n" +
                "allintitle: CEH v10 \n" +
                "The above will return pages with CEH v10 in their title.\n" +
                "allinurl: will return results with the search input in the URL\n" +
                "allinurl:CEH v10\n" +
                "The above will return pages with CEH v10 in their URL\n" +
                "filetype: will allow a user to search for a certain file type\n" +
                "site: target.com filetype:mp3\n" +
                "The above will search for mp3 files of target.com\n" +
                "cache: will display a version of the wep page that goole has in its cache rather than the current version\n" +
                "cache: https://www.eccouncil.org/\n\n" +

                "The above will take you to a chached version of the eccouncil website with the most recent version offered as a link in a header." +
                " It will also detail when the link is from.\n" +
                "link: will display all websites that link to the website you have input\n" +
                "link: https://www.eccouncil.org/\n" +
                "The above will bring up all the websites google has indexed has having a link to https://www.eccouncil.org/ \n" +
                "To find out more advanced operators for google have a look at https://www.exploit-db.com/google-hacking-database/ it has thousands of operators with lots of vulnerability specific inputs.\n" +
                "         \n" +
                "         \n" +
                "Resource:\n" +
                "https://www.exploit-db.com/google-hacking-database/\n",

        "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "Metagoofil is an information gathering tool designed for extracting metadata of public documents (pdf,doc,xls," +
                "ppt,docx,pptx,xlsx) belonging to a target company.\n" +
                "Metagoofil will perform a search in Google to identify and download the documents to local disk and then will" +
                " extract the metadata with different libraries like Hachoir, PdfMiner? and others. With the results it will " +
                "generate a report with usernames, software versions and servers or machine names that will help Penetration testers in the information gathering phase.\n" +
                "         \n" +
                "         \n" +
                "Source: http://www.edge-security.com/metagoofil.php\n",

        "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "The pen tester is performing passive information gathering because he isn’t directly interacting with the target.\n" +
                "A.\tWhenever the term Active is used in the context of IT security it means that the attacker (Or the tester) is" +
                " directly interacting with the target.\n",

        "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "Banner grabbing is a technique used to gain information about a computer system on a network and the services running on " +
                "its open ports. Administrators can use this to take inventory of the systems and services on their network. However," +
                " an intruder can use banner grabbing in order to find network hosts that are running versions of applications and operating" +
                " systems with known exploits. \n" +
                "Some examples of service ports used for banner grabbing are those used by Hyper Text Transfer Protocol (HTTP), File Transfer " +
                "Protocol (FTP), and Simple Mail Transfer Protocol (SMTP); ports 80, 21, and 25 respectively. Tools commonly used to perform banner " +
                "grabbing are Telnet, nmap, zmap and Netcat. \n\n" +
                "Source: https://en.wikipedia.org/wiki/Banner_grabbing\n",

        "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "Nessus is a proprietary vulnerability scanner developed by Tenable Network Security. It is free of charge for personal use in a non-enterprise environment. \n" +
                "         \n" +
                "According to surveys done in 2009 by sectools.org, Nessus is the world's most popular vulnerability scanner, taking first place in the 2000, 2003, and 2006 security tools survey. Tenable Network Security estimated in 2005 that it was used by over 75,000 organizations worldwide.\n" +
                "         \n" +
                "Nessus allows scans for the following types of vulnerabilities: \n" +
                "         \n" +
                "•\tVulnerabilities that allow a remote hacker to control or access sensitive data on a system.\n" +
                "         \n" +
                "•\tMisconfiguration (e.g. open mail relay, missing patches, etc.).\n" +
                "         \n" +
                "•\tDefault passwords, a few common passwords, and blank/absent passwords on some system accounts. Nessus can also call Hydra (an external tool) to launch a dictionary attack.\n" +
                "         \n" +
                "•\tDenials of service against the TCP/IP stack by using malformed packets\n" +
                "         \n" +
                "•\tPreparation for PCI DSS audits\n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Nessus_(software)\n",

        "From Module 2 (NMAP, Scanning tools" +
                " and ports)         \n" +
                "         \n" +
                "On a Linux machine The & will make a program run in the background. If you want to push a program to the back" +
                " ground that is already running type ctrl + z bg\n" +
                "Some other commands to know are:\n" +
                " %<number>fg will bring a program to  the foreground the <number> part  is the job number\n" +
                "nohup  will allow a program to continue to run when the user logs out \n" +
                "grep is a searching function\n" +
                "-L makes  a grep function  search for files not containing the specified information\n " +
                "An e allows grep to search for a regular search term\n" +
                "^ means only search at the beginning of the line.\n" +
                "-I makes grep list files that contain the search term\n" +
                "-r is a recursive search\n",

        "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "NTP operates of port 123 UPD\n" +
                "A.110 TCP is POP3 (Post office protocol)\n" +
                "B. RPC (Remote procedure call) operates over TCP 135\n" +
                "D.  Netbios is TCP/UPD 137-139\n",

        "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "SMTP (Simple mail transfer protocol) operates over TCP 25\n" +
                "A.\tSSH operates over port 22 TCP\n" +
                "B.\tTelnet operates over port 23 TCP\n" +
                "C.\tNTP operates over port 123 UDP\n\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +

                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" +
                "techs\\Telnet 23 tcp\n" +
                "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" +
                "(K)cleary \\Kerberos 88udp\n\n" +
                "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" +
                "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" +
                "in\\IMAP 143 TCP\n" +
                "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" +
                "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "The Correct answer is B\n"+
                "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "DNS Zone transfer take place over port 53 TCP.\n\n" +

                "When trying to remember ports try to remember the below mnemonic\n" +

                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" +
                "techs\\Telnet 23 tcp\n" +
                "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" +
                "(K)cleary \\Kerberos 88udp\n\n" +
                "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" +
                "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" +
                "in\\IMAP 143 TCP\n" +
                "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" +
                "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "Telnet operates over port 23 TCP\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +

                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" +
                "techs\\Telnet 23 tcp\n" +
                "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" +
                "(K)cleary \\Kerberos 88udp\n\n" +
                "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" +
                "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" +
                "in\\IMAP 143 TCP\n" +
                "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" +
                "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "         \n" +
                "         \n" +
                "From Module 2 (NMAP, Scanning tools and ports)         \n" +
                "         \n" +

                "DHCP operates over port 67 UDP\n" +
                "When trying to remember ports try to remember the below mnemonic\n" +

                "For \\FTP connection or active mode 20 TCP< The actual transfer of the file happens over port 20\n" +
                "Food\\FTP control  21 TCP< The client logs in and the connection is made initially on port 21 FTP wont work without both ports open.\n" +
                "some\\SSH 22 TCP\n" +
                "techs\\Telnet 23 tcp\n" +
                "simple\\SMTP 25 TCP\n" +
                "deeds\\DNS 53 TCP for zone transfers and UDP for queries \n" +
                "done\\ DHCP UDP 67\n" +
                "though trivial\\ TFTP (Trivial file transfer protocol) UPD 69\n" +
                "have\\HTTP 80 TCP\n" +
                "(K)cleary \\Kerberos 88udp\n\n" +
                "put\\POP 110 TCP\n" +
                "Really\\ RPC TCP 135\n" +
                "nice\\NTP 123 UDP\n" +
                "networks\\NETbios TCP/UPD 137-139\n" +
                "in\\IMAP 143 TCP\n" +
                "harm\\HTTPS 443 TCP\n" +
                "crucial\\ Common Internet File Service (CIFS) TCP 445/ SMB TCP 445 TCP\n" +
                "Problem\\ Printers over HTTP TCP 631\n" +
                "really\\RDP (Remote desktop protocol) TCP 3389\n",

        "-sS \n" +
                "syn scan or stealth scanSYN scan is the default and most popular scan option for good reason. It can be performed quickly, scanning thousands " +
                "of ports per second on a fast network not hampered by intrusive firewalls. SYN scan is relatively unobtrusive and stealthy, since it never" +
                " completes TCP connections. It also works against any compliant TCP stack rather than depending on idiosyncrasies of specific platforms as" +
                " Nmap's FIN/NULL/Xmas, Maimon and idle scans do. It also allows clear, reliable differentiation between open, closed, and filtered states.\n" +
                "         \n" +
                "         \n" +
                "Resource: https://nmap.org/book/synscan.html\n")





    /**
     * Module 3's eleven questions, indices 0 to 10, paired with mod3explanations. They sit at
     * running indices 30 to 40 of allquestions, after the 16 + 14 earlier entries. The comma after
     * the last string adds no element, so the array still holds eleven entries and matches its
     * partner's length. The question at index 9 names two host addresses that reappear in the
     * filter text at mod3explanations[9], so editing one without the other breaks the match
     * between question and answer.
     */
    private val mod3questions = arrayOf(

        "You want to analyze packets on your wireless network. Which program would you use?",

        "In Wireshark, the packet bytes panes show the data of the current packet in which format?",

        "The network administrator contacts you and tells you that she noticed the temperature on the internal wireless router increases by more than 20% " +
                "during weekend hours when the office was closed. She asks you to investigate the issue because she is busy dealing with a big conference " +
                "and she doesn’t have time to perform the task.\n" +
                "What tool can you use to view the network traffic being sent and received by the wireless router?\n",

        "When using Wireshark to acquire packet capture on a network, which device would enable the capture of all traffic on the wire?",

        "As an Ethical Hacker you are capturing traffic from your customer network with Wireshark and you need to find and verify just SMTP traffic. " +
                "What command in Wireshark will help you to find this kind of traffic?",

        "Which protocol assigns IP addresses within a network?",

        "What is wardiling?",

        "What is the 16th character of a NetBIOS name reserved for?",

        "Why MUST a Kerberos server be well protected from unauthorized access?",

        "You are a Network Security Officer. You have two machines. The first machine (192.168.0.99) has snort installed, and the second" +
                " machine (192.168.0.150) has kiwi" +
                " syslog installed. You perform a syn scan in your network, and you notice that kiwi syslog is not receiving the" +
                " alert message from snort. You decide to run wireshark in the snort machine to check if the messages are going to the kiwi syslog" +
                " machine." +
                " What wireshark filter will show the connections from the snort machine to kiwi syslog machine?",

        "What is the most popular exploit framework that has the ability to perform automated attacks on services, ports, applications and unpatched" +
                " security flaws in a computer system?",


        )







    /**
     * Eleven explanations matched to mod3questions, at running indices 30 to 40 of
     * allexplainations. Entries 0 and 2 hold identical text as two separate literals, so editing
     * one leaves the other unchanged. Entries 4 and 9 are one-line answers without the module
     * heading that most of the others start with. The pronunciation characters in the NetBIOS
     * entry (index 7) are ordinary Unicode inside a Kotlin String and need no escaping.
     */
    private val mod3explanations = arrayOf(
        "From Module 3 (Network hacking)         \n" +
                "         \n\n" +

                "Wireshark is the Wireshark is a free and open source packet analyzer. It is used for network troubleshooting, analysis," +
                " software and communications protocol development, and education. Originally named Ethereal, the project was renamed" +
                " Wireshark in May 2006 due to trademark issues. \n\n" +

                "Wireshark is cross-platform, using the Qt widget toolkit in current releases to implement its user interface, and using pcap" +
                " to capture packets; it runs on Linux, macOS, BSD, Solaris, some other Unix-like operating systems, and Microsoft Windows. There" +
                " is also a terminal-based (non-GUI) version called TShark. Wireshark, and the other programs distributed with it such as TShark, " +
                "are free software, released under the terms of the GNU General Public License. \n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Wireshark\n",

        "From Module 3 (Network hacking)\n" +
                "         \n" +
                "         \n" +
                "The packet pane is displayed in Hexidecimal",

        "From Module 3 (Network hacking)         \n" +
                "         \n\n" +

                "Wireshark is the Wireshark is a free and open source packet analyzer. It is used for network troubleshooting, analysis," +
                " software and communications protocol development, and education. Originally named Ethereal, the project was renamed" +
                " Wireshark in May 2006 due to trademark issues. \n\n" +

                "Wireshark is cross-platform, using the Qt widget toolkit in current releases to implement its user interface, and using pcap" +
                " to capture packets; it runs on Linux, macOS, BSD, Solaris, some other Unix-like operating systems, and Microsoft Windows. There" +
                " is also a terminal-based (non-GUI) version called TShark. Wireshark, and the other programs distributed with it such as TShark, " +
                "are free software, released under the terms of the GNU General Public License. \n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Wireshark\n",


        "From Module 3 (Network hacking)         \n" +
                "         \n" +

                "A Network TAP (Terminal Access Point) denotes a system which monitors events on a local network and in order to aid " +
                "administrators (or attackers) in analyzing the network.The tap itself is typically a dedicated hardware device, which" +
                " provides a way to access the data flowing across a computer network\n" +
                "         \n" +
                "         \n" +
                "Source: https://en.wikipedia.org/wiki/Network_tap\n",



        "tcp.port eq 25",

        " " +
                "    DHCP    \n" +
                "Is a network management protocol used on UDP/IP networks whereby a DHCP server dynamically assigns an IP address and other" +
                " network configuration parameters to each device on a network so they can communicate with other IP networks.         \n" +
                " A DHCP server enables computers to request IP addresses and networking parameters automatically from the Internet service" +
                " provider (ISP), reducing the need for a network administrator or a user to manually assign IP addresses to all network" +
                " devices.         \n" +
                " In the absence of a DHCP server, a computer or other device on the network needs to be manually assigned an IP address," +
                " or to assign itself an APIPA address, which will not enable it to communicate outside its local subnet. \n" +
                "         \n" +
                "DHCP can be implemented on networks ranging in size from home networks to large campus networks and regional Internet service " +
                "provider networks.         \n" +
                " A router or a residential gateway can be enabled to act as a DHCP server. Most residential network routers receive a globally" +
                " unique IP address within the ISP network. Within a local network, a DHCP server assigns a local IP address to each device " +
                "connected to the network. \n" +
                "\n\n" +

                "Resource: https://en.wikipedia.org/wiki/Dynamic_Host_Configuration_Protocol\n",

        "Wardialing is the process of ringing a block of numbers to seek out back up modems that may be exploited. Though widely " +
                "considered out of date wardialling questions may still appear on the CEH exam.\n",

        "From Module 3 (Network hacking)\n" +
                "         \n\n" +

                "NetBIOS (/ˈnɛtbaɪɒs/) is an acronym for Network Basic Input/Output System. It provides services related to the session layer " +
                "of the OSI model allowing applications on separate computers to communicate over a local area network. As strictly an API," +
                " NetBIOS is not a networking protocol. Older operating systems  ran NetBIOS over IEEE 802.2 and IPX/SPX using the NetBIOS Frames" +
                " (NBF) and NetBIOS over IPX/SPX (NBX) protocols, respectively. In modern networks, NetBIOS normally runs over TCP/IP via the NetBIOS" +
                " over TCP/IP (NBT) protocol. This results in each computer in the network having both an IP address and a NetBIOS name corresponding to" +
                " a (possibly different) host name.\n" +
                "\n" +
                "NetBIOS names are 16 characters strings of ASCII characters that perform two functions,  the intital 15 characters identify the host." +
                " The 16th character reserved for a service of record on the actual system.The NetBIOS name uniquely identifies a system and what service or" +
                " record you are considering to access on that given device.\n" +
                "\n" +

                "Resource: CEH v10 Study Guide,. https://en.wikipedia.org/wiki/NetBIOS\n",

        "It stores all of the client keys \n"+
                "Kerberos is slightly more complex than NTLM but was created to solve some of the same problems Sniffing plain text passwords, authentication but " +
                "has more emphasis on the user being able to authenticate once and being able to access anything within the domain or infrastructure.\n" +
                "It’s a authentication protocol, Its called Kerberos because Kerberos was a three headed dog that guarded the gates of hades to stop any sole escaping " +
                "back across the river styx into the land of the living.\n" +
                "\n" +
                "So Kerberos had 3 heads and Kerberos the authentication protocol comes in 3 main parts, \n" +
                "Head 1 the KDC (Key Distribution Centre)\n" +
                "Someone on a client machine attempts to log in. They send an authenticator to the Key distribution centre or KDC (Domain controller), This authenticator contains the time and " +
                "various other bits information about the sender, Similar to NTLM a portion of the authenticator is encrypted with the input password.  The receiving KDC looks at " +
                "its database and decrypts the authenticator with the same password, if the authenticator is decrypted then the password it was encrypted with was correct.\n" +
                "Head 2 Ticket granting ticket (TGT)\n" +
                "So the KDC then after authenticating the client has their own key that only the KDC knows and encrypts a Ticket granting ticket with it, This ticket granting " +
                "ticket  is then sent back to the client and even though they cant decrypt they can just put it in what is known as a Kerberos tray.\n" +
                "\n" +
                "So when the client tries to access a file server it sends back the ticket granting ticket to the KDC and says “I’m verified you gave me this I want to access to" +
                " the file server, its part of the domain can you give me a ticket?” The KDC knows it only gives these TGT (TGT are valid for 8 hours) out to clients its verified and " +
                "its knows its genuine because its encrypted with the key that only it knows. So the KDC will send the client a ticket to access the file server which can be kept in the Kerberos tray.\n" +
                "Head 3 the ticket\n" +
                "So the client then sends the ticket to the file server, and the file server doesn’t have to authenticate the user all it has to do is decrypt the ticket, if the ticket " +
                "decrypts then it must be correct and must have come from the KDC because it’s the only other entity with the key. Within this ticket it will have information like the user" +
                " name of the client and which groups they are a part of which will indicate what they should have access to on the file server.\n",

        "A. tcp.dstport==514 && ip.dst==192.168.0.150",

        "From Module 3 (Network hacking)         \n" +
                "         \n" +
                "Metasploit\n" +
                "The Metasploit Framework is the most widely used exploit framework. It is used to develop and run exploit code against a remote target" +
                " and can automate attacks on services, ports, applications and unpatched security flaws in a computer system.\n" +
                "It pairs exploits with payloads, and also offers auxiliary modules for scanning and post-exploitation modules for use after access has been gained.\n"

)


    /**
     * Module 4's ten questions, indices 0 to 9, matched to mod4explanations and forming running
     * indices 41 to 50. The commas standing on their own lines between entries 6, 7 and 8 are
     * layout only, and each one still separates two elements. In the last entry, the $ in the
     * shell prompt is followed by a space, which Kotlin does not read as a string template, so it
     * stays a literal dollar sign. A letter or { placed straight after it would turn it into a
     * template.
     */
    private val mod4questions = arrayOf(

        "Which  virus tries to hide from anti-virus programs by actively altering and corrupting the chosen service call interruptions " +
                "when they are being run?",

        "A virus that attempts to install itself inside of the file it is infecting is called?",

        "Which virus is usually targeted at Microsoft Office products?",

        "It is a kind of malware (malicious software) that criminals install on your computer so they can lock it from a remote location. This malware generates a pop-up window, webpage, or email warning from what looks like an official authority. It explains that your computer has been locked because of possible illegal activities on it and demands payment before you can access your files and programs again. What type of malware is it that restricts access to a computer system that it infects and demands that the user pay a certain amount of money, cryptocurrency, etc. to the operators of the malware to remove the restriction?",

        "How can rainbow tables be defeated?",

        "Which method of password cracking takes the most time and effort?",

        "What attack is used to crack passwords by using a precomputed table of hashed passwords?"


        ,
        "Which specific element of security testing is being assured by using hash?"
        ,
        "A computer science student needs to fill some information into a secured Adobe PDF job application that was received from a prospective employer. Instead of requesting a new document that allowed the forms to be completed, the student decides to write a script that pulls passwords from a list of commonly used passwords to try against the secured PDF until the correct password is found or the list is exhausted. Which cryptography attack is the student attempting?",

        "Eve stole a file named secret.txt, transferred it to her computer and she just entered these commands:\n" +
                "[eve@localhost ~]$ john secret.txt\n" +
                "Loaded 2 password hashes with no different salts (LM [DES 128/128 SSE2-16])\n" +
                "Press ‘q’ or Ctrl-C to abort, almost any other key for status\n" +
                "0g 0:00:00:03 3/3 0g/s 86168p/s 86168c/s 172336C/s MERO..SAMPLUI\n" +
                "0g 0:00:00:04 3/3 0g/s 3296Kp/s 3296Kc/s 6592KC/s GOS..KARIS4\n" +
                "0g 0:00:00:07 3/3 0g/s 8154Kp/s 8154Kc/s 16309KC/s NY180K..NY1837\n" +
                "0g 0:00:00:10 3/3 0g/s 7958Kp/s 7958Kc/s 15917KC/s SHAGRN..SHENY9\n" +
                "What is she trying to achieve?\n")








    /**
     * Ten explanations paired with mod4questions, at running indices 41 to 50 of allexplainations.
     * Entry 2 contains a $ followed by a digit, which is not a template in Kotlin, so it prints
     * literally. The same entry holds an emoji, which a Kotlin String stores as a surrogate pair,
     * so length counts it as two chars. The indentation of continuation lines varies between
     * entries, but only the quoted text reaches the returned String.
     */
    private val mod4explanations = arrayOf(

        "From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)\n          \n         \n"+
                "Stealth viruses hide altered computer data and other harmful control functions in system memory and " +
                "self-copy to undetectable computer areas, effectively tricking anti-virus software. " +
                "In order to avoid detection, stealth viruses also self-modify in the following ways:\n" +
                "•\tCode Modification: The stealth virus changes the code and virus signature of each infected file.\n" +
                "•\tEncryption: The stealth virus encrypts data via simple encryption and uses a different encryption" +
                " key for each infected file.\n" +
                "Brain, the first stealth virus, spread internationally during the mid-1980s.\n\n" +

                "         \n" +
                "         \n" +
                "Source: https://www.techopedia.com/definition/4130/stealth-virus\n",

          "A Cavity or file overwriting viruses\n"+
          "Just hide themselves inside other files without changing the hosts file appearance.\n" +
          "         \n",

        "From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)\n" +
          "         \n" +
          "         \n" +
          "Macro Viruses \n" +
          "Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-\n" +
          "Mellisa virus\n" +
          "The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone 😉” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.\n" +
          "It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.\n" +
          "It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.\n",

        "From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)" +
                " \n"+
                "                \n" +
                "Ransomware\n" +
                "Ransomware infects a machine and starts encrypting files and/or entire discs\n" +
                ". They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key." +
                " A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to " +
                "encrypt another file every 5 minutes until the ransom has been paid\n",

        "From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)\n" +
                "         \n" +
                "         \n" +
                "  Password Salting       \n" +
                "         \n" +
                "In cryptography, a salt is random data that is used as an additional input to a one-way function that " +
                "\"hashes\" data, a password or passphrase. Salts are closely related to the concept of nonce. The primary " +
                "function of salts is to defend against dictionary attacks or against its hashed equivalent, a pre-computed rainbow table attack. \n" +
                "Salts are used to safeguard passwords in storage. Historically a password was stored in plaintext on a system," +
                " but over time additional safeguards developed to protect a user's password against being read from the system. A salt is one of those methods. \n",

        "From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)\n" +
                "         \n" +
                "         \n" +
                "A brute force attack is attempting every possible combination of a specified character set to try and guess the password. If the password is complex it can take years.\n",

        "From module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)\n" +
                "         \n" +
                "         \n" +
                "A rainbow table is a precomputed table for reversing cryptographic hash functions, usually for cracking " +
                "password hashes. Tables are usually used in recovering a password (or credit card numbers, etc.) up to" +
                " a certain length consisting of a limited set of characters. It is a practical example of a space–time" +
                " tradeoff, using less computer processing time and more storage than a brute-force attack which calculates" +
                " a hash on every attempt, but more processing time and less storage than a simple lookup table with one entry per hash. " +
                "Use of a key derivation function that employs a salt makes this attack infeasible\n" +
                "         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Rainbow_table\n",

        "Hashing and Integrity\n\n"+
                "Integrity:\nThe Integrity element of the CIA triad represents the information not being altered or tampered with by any unauthorised third party." +
                " In Short the integrity means the document stays the same way the creator intended\n"+
                "Hashing\n"+
                "Hashing and Integrity\n"+
                "Hashing is a form of cryptography, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce " +
                "what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a " +
                "program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm. When that same program/document/hard " +
                "drive/data is then run through the same algorithm by another party it should produce the same hash value and if  the hash value is the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.\n"+
                "Different hashes\n"+
                "MD5\n"+
                "The MD5 message-digest algorithm produces a 128 bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.\n"+
                "The SHA Family\n"+
                "SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most used version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.\n"+
                "While the SHA-2 family is still considered secure if a SHA-256 or SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3\n",

        "From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)\n" +
                "         \n" +
                "         \n" +
                "A Dictionary attack is usually performed by a program that can take a very large word list and work through each word inputting it into a password field until access is gained.\n",

        "She is using John the Ripper to crack the passwords in the secret.txt file.John the Ripper is a free password cracking software tool. Initially developed for the Unix operating system, it now runs on fifteen different platforms (eleven of which are architecture-specific versions of Unix, DOS, Win32, BeOS, and OpenVMS). It is one of the most popular password testing and breaking programs as it combines a number of password crackers into one package, autodetects password hash types, and includes a customizable cracker. It can be run against various encrypted password formats including several crypt password hash types most commonly found on various Unix versions (based on DES, MD5, or Blowfish), Kerberos AFS, and Windows NT/2000/XP/2003 LM hash. Additional modules have extended its ability to include MD4-based password hashes and passwords stored in LDAP, MySQL, and others.\n" +
                "         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/John_the_Ripper\n"

    )

    /**
     * Module 5's six questions, indices 0 to 5, paired with mod5explanations and placed at running
     * indices 51 to 56. The last entry begins with a space, and that space is kept in the returned
     * text because no getter trims entries. The blank lines before the closing parenthesis add
     * nothing to the array.
     */
    private val mod5questions = arrayOf(

        "Which Wifi standard has a rate of up to  54 Mbps and frequency of 5Ghz ?",

        "Which short range secure wireless technology was developed to replace wired devices in work places and homes?.",

        "Which Wifi encryption protocol adheres fully to the 802.11i standard?",

        "How many bit IV does TKIP use",

        "WPA2 uses AES for wireless data encryption at which encryption level?",

        " how does Address Resolution Protocol (ARP) works?"



        )


    /**
     * Six explanations paired with mod5questions, at running indices 51 to 56 of allexplainations.
     * The array call closes on the same line as the last entry's text. A new entry must therefore
     * go before that closing parenthesis, with a comma after the current last string. Entry 3 lays
     * out a table-like block as short pieces, each ending in \n, so every label and value lands on
     * its own line in the returned text.
     */
    private val mod5explanations = arrayOf(
        "From Module 5 (Wireless)\n         \n" +
                "         \n" +
                "802.11\n" +
                "In  June 1997 wireless standard 802.11 was created, It’s a set of protocols developed by IEEE (Institute of Electrical and Electronics Engineers,) it was the original standard it worked on 2.4GHz and had a maximum of 2Mbps.\n" +
                "After 2 years 802.11a and 802.11b came along.\n" +
                "         \n" +
                "802.11b\n" +
                "802.11b also only worked on 2.4GHz and had a maximum bandwidth of 11Mbps. \n" +
                "         \n" +
                "802.11a\n" +
                "802.11a was better but more expensive to set up, it employed a 5GHz spectrum and could reach a maximum bandwidth of 54Mbps.\n" +
                "         \n" +
                "802.11g\n" +
                "In 2002 along came 802.11g I don’t know what happened to 802.11c or d or f. 802.11g was the best of both worlds it had a maximum of 54Mbps on 2.4Ghz.\n" +
                "         \n" +
                "802.11n\n" +
                "In 2009 another standard came along 802.11n it changed the game with MIMO(Multiple input Multiple Output), which in simple terms means it can " +
                "transmit multiple streams of data at the same time. It can work on 2.4Ghz or 5Ghz and has 3 tiers depend on the stream being used 150 maximum " +
                " bandwidth with one stream, 300Mbps with dual stream   and 450Mbps with triple stream.\n" +
                "         \n" +
                "802.11ac\n" +
                "802.11ac is similar to 802.11n just more powerful, on single stream it can do 450Mbps, On dual stream it can do 900Mbps and on triple stream it can do 1.3Gbps (It is the first to make it break the gigabyte barrier). It only works on 5Ghz\n",
        "From Module 5 (Wireless)\n"+
                "         \n" +
                "         \n" +
                "blue tooth was created by Ericcson in 1994 employs a range of between " +
                "2.4Ghz and 2.485Ghz.It has 3 classes\n" +
                "Class1 is for industrial use, things like factory equipment and has a range of 100m\n" +
                "Class2 is devices like your phone and headphones, it has a range of 10m\n" +
                "Class3 devices has a range of 1m and are never used.\n" +
                "It uses ISM radio frequency band which stands for Industrial, Scientific " +
                "and Medical devices band. It uses spread spectrum hoping which means that" +
                " the actual data is sent in bursts of changing frequency.\n" +
                "         \n         \n",
        "From Module 5 (Wireless)\n" +
                "Wi-Fi Protected Access (WPA) and Wi-Fi Protected Access II (WPA2) are two security protocols and security certification programs " +
                "developed by the Wi-Fi Alliance to secure wireless computer networks. The Alliance defined these in response to serious weaknesses " +
                "researchers had found in the previous system, Wired Equivalent Privacy (WEP) \n" +
                "WPA (sometimes referred to as the draft IEEE 802.11i standard) became available in 2003. The Wi-Fi Alliance intended it as an intermediate " +
                "measure in anticipation of the availability of the more secure and complex WPA2, which became available in 2004 and is a common shorthand for the full IEEE 802.11i (or IEEE 802.11i-2004) standard. \n" +
                "In January 2018, Wi-Fi Alliance announced the release of WPA3 with several security improvements over WPA2. Source: https://en.wikipedia.org/wiki/Wi-Fi_Protected_Access#WPA2",
        "From Module 5 (Wireless)"+
                "TKIP has a 48 bit IV\n" +
                "         \n" +
                "Temporal Key Integrity Protocol\n"+
                "General\n"+
                "Designers\n"+
                "Wi-Fi Alliance\n"+
                "First published\n"+
                "October 31, 2002; 15 years ago\n"+
                "Derived from\n"+
                "Wired Equivalent Privacy\n"+
                "Cipher detail\n"+
                "Key sizes\n"+
                "128 bits\n"+
                "Best public cryptanalysis\n"+
                "Deprecated\n"+
                "Temporal Key Integrity Protocol or TKIP /tiːˈkɪp/ is a security protocol used in the IEEE 802.11 wireless networking standard. TKIP was designed by the IEEE 802.11i task group and the Wi-Fi Alliance as an interim solution to replace WEP without requiring the replacement of legacy hardware. This was necessary because the breaking of WEP had left Wi-Fi networks without viable link-layer security, and a solution was required for already deployed hardware. However, TKIP itself is no longer considered secure, and was deprecated in the 2012 revision of the 802.11 standard"+
                "Source: https://en.wikipedia.org/wiki/Temporal_Key_Integrity_Protocol",
        " From Module 5 Wireless \n" +
                "         \n" +
                "         \n" +
                "Counter Mode Cipher Block Chaining Message Authentication Code Protocol, " +
                "Counter Mode CBC-MAC Protocol or simply CCMP (CCM mode Protocol) is an encryption protocol designed for Wireless LAN products that implements the standards of the IEEE 802.11i amendment to the original IEEE 802.11 standard. CCMP is an enhanced data cryptographic encapsulation mechanism designed for data confidentiality and based upon the Counter Mode with CBC-MAC (CCM) of the AES standard. It was created to address the vulnerabilities presented by WEP, a dated, insecure protocol.",
        "The Correct answer is D         \n" +
                "         \n" +
                " From Module 5 Wireless \n" +
                "         \n" +
                "         \n" +
                "The Address Resolution Protocol (ARP) is a communication protocol used for discovering the link layer address, such as a MAC address, associated with a given internet layer address, typically an IPv4 address. This mapping is a critical function in the Internet protocol suite. ARP was defined in 1982 by RFC 826, which is Internet Standard STD 37. \n" +
                "         \n" +
                "ARP has been implemented with many combinations of network and data link layer technologies, such as IPv4, Chaosnet, DECnet and Xerox PARC Universal Packet (PUP) using IEEE 802 standards, FDDI, X.25, Frame Relay and Asynchronous Transfer Mode (ATM). IPv4 over IEEE 802.3 and IEEE 802.11 is the most common usage. \n" +
                "         \n" +
                "In Internet Protocol Version 6 (IPv6) networks, the functionality of ARP is provided by the Neighbor Discovery Protocol (NDP).          \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Address_Resolution_Protocol         \n" +
                "When an incoming packet destined for a host machine on a particular local area network arrives at a gateway, the gateway asks the ARP program to find a physical host or MAC address that matches the IP address.          \n" +
                "The ARP program looks in the ARP cache and, if it finds the address, provides it so that the packet can be converted to the right packet length and format and sent to the machine. If no entry is found for the IP address, ARP broadcasts a request packet in a special format to all the machines on the LAN to see if one machine knows that it has that IP address associated with it. A machine that recognizes the IP address as its own returns a reply so indicating. ARP updates the ARP cache for future reference and then sends the packet to the MAC address that replied.         \n" +
                "         \n" +
                "Resource: https://searchnetworking.techtarget.com/definition/Address-Resolution-Protocol-ARP")


    /**
     * Six cloud questions, indices 0 to 5, paired with mod6explanations. They follow 57 earlier
     * entries, so mod6questions[k] is allquestions(57 + k); for example, index 4 is running index
     * 61.
     */
    private val mod6questions = arrayOf(
        "Which cloud platform offers virtual machines other abstracted hardware?",
        "Which cloud platform offers developer tools/On-demand deployment foundations/configuration management and the ability" +
                " to create and develop custom applications? ",
        "What is the number one risk to cloud environments?",
        "Which attack is performed by a malicious party hosting a virtual machine on the same physical host of victim and using memory allocation and" +
                " referencing flaws to access a victims information?",
        "Which cloud category would Office 365 and google docs fall under?",
        "What is Nessus used for?"
        )


    /**
     * Six explanations paired with mod6questions, at running indices 57 to 62. Some entries end
     * with the comma on a later line after the string; that comma is the element separator, not
     * part of the text. Entries 3 and 5 are the longest here, each built from many + pieces that
     * all end up in one String.
     */
    private val mod6explanations = arrayOf(

        " From Module 6 The Cloud \n" +
                "         \n" +
                "         \n" +
                "Infrastructure-as-a-Service (IaaS) allows companies to host virtual machines that wouldn't be cost efficient to" +
                " purchase physically. Services such as Amazon EC2, GoGrid, Sungrid, and Windows SkyDrive fall into this " +
                "category.\n\n" +
                "Resource EC-Council. CEH v10 Courseware.",

        "The Correct answer is B         \n" +
                "         \n" +
                " From Module 6 The Cloud \n" +
                "         \n" +
                "         \n" +
                "Services like Google app Engine and Heroku act as a  Platform-as-a-Service (PaaS) provider." +
                " They enable developers to create and control applications just by uploading compatible code. " +
                "PaaS has benefits over traditional applications hosting like the developer doesn't have to worry about up time or hardware requirements         \n" +
                "         \n" +
                "Resource: EC-Council. CEH v10 Courseware.\n"
                       ,
        "The Correct answer is B         \n" +
                "         \n" +
                " From Module 6 \n" +
                "         \n" +
                "         \n" +
                "The main risk of cloud storage is data breach or loss not only for the users but also for the company hosting the cloud" +
                "as data breach/loss can result in court cases and in some countries fines, The users of a cloud service need to do a" +
                " certain amountof diligence on the provider and can also provide a certain level of security by where ever " +
                "possible encrypting data that is stored in the cloud.         \n" +
                "         \n" +
                "Resource:EC-Council. CEH v10 Courseware",
        "Side Channel From Module 6 \n" +
                "When a shared process accesses a shared page in memory the location of the accessed memory is cached a malicious third party " +
                "can then flush the memory of the cache with a clfflush instruction (If using Intel x86) or Evict the memory from the cache and then tries " +
                "to re-access the memory location if the memory location loads quickly then it has been used by the victim and can be accessed " +
                "by writing simple script that points at the memory location. If it loads slowly then the victim hasn’t used the memory location" +
                " again.\n" +
                "There have been reports of retrieving encryption keys and various other bits of data by study groups however there hasn’t been" +
                " any famous cases reported in the “wild”(At the time of writing)\n" +
                "Check out these links for a more in depth analysis of the attack\n" +

                "         \n" +
                "         \n" +
                "Resource: https://www.blackhat.com/docs/asia-17/materials/asia-17-Irazoqui-Cache-Side-Channel-Attack-Exploitability-And-Countermeasures.pdf\n" ,
        " From Module 6 \n" +
                "         \n" +
                "         \n" +
                "Software-as-a-Service (SaaS) delivers complete applications over the internet, so users reach them through a browser without installing" +
                " or maintaining the software themselves. Office 365 and Google Docs fall into this category."
                ,
        " From Module 6 The Cloud\n" +
                "          \n" +
                "         \n" +
                "Nessus allows scans for the following types of vulnerabilities: \n" +
                "Vulnerabilities that allow a remote hacker to control or access sensitive data on a system.\n" +
                "Misconfiguration (e.g. open mail relay, missing patches, etc.).\n" +
                "Default passwords, a few common passwords, and blank/absent passwords on some system accounts. " +
                "Nessus can also call Hydra (an external tool) to launch a dictionary attack.\n" +
                "Denials of service against the TCP/IP stack by using malformed packets\n" +
                "Preparation for PCI DSS audits\n" +
                "Initially, Nessus consisted of two main components; nessusd, the Nessus daemon, which does the scanning, " +
                "and nessus, the client, which controls scans and presents the vulnerability results to the user. " +
                "Later versions of Nessus (4 and greater) utilize a web server which provides the same functionality as the client. \n" +
                "In typical operation, Nessus begins by doing a port scan with one of its four internal portscanners (or it can optionally use AmapM or Nmap) to determine which ports are open on the target and then tries various exploits on the open ports. The vulnerability tests, available as subscriptions, are written in NASL (Nessus Attack Scripting Language), a scripting language optimized for custom network interaction. \n" +
                " \n" +
                "\n" +
                "Tenable Network Security at It-sa tradefair in Nürnberg 2017\n" +
                "Tenable Network Security produces several dozen new vulnerability checks (called plugins) each week, usually on a daily basis. These checks are available for free to the general public; commercial customers are not allowed to use this Home Feed any more. The Professional Feed (which is not free) also give access to support and additional capabilities (e.g. audit files, compliance tests, additional vulnerability detection plugins). \n" +
                "Optionally, the results of the scan can be reported in various formats, such as plain text, XML, HTML and LaTeX. The results can also be saved in a knowledge base for debugging. On UNIX, scanning can be automated through the use of a command-line client. There exist many different commercial, free and open source tools for both UNIX and Windows to manage individual or distributed Nessus scanners. \n" +
                "If the user chooses to do so (by disabling the option 'safe checks'), some of Nessus' vulnerability tests may try to cause vulnerable services or operating systems to crash. This lets a user test the resistance of a device before putting it in production. \n" +
                "Nessus provides additional functionality beyond testing for known network vulnerabilities. For instance, it can use Windows credentials to examine patch levels on computers running the Windows operating system, and can perform password auditing using dictionary and brute force methods. Nessus 3 and later can also audit systems to make sure they have been configured per a specific policy, such as the NSA's guide for hardening Windows servers. This functionality utilizes Tenable's proprietary audit files or Security Content Automation Protocol (SCAP) content.          \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Nessus_(software)"
    )

    /**
     * Nine IoT questions, indices 0 to 8, at running indices 63 to 71. Entries 1 and 2 ask about
     * the layer count in different words, and their partners in mod7explanations are identical
     * texts, so either index leads to the same explanation content.
     */
    private val mod7questions = arrayOf(
        ".......... allows sensors to be collected and sent via communication hardware and processors?",
        "How many layers does the Iot architecture consist of?",
        "The EC council states there are how many layers to the IoT architecture?",
        "How  many IoT communication models are there?",
        "If a store has a HVAC (Heating ventilation air conditioning) that has sensors connected to the internet which transmit data" +
                "to a 3rd party that monitor instore  temperature, which IoT model for connectivity is being utilised?",
        "Which is the OWASP number one Iot vulnerability?",
        "Rick found his car key didn't work but when he pressed it again it worked, Later that day Rick returned to his car to find" +
                " that it was missing what happened?" ,
        "How did the Mirai botnet attack recruit zombies? ",
        "Which search engine allows users to find IoT devices from all around the world"

        )


    /**
     * Nine explanations paired with mod7questions, at running indices 63 to 71. In entry 3, the \"
     * sequences place literal double quotes before each model name and description; they are text,
     * not string boundaries. Entry 4 repeats the last model's wording from entry 3 as a separate
     * literal, so the two can drift apart if only one of them is edited.
     */
    private val mod7explanations = arrayOf(
        " From Module 7 IoT          \n"+
                "         \n"+
                "Internet of Things (IoT) refers to the network of devices that have the ability to access the Internet and provides information that " +
                "it senses, collects and then sends. The various devices do this with embedded sensors, communications hardware, and processors. \n\n" +
                "Resource: EC-Council. CEH v10 Courseware"
                       ,
        " From Module 7 IoT \n" +
                "          \n" +
                "         \n" +
                "Application Layer:\n" +
                " Similar to the application layer within the OSI model this layer handles things like on screen displays.\n" +
                "         \n" +
                "Middleware Layer: Device management and information management\n" +
                "         \n" +
                "Internet Layer:\n" +
                "  This is very similar to the session layer of the OSI MODEL\n" +
                "         \n" +
                "Access Gateway Layer:\n" +
                " This layer handles protocols managent and messaging this is similar to the network layer/transport layer it sets out the" +
                "rules of play for the data being transmitted         \n" +
                "         \n" +
                "Edge Technology Layer:\n" +
                " This is loosely comparable to the physical layer with device sensors and other hardware being categorised as within the" +
                "edge technology layer devices\n\n" +
                "Reference: \n" +
                "EC-Council. CEH v10 Courseware"
                       ,
        " From Module 7 IoT \n" +
                "          \n" +
                "         \n" +
                "Application Layer:\n" +
                " Similar to the application layer within the OSI model this layer handles things like on screen displays.\n" +
                "         \n" +
                "Middleware Layer: Device management and information management\n" +
                "         \n" +
                "Internet Layer:\n" +
                "  This is very similar to the session layer of the OSI MODEL\n" +
                "         \n" +
                "Access Gateway Layer:\n" +
                " This layer handles protocols managent and messaging this is similar to the network layer/transport layer it sets out the" +
                "rules of play for the data being transmitted         \n" +
                "         \n" +
                "Edge Technology Layer:\n" +
                " This is loosely comparable to the physical layer with device sensors and other hardware being categorised as within the" +
                "edge technology layer devices\n\n" +
                "Reference: \n" +
                "EC-Council. CEH v10 Courseware"
                       ,
        " From Module 7 IoT \n" +
                "         \n" +
                "         \n" +
                "\"There are  four connectivity models listed by the EC council for IoT they are:-" +
                "                    \"Device to device model" +
                "                    \"An example of this would be one machine wirelessly connecting to another machine to perform a task for instance start mixing paint now the toy cars have been assembled.\n" +
                "                    \"Device to cloud model" +
                "                    \"This could be a thermometer that sends information to the application that is hosted on the cloud.\n" +
                "                    \"Device to gateway model" +
                "                    \"It just means that there is an intermediary in between the device and the cloud, It does say in the EC council course work that there is no guarantee of forward delivery for the information sent to the intermediary.\n" +
                "                    \"Back end data sharing model" +
                "                    \"This is essentially a IoT device having access to the cloud which then gives an authorised third party can have access to that information."
                       ,
        "Back end data sharing model" +
                "                    \"This is essentially a IoT device having access to the cloud which then gives an authorised third party can have access to that information.",
        "Insecure web interfaces\n"+
                " From Module 7 IoT \n" +
                "          \n" +
                "         \n" +
                "There are various potential vulnerabilities with insecure web interfaces they are:-" +
                "Device web interface\n"+
                "SQL Injection\n"+
                "Cross site scripting \n"+
                "Cross site request forgery \n"+
                "Username Enumeration\n"+
                "Weak passwords\n"+
                "Account lockout\n"+
                "Known default credentials.\n"
                       ,
        " From Module 7 IoT \n" +
                "          \n" +
                "         \n" +
                "A rolling code attack or replay code attack sniffs and steals credentials from keyless entry systems\n" +
                "A rolling code (or sometimes called a hopping code) is used in keyless entry systems to prevent replay " +
                "attacks, where an eavesdropper records the transmission and replays it at a later time to cause the " +
                "receiver to 'unlock'. Such systems are typical in garage door openers and keyless car entry systems. "
                       ,
        " From Module 7 IoT \n" +
                "          \n" +
                "         \n" +

                "Mirai was a botnet army composed of millions of IoT devices that were vulnerable because they hadn’t had their default credentials changed." +
                " It targeted a DNS service provider called dyn that twitter reddit and github all used effectively bringing down their websites for hours."
                       ,

        "Shodan allows users to search for internet facing devices like webcams or security camera’s, Industrial equipment," +
                " traffic signals, HVAC devices (Heating Ventilation Air Conditioning) and millions of other devices." +
                " All the user has to do in the case of internet facing webcams is put the IP address provided by shodan" +
                " into their browser and they may be redirected to a login screen for that webcam or in some cases be directed " +
                "to the webcams output."
                       )






    /**
     * Five denial-of-service questions, indices 0 to 4, at running indices 72 to 76. This is the
     * smallest module array, so any index above 4 throws in getQuestionsmod8.
     */
    private val mod8questions = arrayOf(

        "Which attack explicitly attempts to disrupt availability of a service ?",

        "What is the difference between a DDOS and DOS attack?",

        "Which attack uses ICMP echo requests to perform a denial of service attack against a host",

        "Which attack exploits the fragment offset field of packets forcing receiving hosts to try and reassemble the stream of packets eventually leading to a DOS",

        "Which  networ attacks takes advantage of weaknesses in the fragment reassembly functionality of the TCP/IP protocol stack?"

        )

    /**
     * Five explanations paired with mod8questions, at running indices 72 to 76. Entries 3 and 4
     * explain the same attack with almost the same wording, one with a module heading and one
     * without, and each stays tied to its own question only by position.
     */
    private val mod8explanations = arrayOf(

        " From Module 8 Denial of service \n" +
                "         \n" +
                "         \n" +
                "In computing, a denial-of-service attack (DoS attack) is a cyber-attack in which the perpetrator seeks " +
                "to make a machine or network resource unavailable to its intended users by temporarily or indefinitely" +
                " disrupting services of a host connected to the Internet. Denial of service is typically accomplished by" +
                " flooding the targeted machine or resource with superfluous requests in an attempt to overload systems and " +
                "prevent some or all legitimate requests from being fulfilled. \n" +
                "In a distributed denial-of-service attack (DDoS attack), the incoming traffic flooding the victim originates" +
                " from many different sources. This effectively makes it impossible to stop the attack simply by blocking a single source. \n" +
                "A DoS or DDoS attack is analogous to a group of people crowding the entry door of a shop, making it hard for legitimate " +
                "customers to enter, disrupting trade         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Denial-of-service_attack"
                       ,

        " From Module 8 Denial of service          \n" +
                "         \n" +
                "In computing, a denial-of-service attack (DoS attack) is a cyber-attack in which the perpetrator seeks to make a machine or network resource unavailable to its intended users by temporarily or indefinitely disrupting services of a host connected to the Internet. Denial of service is typically accomplished by flooding the targeted machine or resource with superfluous requests in an attempt to overload systems and prevent some or all legitimate requests from being fulfilled. \n" +
                "In a distributed denial-of-service attack (DDoS attack), the incoming traffic flooding the victim originates from many different sources. This effectively makes it impossible to stop the attack simply by blocking a single source. \n" +
                "A DoS or DDoS attack is analogous to a group of people crowding the entry door of a shop, making it hard for legitimate customers to enter, disrupting trade. \n" +
                "Criminal perpetrators of DoS attacks often target sites or services hosted on high-profile web servers such as banks or credit card payment gateways. Revenge, blackmail and activism can motivate these attacks.         \n" +
                "         \n" +
                "Resource:" +
                " https://en.wikipedia.org/wiki/Denial-of-service_attack"
                       ,
        "A Smurf attack is a when a malicious party spoofs the IP of the target and then from that victims spoofed IP it sends lots " +
                "of  ICMP echo requests eventually overwhelming the original target with ICMP replies from different nodes on the network.\n"
                       ,
        "         \n" +
                " From Module 8 Denial of service \n" +
                "         \n" +
                "         \n" +
                "A tear drop attack exploits the fragments offset field in a IP header of  packet to produce erroring fragments," +
                " when the machine tries to interpret the fragments containing the errors it struggles and as more and more come " +
                "in it begins not being able to cope\n" +
                "The best way to think of a tear drop attack is to go back to the OSI model. If you remember inside the network" +
                " layer packets were put into order by their assigned number. This assigned number resides in the offset field of the fragment\n \n" +

                "So in a tear drop attack the fragment offset is sent with error that wouldn’t make sense to the receiving machine.\n"
                       ,
        "A tear drop attack exploits the fragments offset field in a IP header of  packet to produce erroring fragments," +
                " when the machine tries to interpret the fragments containing the errors it struggles and as more and more come " +
                "in it begins not being able to cope\n" +
                "The best way to think of a tear drop attack is to go back to the OSI model. If you remember inside the network" +
                " layer packets were put into order by their assigned number. This assigned number resides in the offset field of the fragment\n \n" +
                "So in a tear drop attack the fragment offset is sent with error that wouldn’t make sense to the receiving machine.\n"
    )



    /**
     * Seven cryptography questions, indices 0 to 6, at running indices 77 to 83. Entries 1 and 4
     * are the same question text. Lookups work purely by position, so both indices return equal
     * strings, and mod9explanations holds matching identical texts at indices 1 and 4.
     */
    private val mod9questions = arrayOf(
        "Advanced encryption standard is an algorithm used for ?",

        "Which type of cryptography does SSL, IKE and PGP belongs to?",

        "........ is designed to verify and authenticate individuals taking part in a data exchange within an enterprise?",

        "Which crypto system relies on the difficulty of the prime factorisation of two large numbers?",

        "Which type of cryptography does SSL, IKE and PGP belongs to?",

        "Which protocol is the successor of SSL",

        "A CA (Certificate authority) that issues certificates to ICA (Intermediary Certificate Authority) describes what type of PKI trust model?"
    )



    /**
     * Seven explanations paired with mod9questions, at running indices 77 to 83. In this array the
     * separating comma often opens the next line, as in ,"From Module 9 ..., which has the same
     * effect as ending the previous line with it. Counting commas at line starts as well as line
     * ends is needed to see that there are seven elements. Entries 1 and 4 are identical literals.
     */
    private val mod9explanations = arrayOf(
        "From Module 9 Cryptography\n"+
                "          \n" +
                "         \n" +
                "Advanced Encryption Standard\n" +
                "Cipher detail\n" +
                "Key sizes\n" +
                "128, 192 or 256 bits\n" +
                "Block sizes\n" +
                "128 bits\n" +
                "Structure\n" +
                "Substitution–permutation network\n" +
                "Rounds\n" +
                "10, 12 or 14 (depending on key size)\n" +
                "Best public cryptanalysis\n" +
                "Attacks have been published that are computationally faster than a full brute-force attack, though none as of 2013 are computationally feasible. \n" +
                "         \n" +
                "For AES-128, the key can be recovered with a computational complexity of 2126.1 using the biclique attack. For biclique attacks on AES-192 and " +
                "AES-256, the computational complexities of 2189.7 and 2254.4 respectively apply. Related-key attacks can break AES-192 and AES-256 with complexities" +
                " 2176 and 299.5 in both time and data, respectively.\n" +
                "         \n" +
                "The Advanced Encryption Standard (AES), also known by its original name Rijndael (Dutch pronunciation: [ˈrɛindaːl]), is a specification for the encryption " +
                "of electronic data established by the U.S. National Institute of Standards and Technology (NIST) in 2001. \n" +
                "AES is a subset of the Rijndael block cipher developed by two Belgian cryptographers, Vincent Rijmen and Joan Daemen, who submitted a proposal to NIST during the AES " +
                "selection process. Rijndael is a family of ciphers with different key and block sizes. \n" +
                "         \n" +
                "For AES, NIST selected three members of the Rijndael family, each with a block size of 128 bits, but three different key lengths: 128, 192 and 256 bits. \n" +
                "AES has been adopted by the U.S. government and is now used worldwide. It supersedes the Data Encryption Standard (DES), which was published in 1977.         \n" +
                " The algorithm described by AES is a symmetric-key algorithm, meaning the same key is used for both encrypting and decrypting the data. \n" +
                "In the United States, AES was announced by the NIST as U.S. FIPS PUB 197 (FIPS 197) on November 26, 2001. This announcement followed a five-year standardization process in " +
                "which fifteen competing designs were presented and evaluated, before the Rijndael cipher was selected as the most suitable . \n" +
                "         \n" +
                "AES became effective as a federal government standard on May 26, 2002, after approval by the Secretary of Commerce. AES is included in the ISO/IEC 18033-3 standard. " +
                "AES is available in many different encryption packages, and is the first (and only) publicly accessible cipher approved by the National Security Agency (NSA) for " +
                "top secret information when used in an NSA approved cryptographic module.          \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Advanced_Encryption_Standard"
        ,"From Module 9 Cryptography\n"+
                "          \n" +
                "         \n" +
                "Public-key cryptography, or asymmetric cryptography, is any cryptographic system that uses pairs of keys: " +
                "public keys which may be disseminated widely, and private keys which are known only to the owner. " +
                "This accomplishes two functions: authentication, where the public key verifies that a holder of the paired " +
                "private key sent the message, and encryption, where only the paired private key holder can decrypt the message " +
                "encrypted with the public key. \n" +
                "In a public key encryption system, any person can encrypt a message using the receiver's public key." +
                " That encrypted message can only be decrypted with the receiver's private key. To be practical, the generation " +
                "of a public and private key -pair must be computationally economical. The strength of a public key cryptography system" +
                " relies on the computational effort (work factor in cryptography) required to find the private key from its paired public key." +
                " Effective security only requires keeping the private key private; the public key can be openly distributed without compromising security. \n" +
                "Public key cryptography systems often rely on cryptographic algorithms based on mathematical problems that currently admit no efficient solution," +
                " particularly those inherent in certain integer factorization, discrete logarithm, and elliptic curve relationships. Public key algorithms, unlike " +
                "symmetric key algorithms, do not require a secure channel for the initial exchange of one or more secret keys between the parties. \n" +
                "Because of the computational complexity of asymmetric encryption, it is usually used only for small blocks of data, typically the transfer of a " +
                "symmetric encryption key (e.g. a session key). This symmetric key is then used to encrypt the rest of the potentially long message sequence." +
                " The symmetric encryption/decryption is based on simpler algorithms and is much faster. \n" +
                "In a public key signature system, a person can combine a message with a private key to create a short digital signature on the message. " +
                "Anyone with the corresponding public key can combine a message, a putative digital signature on it, and the known public key to verify " +
                "whether the signature was valid, i.e. made by the owner of the corresponding private key. Changing the message, even replacing a single " +
                "letter, will cause verification to fail. In a secure signature system, it is computationally infeasible for anyone who does not know the " +
                "private key to deduce it from the public key or any number of signatures, or to find a valid signature on any message for which a signature has" +
                " not hitherto been seen. Thus the authenticity of a message can be demonstrated by the signature, provided the owner of the private key keeps the private key secret. \n" +
                "Public key algorithms are fundamental security ingredients in cryptosystems, applications and protocols. They underpin various Internet standards, such as" +
                " Transport Layer Security (TLS), S/MIME, PGP, and GPG. Some public key algorithms provide key distribution and secrecy (e.g., Diffie–Hellman key exchange), " +
                "some provide digital signatures (e.g., Digital Signature Algorithm), and some provide both (e.g., RSA). \n" +
                "Public key cryptography finds application in, among others, the information technology security discipline, information security. Information security (IS) is " +
                "concerned with all aspects of protecting electronic information assets against security threats. Public key cryptography is used as a method of assuring the confidentiality," +
                " authenticity and non-repudiability of electronic communications and data storage.         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Public-key_cryptography"

        ,"A public key infrastructure (PKI) is a set of roles, policies, and procedures needed to create, manage," +
                " distribute, use, store, and revoke digital certificates and manage public-key encryption. " +
                "The purpose of a PKI is to facilitate the secure electronic transfer of information for a range of " +
                "network activities such as e-commerce, internet banking and confidential email. It is required for " +
                "activities where simple passwords are an inadequate authentication method and more rigorous proof is " +
                "required to confirm the identity of the parties involved in the communication and to validate the information being transferred. \n"+
                "In cryptography, a PKI is an arrangement that binds public keys with respective identities of entities (like people and organizations)." +
                " The binding is established through a process of registration and issuance of certificates at and by a certificate authority (CA). " +
                "Depending on the assurance level of the binding, this may be carried out by an automated process or under human supervision. \n"+
                "The PKI role that assures valid and correct registration is called a registration authority (RA). An RA is responsible for accepting" +
                " requests for digital certificates and authenticating the entity making the request. In a Microsoft PKI, a registration authority is " +
                "usually called a subordinate CA. \n"+
                "An entity must be uniquely identifiable within each CA domain on the basis of information about that entity. A third-party validation" +
                " authority (VA) can provide this entity information on behalf of the CA         \n"+
                "         \n"+
                "Resource: https://en.wikipedia.org/wiki/Public_key_infrastructure"
                       ,

        "The correct answer is B          \n" +
                "         \n" +
                "From Module 9 Cryptography          \n" +
                "         \n" +
                "RSA\n" +
                "RSA is a public-key cryptosystem developed by MIT professors Ronald L. Rivest, Adi Shamir, and Leonard M. Adleman in 1977 in an effort to help ensure Internet security." +
                " RSA uses modular arithmetic and elementary number theory to do computations using two very large prime numbers." +
                " It has a key size of 1,024 to 4,096 Includes integer multiplication and the use of four 4-bit working registers"
                , "From Module 9 Cryptography\n"+
                "          \n" +
                "         \n" +
                "Public-key cryptography, or asymmetric cryptography, is any cryptographic system that uses pairs of keys: " +
                "public keys which may be disseminated widely, and private keys which are known only to the owner. " +
                "This accomplishes two functions: authentication, where the public key verifies that a holder of the paired " +
                "private key sent the message, and encryption, where only the paired private key holder can decrypt the message " +
                "encrypted with the public key. \n" +
                "In a public key encryption system, any person can encrypt a message using the receiver's public key." +
                " That encrypted message can only be decrypted with the receiver's private key. To be practical, the generation " +
                "of a public and private key -pair must be computationally economical. The strength of a public key cryptography system" +
                " relies on the computational effort (work factor in cryptography) required to find the private key from its paired public key." +
                " Effective security only requires keeping the private key private; the public key can be openly distributed without compromising security. \n" +
                "Public key cryptography systems often rely on cryptographic algorithms based on mathematical problems that currently admit no efficient solution," +
                " particularly those inherent in certain integer factorization, discrete logarithm, and elliptic curve relationships. Public key algorithms, unlike " +
                "symmetric key algorithms, do not require a secure channel for the initial exchange of one or more secret keys between the parties. \n" +
                "Because of the computational complexity of asymmetric encryption, it is usually used only for small blocks of data, typically the transfer of a " +
                "symmetric encryption key (e.g. a session key). This symmetric key is then used to encrypt the rest of the potentially long message sequence." +
                " The symmetric encryption/decryption is based on simpler algorithms and is much faster. \n" +
                "In a public key signature system, a person can combine a message with a private key to create a short digital signature on the message. " +
                "Anyone with the corresponding public key can combine a message, a putative digital signature on it, and the known public key to verify " +
                "whether the signature was valid, i.e. made by the owner of the corresponding private key. Changing the message, even replacing a single " +
                "letter, will cause verification to fail. In a secure signature system, it is computationally infeasible for anyone who does not know the " +
                "private key to deduce it from the public key or any number of signatures, or to find a valid signature on any message for which a signature has" +
                " not hitherto been seen. Thus the authenticity of a message can be demonstrated by the signature, provided the owner of the private key keeps the private key secret. \n" +
                "Public key algorithms are fundamental security ingredients in cryptosystems, applications and protocols. They underpin various Internet standards, such as" +
                " Transport Layer Security (TLS), S/MIME, PGP, and GPG. Some public key algorithms provide key distribution and secrecy (e.g., Diffie–Hellman key exchange), " +
                "some provide digital signatures (e.g., Digital Signature Algorithm), and some provide both (e.g., RSA). \n" +
                "Public key cryptography finds application in, among others, the information technology security discipline, information security. Information security (IS) is " +
                "concerned with all aspects of protecting electronic information assets against security threats. Public key cryptography is used as a method of assuring the confidentiality," +
                " authenticity and non-repudiability of electronic communications and data storage.         \n" +
                "         \n" +
                "Resource: https://en.wikipedia.org/wiki/Public-key_cryptography"
        , "Transport Layer Security (TLS), and its now-deprecated predecessor, Secure Sockets Layer (SSL), are" +
                " cryptographic protocols designed to provide communications security over a computer network. " +
                "Several versions of the protocols find widespread use in applications such as web browsing, email," +
                " instant messaging, and voice over IP (VoIP). Websites can use TLS to secure all communications " +
                "between their servers and web browsers.\n" +
                "Reference: https://en.wikipedia.org/wiki/Transport_Layer_Security\n" ,



        "Single Authority \n" +
                "A Single Authority has a only one Certificate issuing authority that everyone receives their certificate from.\n" +
                "A web of trust\n" +
                "A web of trust has multiple entities signing certificates for one and other\n" +
                "OSCP (Online Certificate Status Protocol)\n" +
                "A certificate revocation list (CRL) is a list of certificate serial numbers that can no longer be trusted because they have been compromised in some way they are normally compiled by the ICA but the root certificate can also compile them. CRL’s eventually became so big with so many certificates being revoked that someone came up with the idea of Online Certificate Status Protocol or OSCP which allows clients to check whether a single certificate is valid. \n")




    /**
     * Twelve law and standards questions, indices 0 to 11. They come last in the joined order, so
     * they run from 84 to 95 in allquestions. This is the one array declared without private, so
     * it is visible outside the class directly as well as through getQuestionsmod10 and
     * allquestions.
     */
    val mlawsquestions = arrayOf(

        "Which law or act is involved with the application of security controls and policy within healthcare enviroments?",

        "Which  set of regulations is a  security standard for the Payment card industry?",

        "Which ISO framework was created with a list of requirements for establishing,Implementing and maintaining information security " +
                " management system within a company?",
        "Which Copyright law was introduced to combat the theft or piracy of content?.",

        "Which law criminalised sending unsolicited marketing emails in the USA?.",
        "Which law dictates that CFO (Chief financial officers) are legally responsible for financial reports being accurate and complete?",
        "What is CFAA concerned with?",
        "To maintain compliance with regulatory requirements, a security audit of the systems on a network must be performed to determine their compliance with security policies. Which tool would most likely be used in such an audit?",
        "What is the name of the international standard that establishes a baseline level of confidence in the security functionality of IT products by providing a set of requirements for evaluation?",
        "International Organization for Standardization (ISO) standard 27002 provides guidance for compliance by outlining?",
        "What is the MOST important consideration when storing and processing Personally Identifiable Information (PII)?",
        "Security and privacy of/on information systems are two entities that requires lawful regulations. Which regulation defines security and privacy controls for Federal information systems and organizations?")


    /**
     * Twelve explanations paired with mlawsquestions, at running indices 84 to 95 of
     * allexplainations, so allexplainations(95) is the last entry and 96 throws. Entry 10 starts
     * on the same source line that ends entry 9, right after the separating comma, which is easy
     * to miss when counting entries. Entries 2 and 9 share most of their text as separate
     * literals, and entry 7 repeats a paragraph from entry 1.
     */
    private val mlawexplainations = arrayOf(
        "From Module 10 Laws\n"+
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
                "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act"
        ,"         \n" +
                "         \n" +
                "From Module 10 Laws\n" +
                "         \n" +
                "         \n" +
                "Payment Card Industry Data Security Standard (PCI DSS) Requirement 11 states that companies must regularly test security systems and processes. PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n" +
                "\n" +
                "\n" +
                "•\tRequirement 1: Install and maintain a firewall configuration to protect cardholder data.\n" +
                "•\tRequirement 2: Do not use vendor-supplied defaults for system passwords and other security parameters.\n" +
                "•\tRequirement 3: Protect stored cardholder data.\n" +
                "•\tRequirement 4: Encrypt transmission of cardholder data across open, public networks.\n" +
                "•\tRequirement 5: Use and regularly update antivirus software or programs.\n" +
                "•\tRequirement 6: Develop and maintain secure systems and applications.\n" +
                "•\tRequirement 7: Restrict access to cardholder data by business need to know.\n" +
                "•\tRequirement 8: Assign a unique ID to each person with computer access.\n" +
                "•\tRequirement 9: Restrict physical access to cardholder data.\n" +
                "•\tRequirement 10: Track and monitor all access to network resources and cardholder data. \n" +
                "•\tRequirement 11: Regularly test security systems and processes.\n" +
                "•\tRequirement 12: Maintain a policy that addresses information security for all personnel.\n" +
                "\n" +
                "To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans and annual penetration tests; these tests must also be performed after any significant change is made to the network. Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n" +
                "If those that process card information do not adhere to PCI-DSS Policies can be fined and have their ability to process debit or credit cards removed. \n" +
                ""
        ,"         \n" +
                "         \n" +
                "From Module 10 Laws\n" +
                "         \n" +
                "         \n" +
                "ISO/IEC 27001:2013\n" +
                "ISO is short for isos which is Greek for equal, There are known as the International Standards Organisation. They produce standards for inumberal sectors as IT security professional your concerned with the 27000 series. The ISO/IEC 27001:2013 is just a list of fairly generic requirements for establishing implementing and maintaining information management systems within a company.\n" +
                "", "         \n" +
                "         \n" +
                "From Module 10 Laws\n" +
                "         \n" +
                "         \n" +
                "Digital Millennium Copyrights Act DMCA \n" +
                "Combats piracy of content and DRM (Digital Rights Management) circumvention. In effect there were already copy right laws but the DMCA also made it illegal to produce software that allowed for copy right theft/made it illegal to disable anti piracy functionality \n"
        ,"From Module 10 Laws\n" +
                "         \n" +
                "         \n" +
                "The Controlling the Assault of Non-Solicited Pornography And Marketing (CAN-SPAM) Act of 2003, signed into law by President George W. Bush on December 16, 2003, established the United States' first national standards for the sending of commercial e-mail and requires the Federal Trade Commission (FTC) to enforce its provisions.\n" +
                "CAN-SPAM, a direct response of the growing number of complaints over spam e-mails, defines a \"commercial electronic mail message\" as \"any electronic mail message the primary purpose of which is the commercial advertisement or promotion of a commercial product or service (including content on an Internet website operated for a commercial purpose).\" It exempts \"transactional or relationship messages.\" The FTC issued final rules (16 C.F.R. 316) clarifying the phrase \"primary purpose\" on December 16, 2004. Previous state laws had used bulk (a number threshold), content (commercial), or unsolicited to define spam. The explicit restriction of the law to commercial e-mails is widely considered by those in the industry to essentially exempt purely political and religious e-mail from its specific requirements. Such non-commercial messages also have stronger First Amendment protection, as shown in Jaynes v. Commonwealth. \n" +
                "Congress determined that the US government was showing an increased interest in the regulation of commercial electronic mail nationally, that those who send commercial e-mails should not mislead recipients over the source or content of them, and that all recipients of such emails have a right to decline them. However, CAN-SPAM does not ban spam emailing outright, but imposes laws on using deceptive marketing methods through headings that are \"materially false or misleading\". In addition there are conditions that email marketers must meet in terms of their format, their content, and labeling.  The three basic types of compliance defined in the CAN-SPAM Act — unsubscribe, content, and sending behavior — are as follows: \n" +
                "Unsubscribe compliance\n" +
                "•\tA visible and operable unsubscribe mechanism is present in all emails.\n" +
                "•\tConsumer opt-out requests are honored within 10 business days \n" +
                "•\tOpt-out lists also known as suppression lists are used only for compliance purposes.\n" +
                "Content compliance\n" +
                "•\tAccurate \"From\" lines \n" +
                "•\tRelevant subject lines (relative to offer in body content and not deceptive)\n" +
                "•\tA legitimate physical address of the publisher and/or advertiser is present. PO Box addresses are acceptable in compliance with 16 C.F.R. 316.2(p) and if the email is sent by a third party, the legitimate physical address of the entity, whose products or services are promoted through the email should be visible.\n" +
                "•\tA label is present if the content is adult.\n" +
                "Sending behavior compliance\n" +
                "•\tA message cannot be sent through an open relay\n" +
                "•\tA message cannot be sent without an unsubscribe option.\n" +
                "•\tA message cannot be sent to a harvested email address\n" +
                "•\tA message cannot contain a false header\n" +
                "•\tA message should contain at least one sentence.\n" +
                "•\tA message cannot be null\n" +
                "•\tUnsubscribe option should be below the message. \n" +
                "There are no restrictions against a company emailing its existing customers or anyone who has inquired about its products or services\n" +
                "\n" +
                "Reference: https://en.wikipedia.org/wiki/CAN-SPAM_Act_of_2003\n"
      ,"Sarbanes Oxley SOX act 2002\n"+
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
                "Security exchange commission can freeze unusual payments\n"
                       ,"From Module 10 Laws \n" +
                "         \n" +
                "         \n" +
                "Computer Fraud & Abuse Act CFAA\n" +
                "         \n" +
                "CFAA is a set of laws around unauthorised access to information. It was originally only about national defence information but has been extended to all information. It made illegal:-\n" +
                "         \n" +
                "Unauthorised access to information\n" +
                "         \n" +
                "Unauthorised disclosure of information\n" +
                "         \n" +
                "Unauthorised modification of information\n" +
                "         \n" +
                "Unauthorised destruction of information\n" +
                "         \n" +
                "It also includes transmitting code that can damage a computer \n" +
                "         \n" +
                "It also makes trafficking passwords illegal\n"
                       ,"To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans " +
                "and annual penetration tests; these tests must also be performed after any significant change is made to the network. " +
                "Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n"+
                "If those that process card information do not adhere to PCI-DSS Policies can be fined and have their ability to process debit or credit cards removed. \n"
                       ,"The Common Criteria for Information Technology Security Evaluation (referred to as Common Criteria or CC)" +
                " is an international standard (ISO/IEC 15408) for computer security certification. It is currently in version 3.1 revision 5. \n"+
                "Common Criteria is a framework in which computer system users can specify their security functional and assurance requirements " +
                "(SFRs and SARs respectively) in a Security Target (ST), and may be taken from Protection Profiles (PPs). Vendors can then implement " +
                "or make claims about the security attributes of their products, and testing laboratories can evaluate the products to determine if they " +
                "actually meet the claims. In other words, Common Criteria provides assurance that the process of specification, implementation and " +
                "evaluation of a computer security product has been conducted in a rigorous and standard and repeatable manner at a level that is commensurate with the target environment for use. \n"
                +"\nResource: https://en.wikipedia.org/wiki/Common_Criteria\n"
                       ,"From Module 10 Laws\n" +
                "         \n" +
                "         \n" +
                "ISO/IEC 27001:2013\n" +
                "ISO is short for isos which is Greek for equal, There are known as the International Standards Organisation. They produce standards for inumberal sectors as IT security professional your concerned with the 27000 series. The ISO/IEC 27001:2013 is just a list of fairly generic requirements for establishing implementing and maintaining information management systems within a company.\n" ,"    \n"+
                "There are hundreds of laws around data retention all around the world, while processing PII (Personally identifiable information) " +
                "the most import thing is to make sure you abide by the relevant laws and regulations.\n"+
                "The most famous of these laws is GDPR (General data protection Regulation), it ensures that users of any site that is being accessed " +
                "from within the EU provides users with what information is being held about them by asking permission to retain the data and they have to" +
                " be made aware that the website uses cookies.\n"                       ,
        "From Module 10 Laws\n" +
                "         \n" +
                "         \n" +
                "NIST Special Publication 800-53 provides a catalog of security controls for all U.S. federal information systems except those related to national security.         \n" +
                " It is published by the National Institute of Standards and Technology, which is a non-regulatory agency of the United States Department of Commerce.          \n" +
                "NIST develops and issues standards, guidelines, and other publications to assist federal agencies in implementing the Federal Information Security Management Act of 2002 (FISMA) and to help with managing cost effective programs to protect their information and information systems.         \n" +
                "Resource: https:en.wikipedia.org/wiki/NIST_Special_Publication_800-53")


    // The functions below return the question or explanation at the given index of a module's array.

    fun getQuestionsmod10(index: Int): String {
        // Module 10 questions come from mlawsquestions, the twelve-entry array, so valid indices
        // are 0 to 11. The same text is reachable as allquestions(84 + index); for example, index
        // 0 here equals allquestions(84).
        val question = mlawsquestions[index]
        // Returns the array's own String reference, and no copy is made.
        return question
    }

    /**
     * Partner of getQuestionsmod10: the same index gives the explanation for that question, read
     * from mlawexplainations with the range 0 to 11. For example, index 5 pairs the CFO question
     * with the explanation of the act it names.
     */
    fun getexplanationsmod10(index: Int): String {
        // A direct read with no bounds check of its own; 12 or a negative index throws
        // ArrayIndexOutOfBoundsException.
        val explain = mlawexplainations[index]
        return explain
    }




    /**
     * Module 1 question lookup over mOSIModelquestions, valid for 0 to 15. Its explanation comes
     * from Mod1explainedfun with the same index. Because module 1 starts the joined order at 0,
     * allquestions returns the same string for the same index.
     */
    fun getmockQuestionmod1(index: Int): String {
        // Index 15 is the last valid position and gives the question answered by
        // Mod1explained[15]; 16 throws.
        val question = mOSIModelquestions[index]
        return question
    }
    /**
     * Reads mod2questions, valid for 0 to 13, and is paired with getexplanationsmod2 using the
     * same index. The matching running index is index + 16; for example, index 8 (the NTP port
     * question) is allquestions(24).
     */
    fun getQuestionsmod2(index: Int): String {
        // No bounds check here: an index of 14 or more fails at this read.
        val question = mod2questions[index]
        return question
    }
    /**
     * Reads mod3questions, valid for 0 to 10. The running index is index + 30, so index 10 is
     * allquestions(40), the last module 3 entry.
     */
    fun getQuestionsmod3(index: Int): String {
        // The array has eleven elements despite the trailing comma in its declaration, so 11
        // already throws.
        val question = mod3questions[index]
        return question
    }
    /**
     * Reads mod4questions, valid for 0 to 9, and is paired with getexplanationsmod4. The running
     * index is index + 41; for example, index 0 is allquestions(41).
     */
    fun getQuestionsmod4(index: Int): String {
        // An index of 10 throws, because the ten entries end at 9.
        val question = mod4questions[index]
        return question
    }
    /**
     * Reads mod5questions, valid for 0 to 5. The running index is index + 51; for example, index 3
     * (the TKIP question) is allquestions(54).
     */
    fun getQuestionsmod5(index: Int): String {
        // The returned text may begin with a space, as entry 5 does, because nothing here trims
        // it.
        val question = mod5questions[index]
        return question
    }
    /**
     * Reads mod6questions, valid for 0 to 5, and is paired with getexplanationsmod6. The running
     * index is index + 57, so index 5 is allquestions(62).
     */
    fun getQuestionsmod6(index: Int): String {
        val question = mod6questions[index]
        return question
    }
    /**
     * Reads mod7questions, valid for 0 to 8. The running index is index + 63, so index 8 (the
     * search engine question) is allquestions(71).
     */
    fun getQuestionsmod7(index: Int): String {
        // Indices 1 and 2 return different wordings whose explanations are the same text.
        val question = mod7questions[index]
        return question
    }
    /**
     * Reads mod8questions, valid only for 0 to 4. The running index is index + 72, so index 4 is
     * allquestions(76).
     */
    fun getQuestionsmod8(index: Int): String {
        // The smallest module array, so 5 is already out of range here.
        val question = mod8questions[index]
        return question
    }
    /**
     * Reads mod9questions, valid for 0 to 6. The running index is index + 77, so index 6 is
     * allquestions(83).
     */
    fun getQuestionsmod9(index: Int): String {
        // Indices 1 and 4 return equal strings because the array holds that question twice.
        val question = mod9questions[index]
        return question
    }


    /**
     * Explanation lookup for module 1, reading Mod1explained with the same 0 to 15 range as
     * getmockQuestionmod1. Calling both with one index gives a matching question and explanation.
     * Since module 1 starts the joined order, allexplainations(index) returns the same text.
     */
    fun Mod1explainedfun(index: Int): String {
        // For example, index 10 gives the explanation for the question at mOSIModelquestions[10],
        // and 16 throws.
        val explain = Mod1explained[index]
        return explain
    }
    /**
     * Reads mod2explanations, valid for 0 to 13, in step with getQuestionsmod2. The running index
     * is index + 16; for example, index 13 is allexplainations(29).
     */
    fun getexplanationsmod2(index: Int): String {
        // For indices 9 to 12, the returned text ends with the shared port mnemonic block.
        val explain = mod2explanations[index]
        return explain
    }
    /**
     * Reads mod3explanations, valid for 0 to 10, in step with getQuestionsmod3. The running index
     * is index + 30; for example, index 4 is allexplainations(34).
     */
    fun getexplanationsmod3(index: Int): String {
        // Indices 0 and 2 return identical text.
        val explain = mod3explanations[index]
        return explain
    }
    /**
     * Reads mod4explanations, valid for 0 to 9, in step with getQuestionsmod4. The running index
     * is index + 41, so index 9 is allexplainations(50).
     */
    fun getexplanationsmod4(index: Int): String {
        val explain = mod4explanations[index]
        return explain
    }
    /**
     * Reads mod5explanations, valid for 0 to 5, in step with getQuestionsmod5. The running index
     * is index + 51, so index 0 is allexplainations(51).
     */
    fun getexplanationsmod5(index: Int): String {
        val explain = mod5explanations[index]
        return explain
    }
    /**
     * Reads mod6explanations, valid for 0 to 5, in step with getQuestionsmod6. The running index
     * is index + 57, so index 2 is allexplainations(59).
     */
    fun getexplanationsmod6(index: Int): String {
        val explain = mod6explanations[index]
        return explain
    }
    /**
     * Reads mod7explanations, valid for 0 to 8, in step with getQuestionsmod7. The running index
     * is index + 63; indices 1 and 2 return identical text.
     */
    fun getexplanationsmod7(index: Int): String {
        val explain = mod7explanations[index]
        return explain
    }
    /**
     * Reads mod8explanations, valid for 0 to 4, in step with getQuestionsmod8. The running index
     * is index + 72, so index 4 is allexplainations(76).
     */
    fun getexplanationsmod8(index: Int): String {
        val explain = mod8explanations[index]
        return explain
    }
    /**
     * Reads mod9explanations, valid for 0 to 6, in step with getQuestionsmod9. The running index
     * is index + 77, so index 6 is allexplainations(83).
     */
    fun getexplanationsmod9(index: Int): String {
        val explain = mod9explanations[index]
        return explain
    }


    // Index into all modules' questions joined in module order.
    fun allquestions(index: Int): String{
        // Builds a new 96-element array on every call, because each + on arrays returns a fresh
        // array holding the left operand followed by the right, and the module arrays themselves
        // are left unchanged. The order fixes the offsets: module 1 at 0, module 2 at 16, module 3
        // at 30, module 4 at 41, module 5 at 51, module 6 at 57, module 7 at 63, module 8 at 72,
        // module 9 at 77 and laws at 84. Adding an entry to any module shifts every later offset
        // by one, so the same running index then points to a different question.
        val allquestions = mOSIModelquestions + mod2questions + mod3questions + mod4questions + mod5questions + mod6questions+mod7questions + mod8questions + mod9questions+  mlawsquestions
     // Valid indices are 0 to 95; 96 or a negative value throws ArrayIndexOutOfBoundsException, as
     // with the per-module getters. For example, index 41 returns mod4questions[0] and index 84
     // returns mlawsquestions[0].
     return allquestions[index]
    }


    // Index into all modules' explanations joined in module order.
    fun allexplainations(index: Int): String{
        // Joins the explanation arrays in the same module order as allquestions, so
        // allexplainations(i) explains allquestions(i) for every i from 0 to 95. This holds only
        // while each module's two arrays keep equal length, since one extra explanation in a
        // module would shift all later pairs by one.
        val allexplainations = Mod1explained +mod2explanations + mod3explanations + mod4explanations+mod5explanations+mod6explanations+mod7explanations+mod8explanations+mod9explanations+mlawexplainations
        // As in allquestions, the joined array is rebuilt on each call and read once. For example,
        // index 77 gives mod9explanations[0], and index 95 gives the last laws explanation.
        return allexplainations[index]
    }














}
