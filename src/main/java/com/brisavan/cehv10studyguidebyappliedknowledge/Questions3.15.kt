package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

/**
 * Holds the module 5 quiz as three parallel arrays. The question order sets the order of the
 * option blocks and the correct answers, so they must be reordered together.
 */
class Questions3 : AppCompatActivity() {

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
}
