package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// Questions3 activity: the string arrays that store the module 8 and module 9 quiz questions,
// their answer choices, correct answers and explanations.
class Questions3 : AppCompatActivity() {

    /**
     * Answer choices for the module 8 quiz, stored flat in groups of four (A to D). Question i
     * owns entries 4i through 4i+3, so the 72 entries cover 18 questions. For example, question 2
     * uses indices 8 to 11 ("A. Land attack" to "D. DHCP Starvation attack"). Adding or removing a
     * single choice shifts every later question's group, so choices must be added or removed four
     * at a time.
     */
    private val  Mod8PossibleAnswers = arrayOf("A. Sniffing attack","B. KRACK Attack"  ,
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
     * the groups in Mod8PossibleAnswers (18 entries). Entry i is a character-for-character copy of
     * one of the four choices at indices 4i to 4i+3. For example, entry 2 "B. Smurf attack" equals
     * choice index 9, and entry 16 "A.\tSyn flood" keeps the tab. If a choice's wording, spacing
     * or punctuation is edited, the matching entry here has to be edited the same way or the two
     * texts will no longer be equal.
     */
    private val Mod8CorrectAnswers = arrayOf("C. DOS",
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
     * order (18 entries), so index i lines up with Mod8CorrectAnswers[i] and with choice group i.
     * Each entry is built from literals joined with "+", so the joins are only text; the line
     * breaks come from the embedded "\n" characters, and the runs of spaces before them are kept
     * as part of the text.
     */
    private val Mod8Explanations = arrayOf("The correct answer is C         \n" +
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
    private val Mod9Questions = arrayOf("Which of the following is the successor of SSL",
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



}
