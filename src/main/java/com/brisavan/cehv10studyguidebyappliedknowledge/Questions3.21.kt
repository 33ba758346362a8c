package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// String arrays holding the law questions, their answer choices, and the correct answers for the quiz.
class Questions3 : AppCompatActivity() {

    /**
     * Question texts, one entry per question, indexed from 0; this index drives both other arrays.
     * Long questions are split with "+" across lines purely for layout, and each still forms a
     * single string. Embedded "\n" and "\n\n" are intentional line breaks inside the displayed
     * question. The order here fixes the order of answer blocks in mlawsanswers and of entries in
     * mActuallawsAnswers. Inserting or moving a question means updating all three arrays at the
     * same index. Two medical-data questions, at index 12 and index 16, have nearly identical text
     * but are separate entries, each with its own options and answer. Removing one of them shifts
     * every later index.
     */
    private val mlawsquestions = arrayOf(
        "Which law or act is involved with the application of security controls and policy " +
                "within healthcare enviroments?",

        "Which of the following is a  security standard for the Payment card industry?",

        "Which ISO framework was created with a list of requirements for establishing," +
                "Implementing and maintaining information security  management system within a company?",

        "Which Copyright law was introduced to combat the theft or piracy of content?.",

        "Which of the below isn't anything do with the CFAA?",

        "Which law dictates that CFO (Chief financial officers) are legally responsible for financial reports being accurate and complete?",

        "Lawful intercept is a process that enables a Law Enforcement Agency (LEA) to " +
                "perform electronic surveillance on a target as authorized by a judicial or administrative order. \n\n" +
                "Which of the following statement is true for lawful intercept?\n",

        "What is not a PCI compliance recommendation?",

        "What is the name of the international standard that establishes a baseline level of confidence in the " +
                "security functionality of IT products by providing a set of requirements for evaluation?",

        "International Organization for Standardization (ISO) standard 27002 provides guidance for compliance by outlining?",

        "Security and privacy of/on information systems are two entities that requires " +
                "lawful regulations. Which of the following regulations defines security and privacy controls for Federal information systems and organizations?",

        "Which of the following act requires employers standard national numbers to identify them on standard transactions?",

        "It is a regulation that has a set of guidelines, which should be adhered to by anyone who handles any electronic medical data. " +
                "These guidelines stipulate that all medical practices must ensure that all necessary measures are in place while saving, " +
                "accessing, and sharing any electronic medical data to keep patient data secure.\n " +
                "Which of the following regulations best matches the description?\n",

        "Which United States legislation mandates that the Chief Executive Officer (CEO) and the Chief Financial Officer (CFO) must sign statements verifying the completeness and accuracy of financial reports?",

        "Which of the below laws criminalised sending unsolicited marketing emails in the USA?.",

        "Which of the below legislates how personal identifiable information can be used collected and distributed? ",

        "It is a regulation that has a set of guidelines, which should be adhered to by anyone who handles any electronic medical data. " +
                "These guidelines stipulate that all medical practices must ensure that all necessary measures are in place while saving, " +
                "accessing, and sharing any electronic medical data to keep patient data secure. " +
                "Which of the following regulations best matches the description?",

        "To maintain compliance with regulatory requirements, a security audit of the systems on a network must be performed " +
                "to determine their compliance with security policies. " +
                "Which one of the following tools would most likely be used in such an audit?",

        "Which of the following is the MOST important consideration when storing and processing Personally Identifiable Information (PII)?",

        "Which of the following MUST be part of a contract to support electronic discovery of data stored in a cloud environment?",

        "Computer evidence at a crime scene is documented with a tag stating who had possession of the evidence at a given time. Which of the following does this illustrate?",

        "Which of the following is included in a BYOD, CYOD or COPE policy? ",

        "Elon has developed a new technology for reducing battery usage in mobile phones. He wants to protect this technology and make sure competitors dont find out how it works\n\n" +
                "What intellectual property protection technique is best suited for Elons situation?\n\n",

        "BikesRus is a  bike retailer with stores in locations all over north America. They engage in credit card transactions throughout the country and are concerned about compliance issues surrounding credit card processing.\n\n" +
                "What regulation applies in this situation?\n",

        "Georgie Systems is one of the nation’s largest publicly traded companies. Annie is Georgie’s IT compliance program manager and she wants to ensure the accuracy of the company’s financial statements.\n\n" +
                "What regulation most likely applies in this scenario?\n",

        "Children’s Online Privacy Protection Act (COPPA) requires that websites obtain advance parental consent for the collection of personal information from children below the age of?",

        "Which one of the following does not fall in the domain of Intellectual property?",

        "Which Code applies to the consequences of hacking activities that disrupt the transportation system?"

    )

