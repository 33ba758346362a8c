package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// Quiz activity: the arrays below hold the question texts and the possible answer choices.
class Questions3 : AppCompatActivity() {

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

}
