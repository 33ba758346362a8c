package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// Explanation texts shown for the module 10 laws questions.
class Questions3 : AppCompatActivity() {
    /**
     * Each element is one full explanation, built by joining pieces with "+"; only the commas
     * between elements start a new entry. Entries are found by their position in the array, so a
     * lost comma merges two explanations and a stray one splits an explanation in two, and either
     * shifts every later entry to a different index. The blank and space-only pieces are part of
     * the text and give the spacing between lines when it is shown.
     */
    private val mlawexplainations = arrayOf(
            "The Correct answer is A\n" +
                    "          \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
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
                    "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",

            "The correct answer is A\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "Payment Card Industry Data Security Standard (PCI DSS) Requirement 11 states that companies must regularly test security systems and processes. PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n"+

            "\n" +
                    "\n" +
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
                   "\n" +
                    "To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans and annual penetration tests; these tests must also be performed after any significant change is made to the network. Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n" +
                    "If those that process card information do not adhere to PCI-DSS Policies can be fined and have their ability to process debit or credit cards removed. \n",


            "The correct answer is A\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "ISO/IEC 27001:2013\nISO is short for isos which is Greek for equal, There are known as the International Standards Organisation. They produce standards for inumberal sectors as IT security professional your concerned with the 27000 series. The ISO/IEC 27001:2013 is just a list of fairly generic requirements for establishing implementing and maintaining information management systems within a company.\n",

            "The Correct answer is A \n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "Digital Millennium Copyrights Act DMCA \nCombats piracy of content and DRM (Digital Rights Management) circumvention. In effect there were already copy right laws but the DMCA also made it illegal to produce software that allowed for copy right theft/made it illegal to disable anti piracy functionality \n",

            "From Module 10 Laws\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws \n"+

            "         \n" +
            "         \n"+
                   "Computer Fraud & Abuse Act CFAA\n         \nCFAA is a set of laws around unauthorised access to information. It was originally only about national defence information but has been extended to all information. It made illegal:-\n"+

                   "         \nUnauthorised access to information\n" +
                    "         \nUnauthorised disclosure of information\n" +
                    "         \nUnauthorised modification of information\n" +
                    "         \nUnauthorised destruction of information\n" +
                    "         \nIt also includes transmitting code that can damage a computer \n" +
                   "         \nIt also makes trafficking passwords illegal\n",


            "The correct answer is D\n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "Sarbanes Oxley SOX act 2002\nSOX is a set of regulations that Publicly traded companies must adhere to,. The law was brought into enactment because a group of a company called Enron altered statements from their financial year accounts to make it look like they were in profit when they actually weren’t.\nYou may be thinking well whats this got to do with IT security professionals, Well there are two sections that effect you:-\n" +
                    "Section 302 Section 302 states that the Chief Executive Officer (CEO) and Chief Financial Officer (CFO) must personally certify that financial reports are accurate and complete. They must also assess and report on the effectiveness of internal controls around financial reporting.3 This section clearly places responsibility for accurate financial reporting on the highest level of corporate management. CEOs and CFOs now face the potential for criminal fraud liability.4 It is noteworthy that section 302 does not specifically list which internal controls must be assessed.\n" +
                    "Section 404 Section 404 states that a corporation must assess the effectiveness of its internal controls and report this assessment annually to the SEC. The assessment must also be reviewed and judged by an outside auditing firm.5 The impact of section 404 is substantial in that a large amount of resources are needed for compliance. A comprehensive review of all internal controls related to financial reporting is a daunting task. As with section 302, the wording of section 404 is broad and does not provide specific guidance as to which controls must be assessed.\n" +
                    "In short while it doesn’t directly say that information security is a big deal it does say that financial reports that are wrong fraudulently or otherwise could lead to the CEO’s and CFO’s being in prison, Modern financial reporting is all software based and these guys don’t want to go to prison so its incredibly import that no one gets to tamper with anything with these companies reports and that’s where you come in.\nOther things to know:-\n" +
                   "PCAOB or the Public Company Account Oversight Board oversees and guides auditors on compliance with SOX\n" +
                    "Auditors have to be separate from the company\n" +
                    "As previously discussed senior execs will be held accountable for accuracy or reports\n" +
                    "Conflict of interest analysis\n" +
                    "White collar crime jail term increases and increases in the fines\n" +
                    "Corporate tax returns are signed by the CEO of the company\n" +
                   "Security exchange commission can freeze unusual payments\n",

                       "         \n" +
                    "         \n" +
                    "The correct answer is B\n"+
            "From Module 10 Laws\n"+
            "Lawful interception (LI) refers to the facilities in telecommunications and telephone networks that allow law enforcement agencies with court order or other legal authorization to selectively wiretap individual subscribers. Most countries require licensed telecommunications operators to provide their networks with Legal Interception gateways and nodes for the interception of communications. The interfaces of these gateways have been standardized by telecommunication standardization organizations. \n"+
                   "With the legacy public switched telephone network (PSTN), wireless, and cable systems, lawful interception (LI) was generally performed by accessing the mechanical or digital switches supporting the targets' calls. The introduction of packet switched networks, softswitch technology, and server-based applications the past two decades fundamentally altered how LI is undertaken. \n"+
                    "Lawful interception differs from the dragnet-type mass surveillance sometimes done by intelligence agencies, where all data passing a fiber-optic splice or other collection point is extracted for storage or filtering. It is also separate from the data retention of metadata that has become a legal requirement in some jurisdictions. Resource: https://en.wikipedia.org/wiki/Lawful_interception",

                   "         \n" +

                    "From Module 10 Laws\n"+

            "         \n" +
            "PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n"+

            "\n" +
                    "\n" +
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
                    "•	Requirement 12: Maintain a policy that addresses information security for all personnel.\n",
                   "The Common Criteria for Information Technology Security Evaluation (referred to as Common Criteria or CC) is an international standard (ISO/IEC 15408) for computer security certification. It is currently in version 3.1 revision 5. \n"+
                   "Common Criteria is a framework in which computer system users can specify their security functional and assurance requirements (SFRs and SARs respectively) in a Security Target (ST), and may be taken from Protection Profiles (PPs). Vendors can then implement or make claims about the security attributes of their products, and testing laboratories can evaluate the products to determine if they actually meet the claims. In other words, Common Criteria provides assurance that the process of specification, implementation and evaluation of a computer security product has been conducted in a rigorous and standard and repeatable manner at a level that is commensurate with the target environment for use. \n"+
                   "\n" +
                    "Resource: https://en.wikipedia.org/wiki/Common_Criteria\n",

                   "ISO/IEC 27001:2013\n"+
            "ISO is short for isos which is Greek for equal, There are known as the International Standards Organisation. They produce standards for 100’s of sectors.\n"+
            "ISO/IEC 27002 provides best practice recommendations on information security controls for use by those responsible for initiating, implementing or maintaining information security management systems (ISMS). Information security is defined within the standard in the context of the C-I-A triad: \n"+
                    "the preservation of confidentiality (ensuring that information is accessible only to those authorized to have access), integrity (safeguarding the accuracy and completeness of information and processing methods) and availability (ensuring that authorized users have access to information and associated assets when required). \n"+
            "Resource: https://en.wikipedia.org/wiki/ISO/IEC_27002\n",

             "The Correct answer is A \n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n"+

            "         \n" +
            "         \n"+
                   "NIST Special Publication 800-53 provides a catalog of security controls for all U.S. federal information systems except those related to national security.         \n"+

                   " It is published by the National Institute of Standards and Technology, which is a non-regulatory agency of the United States Department of Commerce.          \n"+
            "NIST develops and issues standards, guidelines, and other publications to assist federal agencies in implementing the Federal Information Security Management Act of 2002 (FISMA) and to help with managing cost effective programs to protect their information and information systems.         \n"+ "Resource: https:en.wikipedia.org/wiki/NIST_Special_Publication_800-53",

                   "HIPAA (pronounced /ˈhɪpə/, HIP-uh)\n"+
            "Enacted by\n"+
            "the 104th United States Congress\n"+
            "Citations\n"+
            "Public law\n"+
            "Pub.L. 104–191\n"+
            "Statutes at Large\n"+
            "110 Stat. 1936\n"+
            "Legislative history\n"+
            "Introduced in the House as H.R. 3103 by Bill Archer (R-TX) on March 18, 1996\n"+
            "Committee consideration by House Ways and Means\n"+
            "Passed the House on March 28, 1996 (267–151)\n"+
            "Passed the Senate on April 23, 1996 (100–0, in lieu of S. 1028)\n"+
            "Reported by the joint conference committee on July 31, 1996; agreed to by the House on August 1, 1996 (421–2) and by the Senate on August 2, 1996 (98–0)\n"+
            "Signed into law by President Bill Clinton on August 21, 1996\n"+
            "The Health Insurance Portability and Accountability Act of 1996 (HIPAA; Pub.L. 104–191, 110 Stat. 1936, enacted August 21, 1996) was enacted by the United States Congress and signed by President Bill Clinton in 1996. It has been known as the Kennedy–Kassebaum Act or Kassebaum–Kennedy Act after two of its leading sponsors. The Act consists of five Titles. Title I of HIPAA protects health insurance coverage for workers and their families when they change or lose their jobs. Title II of HIPAA, known as the Administrative Simplification (AS) provisions, requires the establishment of national standards for electronic health care transactions and national identifiers for providers, health insurance plans, and employers. Title III sets guidelines for pre-tax medical spending accounts, Title IV sets guidelines for group health plans, and Title V governs company-owned life insurance policies.          \n"+
            "         \n"+
            "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",


            "The Correct answer is D         \n" +

                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n" +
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
                    "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",

                   "Sarbanes Oxley SOX act 2002\n" +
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
                    "Security exchange commission can freeze unusual payments\n",


                   "The correct answer is C\n" +

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n" +
                    "The Controlling the Assault of Non-Solicited Pornography And Marketing (CAN-SPAM) Act of 2003, signed into law by President George W. Bush on December 16, 2003, established the United States' first national standards for the sending of commercial e-mail and requires the Federal Trade Commission (FTC) to enforce its provisions.\n" +
                    "CAN-SPAM, a direct response of the growing number of complaints over spam e-mails, defines a \"commercial electronic mail message\" as \"any electronic mail message the primary purpose of which is the commercial advertisement or promotion of a commercial product or service (including content on an Internet website operated for a commercial purpose).\" It exempts \"transactional or relationship messages.\" The FTC issued final rules (16 C.F.R. 316) clarifying the phrase \"primary purpose\" on December 16, 2004. Previous state laws had used bulk (a number threshold), content (commercial), or unsolicited to define spam. The explicit restriction of the law to commercial e-mails is widely considered by those in the industry to essentially exempt purely political and religious e-mail from its specific requirements. Such non-commercial messages also have stronger First Amendment protection, as shown in Jaynes v. Commonwealth. \n" +
                    "Congress determined that the US government was showing an increased interest in the regulation of commercial electronic mail nationally, that those who send commercial e-mails should not mislead recipients over the source or content of them, and that all recipients of such emails have a right to decline them. However, CAN-SPAM does not ban spam emailing outright, but imposes laws on using deceptive marketing methods through headings that are \"materially false or misleading\". In addition there are conditions that email marketers must meet in terms of their format, their content, and labeling.  The three basic types of compliance defined in the CAN-SPAM Act — unsubscribe, content, and sending behavior — are as follows: \n" +
                    "Unsubscribe compliance\n" +
                    "•	A visible and operable unsubscribe mechanism is present in all emails.\n" +
                    "•	Consumer opt-out requests are honored within 10 business days \n" +
                    "•	Opt-out lists also known as suppression lists are used only for compliance purposes.\n" +
                    "Content compliance\n" +
                    "•	Accurate \"From\" lines \n" +
                    "•	Relevant subject lines (relative to offer in body content and not deceptive)\n" +
                    "•	A legitimate physical address of the publisher and/or advertiser is present. PO Box addresses are acceptable in compliance with 16 C.F.R. 316.2(p) and if the email is sent by a third party, the legitimate physical address of the entity, whose products or services are promoted through the email should be visible.\n" +
                    "•	A label is present if the content is adult.\n" +
                    "Sending behavior compliance\n" +
                    "•	A message cannot be sent through an open relay\n" +
                    "•	A message cannot be sent without an unsubscribe option.\n" +
                    "•	A message cannot be sent to a harvested email address\n" +
                    "•	A message cannot contain a false header\n" +
                    "•	A message should contain at least one sentence.\n" +
                    "•	A message cannot be null\n" +
                    "•	Unsubscribe option should be below the message. \n" +
                    "There are no restrictions against a company emailing its existing customers or anyone who has inquired about its products or services\n" +
                    "\n" +
                    "Reference: https://en.wikipedia.org/wiki/CAN-SPAM_Act_of_2003\n",


                   "The Correct answer is A \n"+

                   "         \n" +
                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n" +
                    "         \n"+
            "The Privacy Act of 1974, 5 U.S.C. § 552a, establishes a code of fair information practices that governs the collection, maintenance, use, and dissemination of information about individuals that is maintained in systems of records by federal agencies. A system of records is a group of records under the control of an agency from which information is retrieved by the name of the individual or by some identifier assigned to the individual.\n" +
                    "         \n" +
                    "         \n"+
            "Resource https://www.justice.gov/opcl/privacy-act-1974\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
            "The Health Insurance Portability and Accountability Act of 1996 (HIPAA; Pub.L. 104–191, 110 Stat. 1936, enacted August 21, 1996) was enacted by the United States Congress and signed by President Bill Clinton in 1996. It has been known as the Kennedy–Kassebaum Act or Kassebaum–Kennedy Act after two of its leading sponsors. The Act consists of five Titles. Title I of HIPAA protects health insurance coverage for workers and their families when they change or lose their jobs. Title II of HIPAA, known as the Administrative Simplification (AS) provisions, requires the establishment of national standards for electronic health care transactions and national identifiers for providers, health insurance plans, and employers. Title III sets guidelines for pre-tax medical spending accounts, Title IV sets guidelines for group health plans, and Title V governs company-owned life insurance policies.          \n"+
            "         \n"+
             "Resource: https://en.wikipedia.org/wiki/Health_Insurance_Portability_and_Accountability_Act",

                   "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n"+
            "The correct answer is C\n"+
          "A vulnerability scanner is a program that is designed to assess networks/computers and applications for known weaknesses. Some specifically designed vulnerability scanners can identify vulnerabilities in network configurations but most use a database of known vulnerabilities in operating systems and applications (They can check for patches in some cases and not report false positives) and fingerprint the target looking for matches from the database of known vulnerabilities.\n"+
          "Wikipedia describes them as…..\n"+

                   "A vulnerability scanner is a computer program designed to assess computers, networks or applications for known weaknesses. In plain words, these scanners are used to discover the weaknesses of a given system. They are utilized in the identification and detection of vulnerabilities arising from mis-configurations or flawed programming within a network-based asset such as a firewall, router, web server, application server, etc. Modern vulnerability scanners allow for both authenticated and unauthenticated scans. Modern scanners are typically available as SaaS (Software as a Service); provided over the internet and delivered as a web application. The modern vulnerability scanner often has the ability to customize vulnerability reports as well as the installed software, open ports, certificates and other host information that can be queried as part of its workflow.\n"+
          "Resource: https://en.wikipedia.org/wiki/Vulnerability_scanner\n",

                    "         \n" +
                    "From Module 10 Laws\n" +
                    "         \n"+
                    "The correct answer is D\n"+
                    "There are hundreds of laws around data retention all around the world, while processing PII (Personally identifiable information) the most import thing is to make sure you abide by the relevant laws and regulations.\n"+
                    "The most famous of these laws is GDPR (General data protection Regulation), it ensures that users of any site that is being accessed from within the EU provides users with what information is being held about them by asking permission to retain the data and they have to be made aware that the website uses cookies.\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
            "The correct answer is D\n"+
            "Electronic discovery (also called e-discovery or ediscovery) refers to any process in which electronic data is sought, located, secured, and searched with the intent of using it as evidence in a civil or criminal legal case. E-discovery can be carried out offline on a particular computer or it can be done in a network. Court-ordered or government sanctioned hacking for the purpose of obtaining critical evidence is also a type of e-discovery.\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
                   "The chain of custody or (chronological documentation of electronic evidence/forensic link/paper trail) documents the sequence of collection, control and transfer of evidence including date/times and reasons for transfers.\n"+
                   "Chain of custody is import to preserve integrity of evidence and prevent any contamination. If a proper of chain of custody is not maintained evidence can be ruled inadmissible in court. \n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
                   "The correct answer is B\n"+
                   "Data ownership is a data governance process it provides info on the rightful owner of data assets including but not limited to:-\n"+
                   "Use (How can the data be used)\n"+
                   "Distribution (Who can send the data and who is allowed to receive it)\n"+
                   "Deletion (At what point is the data allowed to be deleted)\n"+
                   "Data ownership allows the owner of the Data to claim possession and copyrights to the data . It also allows the owner to ensure their control and ability to take legal action if their ownership is illegitimately breached by an internal or external entity.\n",

                   "         \n" +
                   "From Module 10 Laws\n" +
                   "         \n"+
                   "The correct answer is A\n"+
                   "A trade secret would be the best option here, To understand the difference between a trade secret and a Patent is to think about the coca cola recipe, The recipe has always been classified as a trade secret, A trade secret has protection under US Law and the costs of designating something as a trade secret is much less. The recipe has never been patented because it would require coca cola to publicly disclose inventive properties of the recipe which means it could be imitated but not completely copied. Another benefit of Trade secrets is that they go on indefinitely where as patents last about 20 years/\n"+
                   "\n"+
                   "\n"+
                   "While both offer intellectual property protection, they protect different types of assets. Copyright is geared toward literary and artistic works, such as books and videos. A trademark protects items that help define a company brand, such as its logo. For example, Acme Publishing Company can trademark its name and logo, but would copyright books and videos that it created.\n",

                   "PCI DSS is a security evaluation standard that was developed by the Payment Card Industry Security Standards Council (PCI SSC), which includes companies such as American Express, Discover, MasterCard, and Visa. PCI DSS focuses on protecting customer data by using secure networks, managing vulnerabilities, implementing strong methods of access control, implementing network security tests and monitoring, and maintaining a security policy. The PCI DSS standard consists of the following 12 requirements:\n" +

                           "\n" +
                           "\n" +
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
                           "\n" +
                           "To maintain compliance with PCI DSS Requirement 11, companies must perform quarterly external vulnerability scans and annual penetration tests; these tests must also be performed after any significant change is made to the network. Vulnerability scans can be performed with a tool such as Nessus, SAINT, Retina, or Core Impact.\n",

                   "Sarbanes Oxley SOX act 2002\n" +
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
                           "Security exchange commission can freeze unusual payments\n",


                   "         \n" +
                           "         \n" +
                           "From Module 10 Laws\n" +
                           "         \n" +
                           "         \n" +
                           "The correct option is A\n"+
                           "Explanation: The Children’s Online Privacy Protection Act (COPPA) was enacted in 1998 with the primary aim to place parents in control over the information that is collected from their young children online. The rule was designed to protect young children under the age of 13 and requires parents to give consent to their children’s personal information being collected by websites.\n"+

                   "Reference: https://www.ftc.gov/enforcement/rules/rulemaking-regulatory-reform-proceedings/childrens-online-privacy-protection-rule\n",


                   "The correct option is B\n"+
                           "Explanation – The CSEA 2002 if charged with an offence under the Cyber Security Enhancement Act of 2002  hackers who endanger the lives of others, including the transportation systems can receive a up to a life sentence.\n"+
                   "Reference: https://www.congress.gov/bill/107th-congress/house-bill/3482\n"


            )


}