    /**
     * Answer choices stored flat, four per question, in question order: question i owns entries
     * 4*i to 4*i+3, in the order A, B, C, D. For example, question index 2, the ISO framework
     * question, uses entries 8 to 11, and question index 27 uses entries 108 to 111. The array
     * therefore has 112 entries, exactly four times the number of questions. Adding, removing or
     * reordering a question requires moving its block of four here as well. A block with fewer or
     * more than four choices shifts every later question onto the wrong options. The letter prefix
     * is part of each string, and the separator after the letter varies: ". ", ".\t" or "." alone.
     * Code that strips or parses the prefix cannot rely on a single format.
     */
    private val mlawsanswers = arrayOf(

        "A. Health Information Portability And Accountability Act(HIPAA)",
        "B. Health Information Protection and Accounting Act(HIPAA)",
        "C. ISO/IEC 27001:2013",
        "D. Sarbans Oxley Act (SOX)",

        "A. Payment Card Industry - Data Security Standard (PCI -DSS)",
        "B. Payment Card Industry - Data and Information Security Standard (PCI-DISS)",
        "C. Point Of Sale - Data Security Standard (POS-DSS)",
        "D. Sarbans Oxley Act (SOX)",

        "A. ISO/IEC 27001:2013",
        "B. ISO/IEC 26199:2013",
        "C. ISO/IEC 22003:2013",
        "D. ISO/IEC 21001:2013",

        "A. Digital Millenium Copyright Act(DMCA)",
        "B. Distributed Media Copyright Act(DMCA)",
        "C. Digital Rights Management Act(DRMA)",
        "D. Federal Information Security Management Act(FISMA)",

        "A. Unauthorised disclosure of information",
        "B. Unauthorised access to information",
        "C. Unauthorised reviewing of information",
        "D. Unauthorised modification of information",

        "A. Payment Card Industry - Data Security Standard (PCI -DSS)",
        "B. Payment Card Industry - Data and Information Security Standard (PCI-DISS)",
        "C. Point Of Sale - Data Security Standard (POS-DSS)",
        "D. Sarbans Oxley Act (SOX)",

        "A. Affects the subscriber’s services on the router",
        "B. Hides information about lawful intercepts from all but the most privileged users",
        "C. Does not allows multiple LEAs to run a lawful intercept on the same target without each others knowledge",
        "D. Allows wiretaps only for outgoing communication",

        "A. Limit access to card holder data to as few individuals as possible.",
        "B. Use encryption to protect all transmission of card holder data over any public network.",
        "C. Rotate employees handling credit card transactions on a yearly basis to different departments.",
        "D. Use a firewall between the public network and the payment card data.",

        "A. Blue Book",
        "B. ISO 26029",
        "C. Common Criteria",
        "D. The Wassenaar Agreement",

        "A. guidelines and practices for security controls.",
        "B. financial soundness and business viability metrics.",
        "C. standard best practice for configuration management.",
        "D. contract agreement writing standards.",

        "A. NIST SP 800-53",
        "B. PCI-DSS",
        "C. EU Safe Harbor",
        "D. HIPAA",

        "A. PCI-DSS",
        "B. HIPAA",
        "C. DMCA",
        "D. SOX",

        "A. COBIT",
        "B. FISMA",
        "C. ISO/IEC 27002",
        "D. HIPAA",

        "A. Sarbanes-Oxley Act (SOX)",
        "B. Gramm-Leach-Bliley Act (GLBA)",
        "C. Fair and Accurate Credit Transactions Act (FACTA)",
        "D. Federal Information Security Management Act (FISMA)",

        "A.\tFISMA",
        "B.\tComputer abuse and misuse act 1990",
        "C.\tCAN-SPAM act of 2003",
        "D.\tCANT-SPAM ACT OF 2003",

        "A.\tThe Privacy Act 1974",
        "B.\t(CAN-SPAM) Act of 2003",
        "C.\tSarbanes-Oxley Act (SOX)",
        "D.\tHIPAA",

        "A. ISO/IEC 27002",
        "B. HIPAA",
        "C. FISMA",
        "D. COBIT",

        "A. Intrusion Detection System",
        "B. Protocol analyzer",
        "C. Vulnerability scanner",
        "D. Port scanner",

        "A. Encrypt and hash all PII to avoid disclosure and tampering.",
        "B. Store PII for no more than one year.",
        "C. Avoid storing PII in a Cloud Service Provider.",
        "D. Adherence to collection limitation laws and regulations.",

        "A. Integration with organizational directory services for authentication",
        "B. Tokenization of data",
        "C. Accommodation of hybrid deployment models",
        "D. Identification of data location",

        "A. System image capture",
        "B. Record time offset",
        "C. Order of volatility",
        "D. Chain of custody",

        "A. Key management",
        "B. Data ownership",
        "C. Credential management",
        "D. Transitive trusts",

        "A. Trade Secret",
        "B. Trademark",
        "C. Copyright",
        "D. Patents",

        "A.FERPA",
        "B.PCI DSS",
        "C.GLBA",
        "D.SB 1386",

        "A.GLBA",
        "B.HIPAA",
        "C.SOX",
        "D.COPPA",

        "A.\t13",
        "B.\t14",
        "C.\t15",
        "D.\t19",

        "A.\tTrade secrets",
        "B.\tCopyrights",
        "C.\tComputers",
        "D.\tPatents and trademarks",

        "A.\tElectronic Communications Privacy Act (ECPA) 1986",
        "B.\tCyber Security Enhancement Act of 2002",
        "C.\t18 U.S.C. § 1029",
        "D.\t18 U.S.C. § 1030"
    )

