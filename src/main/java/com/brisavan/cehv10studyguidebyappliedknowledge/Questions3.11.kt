package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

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
class Questions3 : AppCompatActivity() {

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


}
