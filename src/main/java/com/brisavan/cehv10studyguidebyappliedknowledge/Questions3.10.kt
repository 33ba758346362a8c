package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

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
class Questions3 : AppCompatActivity() {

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

}