    /**
     * Holds one correct answer per question, in the same order as the questions, so index i here
     * pairs with index i of mlawsquestions. There are 28 entries to match the 28 questions. Each
     * entry is the full option text, not just a letter. It is copied character for character from
     * the matching option in mlawsanswers, including the "\t" after the letter where that option
     * uses one, and spacing such as "B.PCI DSS" with no space. Any comparison of a chosen option
     * against this text will only match if both strings stay identical. Editing an option's
     * wording or punctuation in one array without the other breaks that pairing. Several answers
     * share the same text across questions, for example "B. HIPAA" at index 11 and index 16. So a
     * correct answer cannot be used to find its question; only the index links them.
     */
    private val mActuallawsAnswers = arrayOf(

        "A. Health Information Portability And Accountability Act(HIPAA)",
        "A. Payment Card Industry - Data Security Standard (PCI -DSS)",
        "A. ISO/IEC 27001:2013",
        "A. Digital Millenium Copyright Act(DMCA)",
        "C. Unauthorised reviewing of information",
        "D. Sarbans Oxley Act (SOX)",
        "B. Hides information about lawful intercepts from all but the most privileged users",
        "C. Rotate employees handling credit card transactions on a yearly basis to different departments.",
        "C. Common Criteria",
        "A. guidelines and practices for security controls.",
        "A. NIST SP 800-53",
        "B. HIPAA",
        "D. HIPAA",
        "A. Sarbanes-Oxley Act (SOX)",
        "C.\tCAN-SPAM act of 2003",
        "A.\tThe Privacy Act 1974",
        "B. HIPAA",
        "C. Vulnerability scanner",
        "D. Adherence to collection limitation laws and regulations.",
        "D. Identification of data location",
        "D. Chain of custody",
        "B. Data ownership",
        "A. Trade Secret",
        "B.PCI DSS",
        "C.SOX",
        "A.\t13",
        "C.\tComputers",
        "B.\tCyber Security Enhancement Act of 2002"
        )



}
