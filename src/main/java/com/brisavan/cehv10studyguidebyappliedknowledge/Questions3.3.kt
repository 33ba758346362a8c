package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

class Questions3: AppCompatActivity() {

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
}
