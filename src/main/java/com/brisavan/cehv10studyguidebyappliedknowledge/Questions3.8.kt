package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// Explanation texts for the Module 2 quiz questions (scanning tools, NMAP,
// ports and related tools), stored as an array of strings.
class Questions3 : AppCompatActivity() {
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

}
