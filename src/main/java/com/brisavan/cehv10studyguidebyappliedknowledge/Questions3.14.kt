package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

/**
 * This activity holds the module 4 explanation texts in one private array, mod4explanations, which
 * is built when the activity object is constructed, before any lifecycle callback runs. The
 * entries have no keys, so each text is found only by its position. Inserting, removing or
 * reordering an entry shifts every later index by one, and any text matched to a question by index
 * would then show against the wrong question. Each entry is a raw triple-quoted string with no
 * trimIndent or trimMargin applied, so its leading newlines, runs of spaces, tab characters and
 * trailing blank lines all stay in the text exactly as typed. Escape sequences are not processed
 * in raw strings either, so a backslash is kept as a literal character. Not every entry begins
 * with its answer line: some start with blank padding and give the answer after the module
 * heading, and a few carry no answer line at all. Code that reads the answer from a fixed spot in
 * the text cannot rely on it being there.
 */
class Questions3 : AppCompatActivity() {
    // Explanation texts shown for the module 4 quiz questions
    private val mod4explanations = arrayOf(
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Stealth viruses hide altered computer data and other harmful control functions in system memory and self-copy to undetectable computer areas, effectively tricking anti-virus software. In order to avoid detection, stealth viruses also self-modify in the following ways:
•	Code Modification: The stealth virus changes the code and virus signature of each infected file.
•	Encryption: The stealth virus encrypts data via simple encryption and uses a different encryption key for each infected file.
Brain, the first stealth virus, spread internationally during the mid-1980s.

         
         
Source: https://www.techopedia.com/definition/4130/stealth-virus
         
         
A.	Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
         
         
B.	A tunelling virus is a virus that attempts to intercept anti-virus software before it can detect malicious code. A tunneling virus launches itself under anti-virus programs and then works by going to the operating system’s interruption handlers and intercepting them, thus avoiding detection. Interception programs, which remain in the background of an operating system and catch viruses, become disabled during the course of a tunneling virus. Some anti-virus programs do find the malicious code attached to tunnel viruses, but they often end up being reinstalled under the tunneling virus. To combat this, some anti-virus programs use their own tunneling techniques, which uncover hidden viruses located within computer memories.

Source: https://www.techopedia.com/definition/4147/tunneling-virus

C.	A polymorphic virus changes itself through encryption to avoid detection
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)         
         

Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
A.	A polymorphic virus changes itself through encryption to avoid detection
B.	A tunelling virus is a virus that attempts to intercept anti-virus software before it can detect malicious code. A tunneling virus launches itself under anti-virus programs and then works by going to the operating system’s interruption handlers and intercepting them, thus avoiding detection. Interception programs, which remain in the background of an operating system and catch viruses, become disabled during the course of a tunneling virus. Some anti-virus programs do find the malicious code attached to tunnel viruses, but they often end up being reinstalled under the tunneling virus. To combat this, some anti-virus programs use their own tunneling techniques, which uncover hidden viruses located within computer memories.

Source: https://www.techopedia.com/definition/4147/tunneling-virus

C.
Stealth viruses hide altered computer data and other harmful control functions in system memory and self-copy to undetectable computer areas, effectively tricking anti-virus software. In order to avoid detection, stealth viruses also self-modify in the following ways:
•	Code Modification: The stealth virus changes the code and virus signature of each infected file.
•	Encryption: The stealth virus encrypts data via simple encryption and uses a different encryption key for each infected file.
Brain, the first stealth virus, spread internationally during the mid-nineteen eighties.

Source: https://www.techopedia.com/definition/4130/stealth-virus
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone ” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.
""",
        """The correct answer is A 
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention) 
                
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs
. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid
""",
        """The Correct answer is a Virus
         
         
 From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
So firstly lets go over what is the difference between a virus and a worm. A virus needs an already infected program or operating system to be active for it to run. A worm is standalone doesn’t need any assistance to propagate throughout a network.
Viruses normally infect a system through a supposed non-malicious file or document. When this file or document is activated then the dormant virus comes to life. Where as the worm once on a system doesn’t need that bit of interaction it can replicate and do what ever else completely by itself.
So the important bit to note is that a virus will not run by itself it needs an executable file that it is attached to be activated.
The difference between a virus and a trojan is a little more tricky but one clear distinction is that trojans don’t replicate.
Different kinds of virus
Boot sector or system virus
A boot sector virus plants itself inside the MBR and alters the code, It is then run before the operating system.
Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone ” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.


Cluster viruses
Cluster viruses are fairly simple in nature they literally change the file allocation table to point to itself rather than the file it arrived in. Its called a cluster virus because it normally runs the original file and the virus in a cluster. Changes to the allocation table can cause serious issues destroying sections of the drives and deleting vital files.
Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
Add-on virus 
Add on Viruses just add them selves onto the beginning or the end of the code of the original non malicious application.
Intrusive Viruses
Intrusive viruses are the opposite to add on virus, they over write their hosts code either completely or partially
Sparse infector or random infector viruses
These are strange viruses they are sort of logic bombs but that can be activated at a random date or time, they can also do some strange things like once activated only infect files on a system that start with a certain letter.
Direct action or transient viruses
These viruses load them selves into memory when the host application starts and removes it self from memory when the host application ends.
Terminate and stay resident
This one is the opposite of the direct action or transient virus, it loads itself into memory when the host application starts and doesn’t leave or exit memory until the system reboots.
File or Multipartite viruses
These viruses attack through multiple vectors it can attack the application layer and the boot sector. What makes these viruses worse is when that are programmed to re infect when one part is detected and removed but the other isn’t.
Shell Viruses
A shell virus is very similar to the add on and intrusive virus. It makes the original host into a sub routine, Shell virus are identical to boot viruses in the way they run themselves first and then the host as sub routine.

Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid.
A  hoax/scare ware
A hoax isn’t a real virus it just makes a user believe its one, This is done normally with a demand for some sort of money.
Scare ware 
Is very similar to a hoax but is an actual virus that doesn’t actually do any harm it just claims it will unless a certain product is bought. Said product is usually just spyware or adware but packaged as an antivirus

A companion or camouflage virus 
This type of virus exploits operating systems priorities so once activated it will search for a file with a particular name for instance mgm.exe, then it will create a matching file called mgm.com  and when someone goes to run mgm.exe mgm.com will run
Scareware



Famous worms
Stuxnet
Stuxnet is still highly controversial and to some extent what it can do/has done remains classified. We know that it was created by Isreal/America to derail the Iranian nuclear program, It actually caused what is known as centrifuges inside this nuclear plant in Iran to spin wildly until they blew but at the same time spoof information going to the sensors of the centrifuges so the nuclear scientists monitoring them didn’t know there was any thing wrong. What makes Stuxnet so unique is that it was  an attack on some very dangerous critical infrastructure in peace time. Some would even say a glimpse of the shadow wars of the future. Watch the film  Zer0days to find out more.

Slammer 
Slammer was a work that attacked Microsoft SQL servers, It scanned for a port SQL Server Resolution Service port 1434 it sent a very small bit of hex to the SQL server with a spoofed IP and replicated so these 1000’s and 1000’s of SQL servers were DOS each other. The person who created was never caught but its thought that they got the idea from a guy called David Litchfield who had already informed Microsoft of the vulnerability.
Storm Worm
Strorm worm was passed on via email, The header of the email would read something like “230 people dead after being battered by a storm in Europe!” and then a link to a fake website that when clicked went to a blank page, of course it was more than that a worm was automically downloaded that joined the victim to a botnet. It was a game changer though it used various techniques to avoid IDS and anti viruses. It encrypted itself which had been done before on many occasions (and is still done today as most of you will know who did the Metasploit section) but it did it right, It changed every time it was downloaded by encrypting itself with a key that was based on changing variables meaning any signature based detection was almost completely thwarted. It was what is known as Polymorphic malware which we go into later. It also the standard code packing (Compressing the code making it into a self-extracting archive) and some fairly other unique techniques like fast flux to slow done malware analysis .The creators were never caught.
Trojans
Every should know the trojan horse story, If you don’t a giant horse was erected and delivered to the armies of troy, It turns out that this giant horse was full of Greek soldiers and they quickly jumped out and started stabbing people once within the walls.
In short a trojan is a file that looks legitimate but actually grants a malicious party a covert channel to victims machine.Trojans have a few key terms that you need to know for the CEH exam, They can be created from scratch or use a trojan kit.Then a wrapper is required to make the trojan look like a legitimate application. Then a dropper is a means of getting the application onto the victims machine.
There are various remote access trojans just to name a few:-
Back Orifice UDP 31337 or port Three Three Three Eight
 Beast TCP 6666
Netbus 2 pro TCP 20034
Most of these RAT trojans have been around for decades.


Polymorphic malware and encryption viruses
A piece of polymorphic malware cant be detected by signature based detection because it uses means to change it self for instance some virus can encrypt them selves with a key that uses a random number generator and the current date/time so they will different every single millisecond meaning signature based detection can never know what to look for. Heuristic detection is different though while signature based will have a massive database and any matches to a virus will draw a red flag heuristic relies on simple rules that look for tell tale signs of a virus for instance it is trying to bind to some random port.
""",
        """The Correct answer is B
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Eve is using John the ripper to crack passwords in the secret.txt file.
John the Ripper is a free password cracking software tool. Initially developed for the Unix operating system, it now runs on fifteen different platforms (eleven of which are architecture-specific versions of Unix, DOS, Win32, BeOS, and OpenVMS). It is one of the most popular password testing and breaking programs as it combines a number of password crackers into one package, autodetects password hash types, and includes a customizable cracker. It can be run against various encrypted password formats including several crypt password hash types most commonly found on various Unix versions (based on DES, MD5, or Blowfish), Kerberos AFS, and Windows NT/2000/XP/2003 LM hash. Additional modules have extended its ability to include MD4-based password hashes and passwords stored in LDAP, MySQL, and others.
         
         
Resource: https://en.wikipedia.org/wiki/John_the_Ripper
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
John the Ripper is a free password cracking software tool. Initially developed for the Unix operating system, it now runs on fifteen different platforms (eleven of which are architecture-specific versions of Unix, DOS, Win32, BeOS, and OpenVMS). It is one of the most popular password testing and breaking programs as it combines a number of password crackers into one package, autodetects password hash types, and includes a customizable cracker. It can be run against various encrypted password formats including several crypt password hash types most commonly found on various Unix versions (based on DES, MD5, or Blowfish), Kerberos AFS, and Windows NT/2000/XP/2003 LM hash. Additional modules have extended its ability to include MD4-based password hashes and passwords stored in LDAP, MySQL, and others.
         
         
Resource: https://en.wikipedia.org/wiki/John_the_Ripper
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
 CHNTPW is a software utility for resetting or blanking local passwords used by Windows NT, 2000, XP, Vista, 7, Eight,Eight.1 and 10. It does this by editing the SAM database where Windows stores password hashes         
         
Source: https://en.wikipedia.org/wiki/Chntpw""",
        """The correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A Dictionary attack is usually performed by a program that can take a very large word list and work through each word inputting it into a password field until access is gained.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
In cryptography, a salt is random data that is used as an additional input to a one-way function that "hashes" data, a password or passphrase. Salts are closely related to the concept of nonce. The primary function of salts is to defend against dictionary attacks or against its hashed equivalent, a pre-computed rainbow table attack. 
Salts are used to safeguard passwords in storage. Historically a password was stored in plaintext on a system, but over time additional safeguards developed to protect a user's password against being read from the system. A salt is one of those methods. 
""",
        """The correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A brute force attack is attempting every possible combination of a specified character set to try and guess the password. If the password is complex it can take years.
""",
        """The Correct answer is C
         
         
From module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A rainbow table is a precomputed table for reversing cryptographic hash functions, usually for cracking password hashes. Tables are usually used in recovering a password (or credit card numbers, etc.) up to a certain length consisting of a limited set of characters. It is a practical example of a space–time tradeoff, using less computer processing time and more storage than a brute-force attack which calculates a hash on every attempt, but more processing time and less storage than a simple lookup table with one entry per hash. Use of a key derivation function that employs a salt makes this attack infeasible
         
         
Resource: https://en.wikipedia.org/wiki/Rainbow_table
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Hashing
Hashing and Integrity
Hashing is a form of cryptography, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm. When that same program/document/hard drive/data is then run through the same algorithm by another party it should produce the same hash value and if  the hash value is the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
         
         
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a One Hundred and Twenty Eight bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most used version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA Three hundred and Eighty Four produces a Three hundred and Eighty Four message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256 or SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Hashing and Integrity
So another form of cryptography is hashing, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm before transit, The same program/document/hard drive/data(basically anything to do with storage of data)  can then be run through the same algorithm by a receiving party and if  the hash value of the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a One hundred and twenty Eight bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
Also there should not be any information stored in MD5, A simply googling of the hash will return the real value.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most upto date version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA Three Hundred and Eighty Four produces a Three Hundred and Eighty Four message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256  SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
         
         
SHA -3
Is considered faster and more secure than SHA-2
""",
        """The Correct answer is B
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)

         
         
Hashing and Integrity
So another form of cryptography is hashing, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm before transit, The same program/document/hard drive/data(basically anything to do with storage of data)  can then be run through the same algorithm by a receiving party and if  the hash value of the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a One Hundred and Twenty Eight bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
Also there should not be any information stored in MD5, A simply googling of the hash will return the real value.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most upto date version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256  SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
         
         
SHA -3
Is considered faster and more secure than SHA-2
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Hashing and Integrity
So another form of cryptography is hashing, It uses what are called hash functions or hash algorithms that encrypt data in a one way process to produce what is known as a hash value(or message digest or checksum). A Hash Value is a alphanumeric list of characters that is produced when a program/document/hard drive/data(basically anything to do with storage of data)  is put through an algorithm before transit, The same program/document/hard drive/data(basically anything to do with storage of data)  can then be run through the same algorithm by a receiving party and if  the hash value of the same there has been no alterations to the file or program but if it produces a different hash value then the file or program has been altered. One key thing to remember about hashes is they can take an amount of information of nearly any length and turn into a hash value of a set length. In regard to the CIA triad hashing is concerned with integrity of information being sent.
Different hashes
         
         
MD5
The MD5 message-digest algorithm produces a 128 bit hash value and was originally designed to be a cryptographic has function but it was very flawed. It is now used for its checksum properties as a hashing algorithm but should only be used when looking for unintentional changes, its possible for a malicious party to try and get the same hash value from an altered piece of information.
Also there should not be any information stored in MD5, A simply googling of the hash will return the real value.
         
         
The SHA Family
SHA or secure hash Algorithm was designed by the NSA, The original SHA-0 was compromised many years ago and is rarely seen today, SHA-1 has a 160 bit hash value, The hash is normally returned as a 40 digit hex number. It was also broken about 13 years ago and is now rarely used. SHA-2 is the most upto date version of SHA, It comes in a few different flavours SHA-224 which produces a 224 bit message digest, SHA-256 which produces a 256 bit message digest, SHA 384 produces a 384 message digest and SHA- 512 which produces a 512 bit  message digest.
While the SHA-2 family is still considered secure if a SHA-256  SHA-512 is required it may be susceptible to what is known Length extension attack and it best to use SHA-3
         
         
SHA -3
Is considered faster and more secure than SHA-2
""",
        """The Correct answer is D
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)

         
         
The Hacker has performed a Zone transfer and managed to enumerate hosts using the DiG Linux utility. 
dig (domain information groper) is a Unix-like network administration command-line tool for querying Domain Name System (DNS) servers. 
dig is useful for network troubleshooting and for educational purposes. dig can operate in interactive command line mode or in batch mode by reading requests from an operating system file.         
 When a specific name server is not specified in the command invocation, it will use the operating system's default resolver, usually configured via the resolv.conf file. Without any arguments it queries the DNS root zone. 
         
dig supports Internationalized Domain Name (IDN) queries. 
         
dig is part of the BIND domain name server software suite.         
dig was initially planned to supersede older tools such as nslookup and the host program; however, it has instead become a complementary tool.
         
         
Resource: https://en.wikipedia.org/wiki/Dig_(command)
""",
        """The Correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)

         
         
Removing the A record for internal hosts will prevent a malicious party from performing DNS quires on internal hosts.
""",
        """The correct answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Netcat (often abbreviated to nc) is a computer networking utility for reading from and writing to network connections using TCP or UDP. Netcat is designed to be a dependable back-end that can be used directly or easily driven by other programs and scripts. At the same time, it is a feature-rich network debugging and investigation tool, since it can produce almost any kind of connection its user could need and has a number of built-in capabilities. 
Its list of features includes port scanning, transferring files, and port listening, and it can be used as a backdoor
         
A.	Disabling Key services would cause disruption for the user and would probably alarm them to your presence
         
B.	Creating a user account can be helpful if on a OS where they can be hidden but installing Netcat is a better answer
         
C.	iptables is a user-space utility program that allows a system administrator to configure the tables provided by the Linux kernel firewall (implemented as different Netfilter modules) and the chains and rules it stores. Different kernel modules and programs are currently used for different protocols; iptables applies to IPv4, ip6tables to IPv6, arptables to ARP, and ebtables to Ethernet frames.

Disabling it could assist in maintaining access depending on the rules, Its not as good an answer as C.

Source: 
https://en.wikipedia.org/wiki/Iptables
Source: 
https://en.wikipedia.org/wiki/Netcat

""",
        """The Correct answer is A         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Out of the options Boot sector is the most likely, There are virus like Multipartite that can reinstate malicious deleted files unless they arecompletely removed however scanning for the active part of a multipartite virus is how its located for it to be removed         
Anti  malware detection
         
         
Heuristic based detection
Heuristic based detection works on set rules 
         
         
Signature based detection
So signature based malware detection takes the code being downloaded and looks at the code of the download and compare it to a very large database of known malware if it gets any matches it will flag up with “hey this is a virus get rid of it.”
         
         
The four signatures
Full File
A full file signature is rarely effective, it takes the file runs it through a hash algorithm for instance SHA-2 and compares the message digest to a database of message digests for malware that has been run through SHA-2(For instance it can be any hash), this will of course match the a signature if it hasn’t been changed at all and is a exactly the same as the original malware.
         
         
Partial File
Similar to full file, but a smaller element of the malware is taken from the malware and ran though the hashing function comparing it to a malware database. The benefit is that it is much more likely to find other malware within the database that matches.
         
         
Fuzzy 
A fuzzy signature or fuzzy finger print looks more at the properties of the file and tries to get a match from structure attributes that are indictive of a file being malware. These fuzzy fingerprints are quite good at spotting metamorphic malware some changes that the malware makes to itself may be invariant to the meta-morphing process and a fuzzy fingerprint will hopefully find these.
         
         
String
Whilst string signature isn’t purely redundant to anything but strings (In the programming sense a string is a series of character “hello world” would be considered a string) it is mainly looking for silly messages written in note pad that virus sometimes leave for instance “you have been MEMZ you computer is totally” im not going to write the last bit of that sentence it doesn’t just have to be the notepad they leave this type of thing every where, so if you are creating a virus don’t tell anyone that they have been “pwnd”
We need to take a quick look at detection rates and detection reporting as there is a good chance it will appear on the exam. I want to image the below scenario.
You are going for a drugs test and you know you have smoked cannabis. The drug test reveals that you haven’t smoked cannabis what has happened?. Well the test a produced a false negative you had smoked weed but it is saying you haven’t.
Lets have another scenario
You have done a test at the doctors and it has said you have HIV. Your like this is crazy I’m a virgin who has never done any drugs!!, my mother was a nun and my father was a well known sperm bank with lots of stringent tests that isn’t possible in the end you go and get tested by another doctor and he does lots of tests all of which give you the all clear what did that original test give?, It gave a false positive.
When working with anti malware software or any detection system false positives/false negative are almost always possible. Signature based isn’t as bad as Heuristic based detection if you look at the above types of signature detection it is in order of least likely(so full file is the least likely to give a false positive) to most likely for false results.
Anomaly Detection
Anomaly detection is almost like a white list of activities, anything that isn’t matched on the white list is considered an anomaly, It has to know how the network usually looks to establish a base line and then any deviation from this causes a warning. False positives are an issue if anomaly detection isn’t configured properly.
Protocol Anomaly detection
Protocol anomaly detection works on known specifications of how protocols are supposed to work and any deviation from this will cause a red flag. Protocol anomaly detection will detect issues before signature based detection.

Heuristic detection
Heuristic detection works on a set of rules, if the malware has this then its bad or if it does this then its bad simple rule of thumb style stipulations. It can also work by a set of rules so for instance if a file is encrypted and has no known certificate then  block the file but if it just doesn’t have a known certificate allow it through. Heuristic detection is much more likely to create false positives. The more of these combined rules it has the less likely you will see false positives.
Static/ passive heuristics
Static heuristics look at the binary content of the file before it is used and find if some aspect of that binary is banned due to a certain rule. A good instance of this is a readable, writeable and executable part of a file would raise a red flag straight away because it would be really strange for a non malicious file to do this also is it encrypted and if it is why?. 
Active or behavioural heuristics
So active heuristics judges the file while it is executing it’s code so it judges it on things like is it trying to access some port that isn’t allowed or is it editing the config32 folder, it is logging the key strokes or replicating.
,
A Boot sector virus moves the Master boot record to a new location and copies itself to the original location of the Master boot record so when the machine starts up the virus is one of the first things to be run.
""",
        """The Correct answer is B         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
Viruses and trojans
         
So firstly lets go over what is the difference between a virus and a worm. A virus needs an already infected program or operating system to be active for it to run. A worm is standalone doesn’t need any assistance to propagate throughout a network.
         
Viruses normally infect a system through a supposed non-malicious file or document. When this file or document is activated then the dormant virus comes to life. Where as the worm once on a system doesn’t need that bit of interaction it can replicate and do what ever else completely by itself.
         
So the important bit to note is that a virus will not run by itself it needs an executable file that it is attached to be activated.
The difference between a virus and a trojan is a little more tricky but one clear distinction is that trojans don’t replicate.
         
Different kinds of virus
         
Boot sector or system virus
A boot sector virus plants itself inside the MBR and alters the code, It is then run before the operating system.
         
Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
         
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone 😉” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripper that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.

 David L Smith (We couldn’t find any pictures of the original Mellisa but I bet she was hot.)

Cluster viruses
Cluster viruses are fairly simple in nature they literally change the file allocation table to point to itself rather than the file it arrived in. Its called a cluster virus because it normally runs the original file and the virus in a cluster. Changes to the allocation table can cause serious issues destroying sections of the drives and deleting vital files.
Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
         
Add-on virus 
Add on Viruses just add them selves onto the beginning or the end of the code of the original non malicious application.
         
Intrusive Viruses
Intrusive viruses are the opposite to add on virus, they over write their hosts code either completely or partially
         
Sparse infector or random infector viruses
These are strange viruses they are sort of logic bombs but that can be activated at a random date or time, they can also do some strange things like once activated only infect files on a system that start with a certain letter.
         
Direct action or transient viruses
These viruses load them selves into memory when the host application starts and removes it self from memory when the host application ends.
Terminate and stay resident
This one is the opposite of the direct action or transient virus, it loads itself into memory when the host application starts and doesn’t leave or exit memory until the system reboots.
         
File or Multipartite viruses
These viruses attack through multiple vectors it can attack the application layer and the boot sector. What makes these viruses worse is when that are programmed to re infect when one part is detected and removed but the other isn’t.
         
Shell Viruses
A shell virus is very similar to the add on and intrusive virus. It makes the original host into a sub routine, Shell virus are identical to boot viruses in the way they run themselves first and then the host as sub routine.

         
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs.
They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid.
         
A  hoax/scare ware
A hoax isn’t a real virus it just makes a user believe its one, This is done normally with a demand for some sort of money.
         
Scare ware 
Is very similar to a hoax but is an actual virus that doesn’t actually do any harm it just claims it will unless a certain product is bought. Said product is usually just spyware or adware but packaged as an antivirus

         
A companion or camouflage virus 
This type of virus exploits operating systems priorities so once activated it will search for a file with a particular name for instance mgm.exe, then it will create a matching file called mgm.com  and when someone goes to run mgm.exe mgm.com will run
Scareware



Famous worms
Stuxnet
Stuxnet is still highly controversial and to some extent what it can do/has done remains classified. We know that it was created by Isreal/America to derail the Iranian nuclear program, It actually caused what is known as centrifuges inside this nuclear plant in Iran to spin wildly until they blew but at the same time spoof information going to the sensors of the centrifuges so the nuclear scientists monitoring them didn’t know there was any thing wrong. What makes Stuxnet so unique is that it was  an attack on some very dangerous critical infrastructure in peace time. Some would even say a glimpse of the shadow wars of the future. Watch the film  Zer0days to find out more.

Slammer 
Slammer was a work that attacked Microsoft SQL servers, It scanned for a port SQL Server Resolution Service port 1434 it sent a very small bit of hex to the SQL server with a spoofed IP and replicated so these 1000’s and 1000’s of SQL servers were DOS each other. The person who created was never caught but its thought that they got the idea from a guy called David Litchfield who had already informed Microsoft of the vulnerability.
Storm Worm
Strorm worm was passed on via email, The header of the email would read something like “230 people dead after being battered by a storm in Europe!” and then a link to a fake website that when clicked went to a blank page, of course it was more than that a worm was automically downloaded that joined the victim to a botnet. It was a game changer though it used various techniques to avoid IDS and anti viruses. It encrypted itself which had been done before on many occasions (and is still done today as most of you will know who did the Metasploit section) but it did it right, It changed every time it was downloaded by encrypting itself with a key that was based on changing variables meaning any signature based detection was almost completely thwarted. It was what is known as Polymorphic malware which we go into later. It also the standard code packing (Compressing the code making it into a self-extracting archive) and some fairly other unique techniques like fast flux to slow done malware analysis .The creators were never caught.
Trojans
Everyone should know the trojan horse story, If you don’t a giant horse was erected and delivered to the armies of troy, It turns out that this giant horse was full of Greek soldiers and they quickly jumped out and started stabbing people once within the walls.
In short a trojan is a file that looks legitimate but actually grants a malicious party a covert channel to victims machine.Trojans have a few key terms that you need to know for the CEH exam, They can be created from scratch or use a trojan kit.Then a wrapper is required to make the trojan look like a legitimate application. Then a dropper is a means of getting the application onto the victims machine.
There are various remote access trojans just to name a few:-
Back Orifice UDP 31337 or 3338
 Beast TCP 6666
Netbus 2 pro TCP 20034
Most of these RAT trojans have been around for decades.


Polymorphic malware and encryption viruses
A piece of polymorphic malware cant be detected by signature based detection because it uses means to change it self for instance some virus can encrypt them selves with a key that uses a random number generator and the current date/time so they will different every single millisecond meaning signature based detection can never know what to look for. Heuristic detection is different though while signature based will have a massive database and any matches to a virus will draw a red flag heuristic relies on simple rules that look for tell tale signs of a virus for instance it is trying to bind to some random port.

MetaMorphic virus
A Metamorphic virus changes every time it infects a file, If for instance there was ten files a Metamorphic virus would look different in each file.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)         
         
The Heartbleed Bug is a serious vulnerability in the popular OpenSSL cryptographic software library. This weakness allows stealing the information protected, under normal conditions, by the SSL/TLS encryption used to secure the Internet. SSL/TLS provides communication security and privacy over the Internet for applications such as web, email, instant messaging (IM) and some virtual private networks (VPNs).
The Heartbleed bug allows anyone on the Internet to read the memory of the systems protected by the vulnerable versions of the OpenSSL software. This compromises the secret keys used to identify the service providers and to encrypt the traffic, the names and passwords of the users and the actual content. This allows attackers to eavesdrop on communications, steal data directly from the services and users and to impersonate services and users.
Source: http://heartbleed.com/
The POODLE attack (which stands for "Padding Oracle On Downgraded Legacy Encryption") is a man-in-the-middle exploit which takes advantage of Internet and security software clients' fallback to SSL 3.0. If attackers successfully exploit this vulnerability, on average, they only need to make 256 SSL 3.0 requests to reveal one byte of encrypted messages. Bodo Möller, Thai Duong and Krzysztof Kotowicz from the Google Security Team discovered this vulnerability; they disclosed the vulnerability publicly on October 14, 2014 (despite the paper being dated "September 2014"). On December 8, 2014 a variation of the POODLE vulnerability that affected TLS was announced
Source: https://en.wikipedia.org/wiki/POODLE
C.SSL/TLS Renegotiation Vulnerability  is when The TLS protocol, and the SSL protocol 3.0 and possibly earlier, do not properly associate renegotiation handshakes with an existing connection, which allows man-in-the-middle attackers to insert data into HTTPS sessions, and possibly other types of sessions protected by TLS or SSL, by sending an unauthenticated request that is processed retroactively by a server in a post-renegotiation context
Source: https://www.rapid7.com/db/vulnerabilities/tls-sess-renegotiation
D.	Shellshock, also known as Bashdoor, is a family of security bugs in the widely used Unix Bash shell, the first of which was disclosed on 24 September 2014. Many Internet-facing services, such as some web server deployments, use Bash to process certain requests, allowing an attacker to cause vulnerable versions of Bash to execute arbitrary commands. This can allow an attacker to gain unauthorized access to a computer system
Source: https://en.wikipedia.org/wiki/Shellshock_(software_bug)
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)         
         
The two terms :-
Sniffing is the process of monitoring the traffic between two systems.
Passive sniffing is just capturing the packets and inspecting them without any interaction with the target.
Active sniffing actually involves interacting with the target and can include but isnt limited to Address Resolution Protocol (ARP) spoofing or traffic-flooding attack and in some cases injection of packets.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
         
A USBDumper creates a directory within the computer and transfers files, These files could potentially contain a Keylogger however this is normally referred to as a Rubber Ducky
         
         
Reference: 
https://www.schneier.com/blog/archives/2006/08/usbdumper_1.html
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Java Kotlin and C++ are compiled languages. Compiled languages are translated into machine code via A compiler. The machine code can then be interpreted by a specific processor architecture.
The others listed are referred to as scripting languages, They do not need a compiler however they do need an interpreter. An interpreter may be pre installed in the operating system already or may need to be downloaded as an application.
""",
        """The correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
Stateful inspection
Stateful inspection just means that the  state of connections is checked and given a state. Packets coming have their IP’s sender checked the port number they are bound for checked(Known as shallow inspection), Packets leaving are also monitored so if the SYN part of the TCP handshake is initiated and SYN_ACK received then an ACK is sent out from inside the network that connection is logged as in an established state and monitored from there. 
UDP is slightly more difficult to track so once the first valid packet comes through the connection considered in an established state then looks at destination IP and ports from there. These connections are only considered ended when a certain amount of time elapses without traffic (Time out).
         
Packet filtering firewall 
Packet filtering firewalls operate on the network layer of the OSI model and monitor traffic leaving the network and establish destination, port number and sequence number so if a malicious third party was going to try and inject packets into the process and send them back to the client it would be able to recognise them as not in sequence or from the correct IP. These are generally built into the router and have a predefined set of rules and if those rules are not met then the packet is dropped. These firewalls have a default deny all rule intended to drop traffic that doesn’t meet any of the other rules.
         
Circuit level gateway
This is a complex firewall that works at the session layer. It doesn’t actually inspect individual packet it inspects requested sessions are valid by checking the tcp 3 handshake between the packets.
         
Application level firewall
An application level firewall analyse application information, they exist on the application layer and below, It has control of the input and output of an application plus the access to an application and the access from an application or service. They are beneficial because they can detect unwanted protocols running over strange ports.
Network based application firewalls and/or Proxy based firewall or reverse proxy based
These type of firewall still operate on the application layer even though they are referred to as network based, If they are defending a web application they are also known as Web application firewalls they stop known malicious input to web applications. They can be standalone network hardware or integrated into a host. Being on the application layer means it can block certain types of traffic like viruses or in the case of the web application things like attacks on known flaws.
         
Proxy based Firewall
These firewalls act as an intermediary between the in house clients and the internet, The major difference from just a standard proxy is instead of just forwarding on traffic and giving a new IP address they use deep packet inspection and stateful inspection on all incoming traffic.
         
DMZ or Demilitarized Zone
The DMZ is a safety buffer, If an attacker compromises something on DMZ they cannot gain access to your internal network due to a firewall. Say for instance you have a web server and you want it to be apart of your network but also available to members of the public, You would put that web server in between a perimeter firewall (Which would only accept port 443 traffic) which is internet facing and a another firewall in between the demilitarised network(Which would only be open enough to perform what ever network maintenance required) and your internal network this would constitute a demilitarized zone.
         
Mulithomed Firewall and dual homed firewall
Dual Homed
A dual homed firewall is similar to the above mentioned DMZ firewalls with one facing the internet and the second one protecting the internal network
         
Multihomed Firewall
Multihomed fire walls refer to networks that are partitioned by firewalls, Each interface is connected to its own network segment. 
         
Stateful Mulitlayer Inspection Firewall
This firewall is almost all the other combined, It checks packet at the network layer to see if a session is established then they check the contents of the packet at the application layer.
         
Bastion Host 
A bastion is an area of a castle or perimeter wall where the builder/occupants intended for the attack to take place, It would normally protrude from the curtain wall of the complex and be more reinforced then the rest of the walls.
 
In a similar way a bastion host is configured to withstand attack, It is usually located outside of the firewall and usually just has a proxy installed. It has two interfaces one connected to the internet and one to the private network.
A screen subnet
The screens referred to can considered more like partitions (3 partitions really) Theses screens are parts of a firewall placed between 3 interfaces, The internet, DMZ and then the internal network. It is useful as if one area is compromised the next wont be.
""",
        """The Correct answer is A
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
A Network IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it through (the packet still comes to the recipient). This is known as intrusion detection system.

 An IDS  can use:-

Signature Detection
As above they look at signatures of files and try to match them to a database.

Pattern Detection
This type of detection is very similar to signature detection, It has known malicious patterns of traffic (Binary models) that it compares to captured traffic,

The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.

Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)

An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so. This is known as intrusion prevention
IPS systems can slow traffic down as it analyses packets.
Other forms are

HIDS or Host Based Intrusion detection system, These are useful as it picks up where the NIDS stops. They can check software, network connections ports in use and log files (Plus many more)The most popular of these is Alien vault
Is just a host based intrusion detection system

HIPS
HIPS is a host based Intrusion Prevention System

NIDS 
Is a network intrusion detection system 

NIPS
Is a Network Intrusion Prevention System.

Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 

Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.

Log file monitors (LFM)
Log file monitors check for changes in the log file that would indicate an attack, such as the phf attack(It allows attacks to perform remote commands through unescaped characters)
""",
        """The Correct Answer is C
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
          
         
It refers to input validation in the way of when a new user is logged their credentials are not forced to meet a certain criteria for instance length or complexity.
""",
        """The correct answer is B
         
         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
 
In computing, buffer underrun or buffer underflow is a state occurring when a buffer used to communicate between two devices or processes is fed with data at a lower speed than the data is being read from it. (The term is distinct from buffer overflow, a condition where a portion of memory being used as a buffer has a fixed size but is filled with more than that amount of data.) This requires the program or device reading from the buffer to pause its processing while the buffer refills. This can cause undesired and sometimes serious side effects because the data being buffered is generally not suited to stop-start access of this kind.
In terms of concurrent programming, a buffer underrun can be considered a form of resource starvation.
""",
        """The correct answer is C.

From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
 
An access control list (ACL), with respect to a computer file system, is a list of permissions attached to an object. An ACL specifies which users or system processes are granted access to objects, as well as what operations are allowed on given objects. Each entry in a typical ACL specifies a subject and an operation. For instance, if a file object has an ACL that contains (Alice: read,write; Bob: read), this would give Alice permission to read and write the file and Bob to only read it.
""",
        """The correct answer is  A
Shell shock is a bug in a program called bash that some unpatched unix hosts are susceptible to.

Bash allows users to create functions that are similar to functions in any programming language that can be given parameters and do something with the information over and over again, It also allows variables to be passed from function to function called environment variables.
These environments variables are being exploited because someone realised that if a ;  is placed after a function bash will run the script that is after the ; (Semi colon).
 So the question states the env x=`(){ :;};echo exploit` bash -c ‘cat /etc/passwd’ so if we break the command down after the parenthesis {:;}and the ; there is:-
 echo which just writes arguments to the standard output
 then there is -c ‘cat etc/passwd’. cat is a standard Unix utility that reads files sequentially, writing them to standard output. 
So the attacker is attempting to display the contents of passwd to the standard output
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer is C
The best way to remember the concept of false or true positives/ negatives is think of a sickness diagnoses at the hospital.
The doctor uses a machine to establish whether your blood sample contains some sort of illness. If you are sick and the machine says you are sick then this is a true positive however if you are not sick and the machine says you are sick then this is a false positive.
It works in the same way in reverse:-
If you are sick and the machine says that you are not this is a false negative and if it says you are not sick and you are not then this is a true negative.
 In the above example the hackers were able to attack the network and the IDS didn’t say that the network was under attack this is a false negative the network was under attack but the IDS said it wasn’t.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Modern firewalls can examine traffic on many packet attributes like the source IP/Port/ destination IP/Transport layer port and destination service for instance FTP. The can also filter based on protocols/netblock originator of the source.
Application layer firewalls are  capable of filtering layer 3, 4, 5, 7. Because they analyze the application layer headers, most firewall control and filtering is performed actually in the software.
Stateless firewalls
Stateless firewalls just allow traffic in or out based on rules for instance, Only traffic incoming on port 80 will be allowed through.
Stateful inspection
Stateful inspection just means that the  state of connections is checked and given a state. Packets coming have their IP’s sender checked the port number they are bound for checked(Known as shallow inspection), Packets leaving are also monitored so if the SYN part of the TCP handshake is initiated and SYN_ACK received then an ACK is sent out from inside the network that connection is logged as in an established state and monitored from there. 
UDP is slightly more difficult to track so once the first valid packet comes through the connection considered in an established state then looks at destination IP and ports from there. These connections are only considered ended when a certain amount of time elapses without traffic (Time out).
Packet filtering firewall 
Packet filtering firewalls operate on the network layer of the OSI model and monitor traffic leaving the network and establish destination, port number and sequence number so if a malicious third party was going to try and inject packets into the process and send them back to the client it would be able to recognise them as not in sequence or from the correct IP. These are generally built into the router and have a predefined set of rules and if those rules are not met then the packet is dropped. These firewalls have a default deny all rule intended to drop traffic that doesn’t meet any of the other rules.
Circuit level gateway
This is a complex firewall that works at the session layer. It doesn’t actually inspect individual packet it inspects requested sessions are valid by checking the tcp 3 handshake between the packets.
Application level firewall
An application level firewall analyse application information, they exist on the application layer and below, It has control of the input and output of an application plus the access to an application and the access from an application or service. They are beneficial because they can detect unwanted protocols running over strange ports.
An application firewall is a form of firewall that controls input, output, and/or access from, to, or by an application or service.
Network based application firewalls and/or Proxy based firewall or reverse proxy based
These type of firewall still operate on the application layer even though they are referred to as network based, If they are defending a web application they are also known as Web application firewalls they stop known malicious input to web applications. They can be standalone network hardware or integrated into a host. Being on the application layer means it can block certain types of traffic like viruses or in the case of the web application things like attacks on known flaws.
Proxy based Firewall
These firewalls act as an intermediary between the in house clients and the internet, The major difference from just a standard proxy is instead of just forwarding on traffic and giving a new IP address they use deep packet inspection and stateful inspection on all incoming traffic.
DMZ or Demilitarized Zone
The DMZ is a safety buffer, If an attacker compromises something on DMZ they cannot gain access to your internal network due to a firewall. Say for instance you have a web server and you want it to be apart of your network but also available to members of the public, You would put that web server in between a perimeter firewall (Which would only accept port 443 traffic) which is internet facing and a another firewall in between the demilitarised network(Which would only be open enough to perform what ever network maintenance required) and your internal network this would constitute a demilitarized zone.
Mulithomed Firewall and dual homed firewall
Dual Homed
A dual homed firewall is similar to the above mentioned DMZ firewalls with one facing the internet and the second one protecting the internal network
Multihomed Firewall
Multihomed fire walls refer to networks that are partitioned by firewalls, Each interface is connected to its own network segment. 
Stateful Mulitlayer Inspection Firewall
This firewall is almost all the other combined, It checks packet at the network layer to see if a session is established then they check the contents of the packet at the application layer.
Bastion Host 
A bastion is an area of a castle or perimeter wall where the builder/occupants intended for the attack to take place, It would normally protrude from the curtain wall of the complex and be more reinforced then the rest of the walls.

In a similar way a bastion host is configured to withstand attack, It is usually located outside of the firewall and usually just has a proxy installed. It has two interfaces one connected to the internet and one to the private network.
A screen subnet
The screens referred to can considered more like partitions (3 partitions really) Theses screens are parts of a firewall placed between 3 interfaces, The internet, DMZ and then the internal network. It is useful as if one area is compromised the next wont be.


References: https://en.wikipedia.org/wiki/Firewall_(computing)#Network_layer_or_packet_filters
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The Correct answer is C
Validating
Validating data input by a user can prevent malicious code being submitted. If ever information is being submitted in a website or program the user should never be given unrestricted write access.
That’s when validation comes in, When the input is being processed it can be scrutinized by some simple code to make sure the correct data type is being input, For instance the amount of letters could restricted on a postal zip code input field and if there are more characters than a zip/postal code that information should be discarded.
Escaping
Escaping is the process of stripping out unwanted data from out put like malformed HTML or script tags, It prevents the data as being interpreted as code.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Intrusion detection system or IDS 
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it through the packet still comes to the recipient. This is known as intrusion detection. An IDS  can use:-
Signature Detection
As above they look at signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicous patterns of traffic (Binary models) that it compares to captured traffic,
The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.
Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)
An IPS or Intrusion Prevention System
An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so. This is known as intrusion prevention
IPS systems can slow traffic down as it analyses packets.
Other forms are
HIDS or Host Based Intrusion detection system, These are useful as it picks up where the NIDS stops. They can check software, network connections ports in use and log files (Plus many more)The most popular of these is Alien vault
Is just a host based intrusion detection system
HIPS
HIPS is just a host based Intrusion Prevention System
NIDS 
Is just a network intrusion detection system 
NIPS
Is just a Network Intrusion Prevention System.
Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
We is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 
Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
Log file monitors LFM
Log file monitors check for changes in the log file that would indicate an attack, such as the phf attack(It allows attacks to perform remote commands through unescaped characters)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer is  D
You can use tcpdump for passive OS fingerprinting by using the -o switch for both Ipv4 and Ipv6.
It uses the p0f database but only performs fingerprinting on tcp packets that have a syn flag set.
P0f:-
P0f is a tool that utilizes an array of sophisticated, purely passive traffic fingerprinting mechanisms to identify the players behind any incidental TCP/IP communications (often as little as a single normal SYN) without interfering in any way. Version 3 is a complete rewrite of the original codebase, incorporating a significant number of improvements to network-level fingerprinting, and introducing the ability to reason about application-level payloads (e.g., HTTP). 
Some of p0f's capabilities include: 
•	Highly scalable and extremely fast identification of the operating system and software on both endpoints of a vanilla TCP connection - especially in settings where NMap probes are blocked, too slow, unreliable, or would simply set off alarms. 
•	Measurement of system uptime and network hookup, distance (including topology behind NAT or packet filters), user language preferences, and so on. 
•	Automated detection of connection sharing / NAT, load balancing, and application-level proxying setups. 
•	Detection of clients and servers that forge declarative statements such as X-Mailer or User-Agent. 
Resource: http://lcamtuf.coredump.cx/p0f3/
A.	The TRACERT diagnostic utility determines the route to a destination by sending Internet Control Message Protocol (ICMP) echo packets to the destination. In these packets, TRACERT uses varying IP Time-To-Live (TTL) values. Because each router along the path is required to decrement the packet's TTL by at least 1 before forwarding the packet, the TTL is effectively a hop counter. When the TTL on a packet reaches zero (0), the router sends an ICMP "Time Exceeded" message back to the source computer meaning that TRACERT actually interact with the target making it not passive.
TRACERT can have the amount of hops reduced making it not actively interact with the target but some knowledge of the target would be required.
Resource: https://www.symantec.com/connect/articles/passive-fingerprinting
B. Ping isnt correct as it isnt passive it sends a ping request to a target and receives a reply (Other some other ping message) there for interacting with the target.
C.Nmap performs network mapping by probing targets with modified targets so therefore isnt passive.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
A network intrusion detection system needs to be able to examine what is known as the payload that crosses its path to actually work. Programs like cryptcat encrypt that payload so the IDS cant interpret the payload.
Cryptcat is the standard netcat enhanced with twofish encryption with ports for WIndows NT, BSD and Linux. Twofish is courtesy of counterpane, and cryptix.
Netcat (often abbreviated to nc) is a computer networking utility for reading from and writing to network connections using TCP or UDP. Netcat is designed to be a dependable back-end that can be used directly or easily driven by other programs and scripts. At the same time, it is a feature-rich network debugging and investigation tool, since it can produce almost any kind of connection its user could need and has a number of built-in capabilities. 
Its list of features includes port scanning, transferring files, and port listening, and it can be used as a backdoor.
Resource: https://en.wikipedia.org/wiki/Netcat
Intrusion detection system or IDS and Intrusion prevention system or IPS
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it through the packet still comes to the recipient. This is known as intrusion detection. An IDS  can use:-
Signature Detection
signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicious patterns of traffic (Binary models) that it compares to captured traffic
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
It very loosely describes Cookie hijacking 
What happens is an Attacker gains unauthorized access to confidential information which is not facilitated by the user or a secure session.
It works by the attacker finding a means to steal a cookie, this can be sometimes by getting in between the node and the server or by getting the cookies directly from the users computer. Once this cookie is obtained the attacker attempts to route the cookie to the destination website in an attempt to appear to be the victim. If the browser were to delete the cookies after visiting, then the attacker would not be able to do this.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Boot Level Rootkit
A boot level rootkit installs itself in the place of the systems bootloader software or MBR. It then just injects itself every time the boot process begins.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
Anti forensics is a term used for a group of techniques used as counter measures to forensic analysis.
Data hiding  is the process of making data very difficult to find but still available for use at a later data. Encryption or steganography can be forms of data hiding and make it incredibly difficult for anyone attempting to analyze the data 
Artifact wiping is the process of deleting any incriminating files or file systems. This can be achieved through simply deleting the files or alternatively using disk cleaning utilities like DBAN,Total WipeOut, and BCWipe. There are physical methods of Artifact wiping like disk deguassing or just destroying the physical device by other means.
Trail Obfuscation 
Trail Obfuscation is an attempt to confuse, disorientate or completely derail the forensic examination process. There are many programs and techniques to trail obfuscation, just some of those are :-
Log cleaners
Spoofing
Misinformation
Back bone hopping 
Zombied accounts 
Trojan commands
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
 The correct answer is A
Kernal mode is a type of environment that has exceptionally high level privileges. All of the of the drivers that are made for kernal mode have the same level of privilage and can execute any instruction/access any memory address.
Since windows vista the kernal mode code signing policy has controlled whether a kernal mode driver will be loaded.
When a rootkit attaches itself to the MBR (Master boot record) it is run before anything else and can change the boot sequence/options
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
C. Rootkits
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs itself in place of  the systems bootloader software or MBR. It then just injects itself every time the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).

A. Cavity or file overwriting viruses
Just hide themselves inside other files without changing the hosts file appearance.
B.Macro Viruses 
Macro viruses are created for windows products, Macro’s can automate certain processes in excel, word and outlook but they can also be used maliciously. The Mellisa virus is the most famous:-
Mellisa virus
The Mellisa virus would come in the form of an email that said something like “Here’s that list, Do not! Show anyone 😉” and then an attachment which once opened would redirect you to lots of porn. While you were closing down all that porn (It was targeted against outlook so probably a works computer) it sent the same email to the first 50 of your contacts.
It worked because the email would be received by someone that the recipient knew. What was pretty unique at the time was that it was done via macro code. Those of you who have made excel document do something more than a =VLOOKUP would have probably know what macro is but for those who don’t it tell windows programs like word,Excel or outlook to do something, Its normally written in VBA.
It was made by a guy called David L Smith, Its rumoured that he made it to impress a stripped that he fancied called Mellisa, He got 20 months in prison and a $5000 fine.

D.Trojans
Every should know the trojan horse story, If you don’t a giant horse was erected and delivered to the armies of troy, It turns out that this giant horse was full of Greek soldiers and they quickly jumped out and started stabbing people once within the walls.
In short a trojan is a file that looks legitimate but actually grants a malicious party a covert channel to victims machine.Trojans have a few key terms that you need to know for the CEH exam, They can be created from scratch or use a trojan kit.Then a wrapper is required to make the trojan look like a legitimate application. Then a dropper is a means of getting the application onto the victims machine.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs in  the systems bootloader software or MBR. It then just injects itself everytime the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Rootkits are for providing access to the machine over long periods of time, There are various forms of rootkits that would provide covert access
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs itself in place of the systems bootloader software or MBR. It then just injects itself everytime the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The Correct Answer is C
Rootkits are malware created to provide access to a machine over long periods of time, There are various forms of rootkits that would provide covert access
There are a few different types
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)
Boot Level Rootkit
A boot level rootkit installs itself in the place of the systems bootloader software or MBR. It then just injects itself everytime the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
Rootkits are very difficult to detect, they can hide processes,files and registry keys from view. They do this for itself and other malware they bring with them. In order to remove a rootkit you will need a specialized antivirus or in some cases a rootkit scanner/remover
The term root kit comes from UNIX systems where the root is the superuser. Its called this because they are supposed to give access privileges of a superuser. They can come in various forms and in some cases are not malicious(Part of a legitimate application) so it’s important to investigate anti root kit results properly.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
 It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 
Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
 The correct answer is C
 Intrusion detection system or IDS 
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it (through the packet still comes to the recipient). This is known as intrusion detection. An IDS  can use:-
Signature Detection
As above they look at signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicous patterns of traffic (Binary models) that it compares to captured traffic,
The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.
Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)
An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so. This is known as intrusion prevention
IPS systems can slow traffic down as it analyses packets.
Other forms are
HIDS or Host Based Intrusion detection system, These are useful as it picks up where the NIDS stops. They can check software, network connections ports in use and log files (Plus many more)The most popular of these is Alien vault
Is just a host based intrusion detection system
HIPS
HIPS is just a host based Intrusion Prevention System
NIDS 
Is just a network intrusion detection system 
NIPS
Is just a Network Intrusion Prevention System.
Honey pot
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
 It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 
Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
Log file monitors LFM
Log file monitors check for changes in the log file that would indicate an attack, such as the phf attack(It allows attacks to perform remote commands through unescaped characters)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
An SQL injection is an attack in which malicious code manages to by pass the applications input security measures and effect the back end SQL database. Once an application has been found to vulnerable and attacker can query/write or delete records within the SQL database.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Sandboxing is when an application or program is set aside from other application/programs and not able to alter/read or write data of the other application/programs or is restricted from certain crucial processes/services.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Kernal Level Rootkits
Kernal level rootkits add malicious code to the to the system kernel (A kernel in short is a buffer between software and hardware. It manages the CPU,RAM and various other elements)


There are a few different types of rootkit:-
Application level root kit
Switches an applications files with root kit files through the injection of malicious code
Boot Level Rootkit
A boot level rootkit installs itself in place of  the systems bootloader software or MBR. It then just injects itself every time the boot process begins. It must be removed before the boot process.
Library Level Rootkit
Library level rootkit modify system calls with malicious ones designed to give fake results. They act in  the part of the system that allows applications to make system calls
Hypervisor Rootkit
Hypervisor level root kits turn the hosts operating system into a virtual machine and then all software/hardware calls can be intercepted. The exploit hardware features such as Intel VT or AMD-v (Hardware assisted virtualization technologies).
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
A carrier file is just a file that has within a virus/trojan or rootkit. All of the above options can carry malicious software.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer is C
In programming writing new code can be expensive for the customer and/or time consuming for the developer so what happens in some cases is that the developer can buy code already made and slot it in. However when this code happens to have a vulnerability it can lead to what is known as Shrink Wrap Code attacks (Shrink Wrap Code vulnerabilities).
With online applications things like comments in the code that can be viewed from the browser can give away shrink wrap code usage all the attacker then has to do is google if there is a vulnerability from it and at times the usage of shrink wrap code might be much more obvious.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
In this scenario it is very likely that a program is being used to make multiple attempts of cracking a password with what is known as a dictionary attack.
In a dictionary attack a file (In most cases a very large file) has lots of different password variations when loaded by a specially designed program can make thousands attempt at cracking a password.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct Answer – B
A data control language (DCL) is a syntax similar to a computer programming language used to control access to data stored in a database (Authorization). In particular, it is a component of Structured Query Language (SQL). 
Examples of DCL commands include: 
•	GRANT to allow specified users to perform specified tasks.
•	REVOKE to cancel previously granted or denied permissions.

SQL GRANT Command
SQL GRANT is a command used to provide access or privileges on the database objects to the users. 
The Syntax for the GRANT command is: 
GRANT privilege_name 
ON object_name 
TO {user_name |PUBLIC |role_name} 
[WITH GRANT OPTION]; 
•	privilege_name is the access right or privilege granted to the user. Some of the access rights are ALL, EXECUTE, and SELECT. 
•	object_name is the name of an database object like TABLE, VIEW, STORED PROC and SEQUENCE.
•	user_name is the name of the user to whom an access right is being granted.
•	user_name is the name of the user to whom an access right is being granted.
•	PUBLIC is used to grant access rights to all users.
•	ROLES are a set of privileges grouped together. 
•	WITH GRANT OPTION - allows a user to grant access rights to other users.
For Example: GRANT SELECT ON employee TO user1; This command grants a SELECT permission on employee table to user1.You should use the WITH GRANT option carefully because for example if you GRANT SELECT privilege on employee table to user1 using the WITH GRANT option, then user1 can GRANT SELECT privilege on employee table to another user, such as user2 etc. Later, if you REVOKE the SELECT privilege on employee from user1, still user2 will have SELECT privilege on employee table.
SQL REVOKE Command:
The REVOKE command removes user access rights or privileges to the database objects.
The Syntax for the REVOKE command is: 
REVOKE privilege_name 
ON object_name 
FROM {user_name |PUBLIC |role_name} 
For Example: REVOKE SELECT ON employee FROM user1;This command will REVOKE a SELECT privilege on employee table from user1.When you REVOKE SELECT privilege on a table from a user, the user will not be able to SELECT data from that table anymore. However, if the user has received SELECT privileges on that table from more than one users, he/she can SELECT from that table until everyone who granted the permission revokes it. You cannot REVOKE privileges if they were not initially granted by you.
Reference: https://en.wikipedia.org/wiki/Data_control_language
http://beginner-sql-tutorial.com/sql-grant-revoke-privileges-roles.htm
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer A
Shellshock, also known as Bashdoor, is a family of security bugs in the widely used Unix Bash shell. One specific exploitation vector of the Shellshock bug is CGIbased web servers.
Note: When a web server uses the Common Gateway Interface (CGI) to handle a document request, it passes various details of the request to a handler program in the environment variable list. For example, the variable HTTP_USER_AGENT has a value that, in normal usage, identifies the program sending the request. If the request handler is a Bash script, or if it executes one for example using the system call, Bash will receive the environment variables passed by the server and will process them. This provides a means for an attacker to trigger the Shellshock vulnerability with a specially crafted server request.
References: https://en.wikipedia.org/wiki/Shellshock_(software_bug)#Specific_exploitation_vectors
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
The line “A security solution which filters data packets should be set between intranet (LAN) and DMZ.” Pretty much answers the question. A stateful firewall is capable of Stateful inspection:-
In computing, a stateful firewall is a network firewall that tracks the operating state and characteristics of network connections traversing it. The firewall is configured to distinguish legitimate packets for different types of connections. Only packets matching a known active connection are allowed to pass the firewall. 
Stateful packet inspection (SPI), also referred to as dynamic packet filtering, is a security feature often included in business networks. 

Reference: https://en.wikipedia.org/wiki/Stateful_firewall
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Blind SQL (Structured Query Language) injection is a type of SQL Injection attack that asks the database true or false questions and determines the answer based on the applications response. This attack is often used when the web application is configured to show generic error messages, but has not mitigated the code that is vulnerable to SQL injection. 
When an attacker exploits SQL injection, sometimes the web application displays error messages from the database complaining that the SQL Query's syntax is incorrect. Blind SQL injection is nearly identical to normal SQL Injection, the only difference being the way the data is retrieved from the database. When the database does not output data to the web page, an attacker is forced to steal data by asking the database a series of true or false questions. This makes exploiting the SQL Injection vulnerability more difficult, but not impossible 

Reference: https://www.owasp.org/index.php/Blind_SQL_Injection
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
Data Execution Prevention (DEP)
When a file is running an amount of the data will be added to RAM, The RAM has parts that are for Data (Non executable) and Parts for Code (Executable). DEP (Data execution prevention) will stop malicious code in the data (Non executable) part of RAM from being run as code
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Using strong passwords with ID’s and regular security tests/audits are a must on any network.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
This is an easy answer because there is good chance at least one of the websites currently in your browser is using HTTPS which is considered a different protocol.
HTTP = Hyper Text Transfer Protocol Port:80
HTTPS = Hyper Text Transfer Protocol Secure Port 443 

SOAP (originally Simple Object Access Protocol) is a messaging protocol specification for exchanging structured information in the implementation of web services in computer networks. Its purpose is to induce extensibility, neutrality and independence. It uses XML Information Set for its message format, and relies on application layer protocols, most often Hypertext Transfer Protocol (HTTP) or Simple Mail Transfer Protocol (SMTP), for message negotiation and transmission. 
SOAP allows processes running on disparate operating systems (such as Windows and Linux) to communicate using Extensible Markup Language (XML). Since Web protocols like HTTP are installed and running on all operating systems, SOAP allows clients to invoke web services and receive responses independent of language and platforms. 

Refrence:- https://en.wikipedia.org/wiki/SOAP
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is  A
 Intrusion detection system or IDS 
A IDS will have what is known as a tap on the incoming packets, it will take the packet for analysing and if it is malicious it will log an alert or trigger something on a network management console but it lets it (through the packet still comes to the recipient). This is known as intrusion detection. An IDS  can use:-
Signature Detection
As above they look at signatures of files and try to match them to a database.
Pattern Detection
This type of detection is very similar to signature detection, It has known malicous patterns of traffic (Binary models) that it compares to captured traffic,
The most popular IDS are:-
Snort
Snort is a free open source IDS but does have a paid version, It doesn’t have an official GUI. It uses Signature based and anomaly based detection.
Suricata
Suricata is sometimes referred to as snort on steroids, it is an IDS and IPS with a GUI. It is owned by the Open Information Security Foundation (OISF)
An  IPS is on the network it self and examines all the traffic coming through and does the same as the passive IDS but it will block the packet coming through and inform the network administrator console/update log if configured to do so.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
C++ is much more susceptible to buffer overflows than C#. In C# there are a few ways to create buffer overflow vulnerabilities like using the unsafe keyword or the obvious uning insecure API’s.
In C++ there are a few functions that can easily cause buffer overflows they are:-
•	gets()
•	scanf()
•	strcpy()
•	strcat()

entering more input then was intended with any of the above can cause a buffer overflow.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Data Execution Prevention (DEP)
When a file is running an amount of the data will be added to RAM, The RAM has parts that are for Data (Non executable) and Parts for Code (Executable). DEP (Data execution prevention) will stop malicious code in the data (Non executable) part of RAM from being run as code
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
If you brake down the code it states:
buffer=["A"] counter=50 while len(buffer)<=100: buffer.apend ("A"⋆counter) counter=counter+50

The while function in code just means until a certain criteria has been met with variables so the above says while len(buffer)<= 100 this means while len(buffer) is less than or equal to 100 and then it says 
buffer.apend ("A"⋆counter) counter=counter+50

So it keeps doing this until len(buffer) is less than or equal to 100.
It then has 
commands=["HELP","STATS.","RTIME.","LTIME.","SRUN.","TRUN.","GMON.","GDOG.","KSTET.","GTER.","HTER.","LTER.","KSTAN."] for command in commands: for buffstring in buffer:
print "Exploiting" +command+":"+str(len(buffstring))
s=socket.socket(socket.AF_INET.socket.SOCK_STREAM) s.connect((‘127.0.0.1’,9999))
s.recv(50)
s.send(command+buffstring)
s.close()
We can tell from the above that it is iterating through the commands array with a for loop listed here as command in commands and the buffstring in buffer doing the same for buff string

So if s= socket.socket and we know A socket is an endpoint of a network communication
And we can later see a 127.0.0.1’,9999 which is a loop back or local host ip address with the port 9999 being used probably means that we are sending the variables to command and buffstring to the application that is being hosted locally in an attempt to perform a buffer overflow via the for loops perform during the for command in commands and buffstring in buffer
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Network based application firewalls and/or Proxy based firewall or reverse proxy based
These type of firewall still operate on the application layer even though they are referred to as network based, They can be standalone network hardware or integrated into a host. Being on the application layer means it can block certain types of traffic like viruses or in the case of the web application things like attacks on known flaws.
The benefits of Egress filtering

What is egress filtering? Egress filtering is controlling of traffic leaving your network. In most cases the firewall administrators create a policy that doesn’t really bother with egress filtering because it seems like someone else’s problem.  Egress filtering limits this traffic flow to a reduced subset. 
 Egress filtering should always be performed because it prevents internal hosts sending unwanted traffic outbound, It can prevents hosts being used as zombies, or bots in a botnet by blocking outbound IRC
to let out to the Internet.  Here are some examples: 
Internet Relay Chat (IRC) is a network of meeting areas where hosts can communicate via text-based messaging. This is how botnets receive their instructions or in some cases how compromised machines report back to their malicious attackers.This allows the attacker to keep track of the compromised systems as well as to send the bot commands without requiring a direct connection to the system.  IRC can run on any port but the most popular are TCP:6660 to TCP:6669. 
Some other protocols to be wary of are:- 
 
MS remote procedural call RPC (TCP/UDP 135) is a protocol that one program can use to request a service from a program located in another computer in a network without having to understand network details which can be used for malicious purposes.
SMB/IP (TCP/445)
SMB (Sever Message Block)

The Server Message Block (SMB) Protocol is a network file sharing protocol, and as implemented in Microsoft Windows is known as Microsoft SMB Protocol. The set of message packets that defines a particular version of the protocol is called a dialect. The Common Internet File System (CIFS) Protocol is a dialect of SMB. Both SMB and CIFS are also available on VMS, several versions of Unix, and other operating systems.
Although its main purpose is file sharing, additional Microsoft SMB Protocol functionality includes the following:
•	Dialect negotiation
•	Determining other Microsoft SMB Protocol servers on the network, or network browsing
•	Printing over a network
•	File, directory, and share access authentication
•	File and record locking
•	File and directory change notification
•	Extended file attribute handling
•	Unicode support
•	Opportunistic locks


Trivial File Transfer Protocol - TFTP (UDP/69)TFTP is a usual go to when compromising a system,  It can be an easy root into getting malicious software uploaded without any real restrictions.  A fire wall should be configured to block outbound access to TFTP. It is worth noting that TFTP should always fire an alert as it’s a good indication that the network may be compromised. 
 
Syslog (UDP/514) Syslog is used to transfer log information to a server and could be really useful to the wrong people so egress filtering syslog information is recommended. 
 
Simple Network Management Protocol – SNMP (UDP 161-162) SNMP is another means that attackers use to enumerate the network and is best filtered.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
A Botnet trojan is just a trojan that makes a computer join a botnet,
A Trojan (or sometimes referred to as a Trojan horse) is a type of malware that is often disguised as legitimate software. The phrase trojan is in reference to the war of trojan, a group of Greek soldiers hid inside a gift (A Large wooden horse) that was presented to the city of troy as a gift of victory, The soldiers inside the horse waited until night and then snuck out of the horse and began their attack. Trojan horse malware can be employed by malicious parties to gain access to users systems. Users are typically tricked by some form of social engineering into loading and executing Trojans on their systems. Once activated, Trojans can enable malicious parties to, steal your sensitive data/ gain backdoor access to your system/ or in the case of a botnet trojan join the computer in a bot net. 
Botnet
A botnet is a number of Internet-connected devices, each of which is running one or more bots. Botnets can be used to perform distributed denial-of-service attack (DDoS attack), steal data, send spam, and allows the attacker to access the device and its connection. The owner can control the botnet using command and control (C&C) software. The word "botnet" is a combination of the words "robot" and "network". The term is usually used with a negative or malicious connotation.

Reference:- https://en.wikipedia.org/wiki/Botnet
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A

Shellshock, also known as Bashdoor, is a family of security bugs in the widely used Unix Bash shell, the first of which was disclosed on 24 September 2014. Many Internet-facing services, such as some web server deployments, use Bash to process certain requests, allowing an attacker to cause vulnerable versions of Bash to execute arbitrary commands. This can allow an attacker to gain unauthorized access to a computer system.

Reference: https://en.wikipedia.org/wiki/Shellshock_(software_bug)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C

Cross-Site Request Forgery (CSRF) is an attack that forces an end user to execute unwanted actions on a web application in which they're currently authenticated. CSRF attacks specifically target state-changing requests, not theft of data, since the attacker has no way to see the response to the forged request. With a little help of social engineering (such as sending a link via email or chat), an attacker may trick the users of a web application into executing actions of the attacker's choosing. If the victim is a normal user, a successful CSRF attack can force the user to perform state changing requests like transferring funds, changing their email address, and so forth. If the victim is an administrative account, CSRF can compromise the entire web application.

Reference:- https://www.owasp.org/index.php/Cross-Site_Request_Forgery_(CSRF)
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
The best way to remember the concept of false or true positives/ negatives is to think of a sickness diagnoses at the hospital.
The doctor uses a machine to establish whether your blood sample contains some sort of illness. If you are sick and the machine says you are sick then this is a true positive however if you are not sick and the machine says you are sick then this is a false positive.
It works in the same way in reverse:-
If you are sick and the machine says that you are not this is a false negative and if it says you are not sick and you are not then this is a true negative.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A honey pot looks like a legitimate resource in fact it should be indistinguishable to a malicious party, This should allow a network administrator to get a clearer picture of the of the activity around the legitimate resources. When an attack takes place the honey pot should be configured to log information about the attack and report it to the network administrators as an attack is happening. Honey pots are useful for spotting an attack early. 
It is worth noting that the name honeypot could infer that it is somehow a more attractive decoy for the attacker however this is very rarely the case unless it is just being used for research purposes in some very unique and rare situation. 

Honey nets
Honey nets are supposed to look a like a vulnerable network, a lot of the time real systems are used with real applications.
KFSensor , Honeybot and Honey drive are some available honey pot tools.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A web application firewall (WAF) is an application firewall. It allows an administrator to  set a set of rules of  to HTTP/HTTPS conversations. Generally, these rules cover common attacks such as cross-site scripting (XSS) and SQL injection but can also be specified for preventing known application vulnerabilities. 
While proxies generally protect clients, WAFs protect servers. A WAF is deployed to protect a specific web application or set of web applications. A WAF can be considered a reverse proxy. 
WAFs have many different forms some may be server plugins, some are automatically provided in hosting packages and big companies will create and maintain their own. They need to be kept up to date with the changes of the applications or new threats that emerge
Resource:
https://www.owasp.org/index.php/Web_Application_Firewall
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A zero day is a malicious software that is normally new to market that hasn’t been seen and there for had no means of protecting against it.
Zero day attacks can be created and sold on the dark/deep web for lots of money depending on their capabilities but they have a very short shelf life as patches come out the attack will eventually become free.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Malware, or malicious software, is any file/program that is harmful to a device. Malware is the umbrella term for all malicious software. It can perform a variety of functions, including  encrypting, stealing or deleting sensitive data, altering or hijacking core computing functions and monitoring users' computer activity without their permission and hold data to ransom.""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Ransomware
Ransomware infects a machine and starts encrypting files and/or entire discs
. They can use any encryption. A window usually opens and starts demanding money in exchange for the encryption key. A popular means of payment is a bit coin wallet. They can also do a sort of count down timer where they threaten to encrypt another file every 5 minutes until the ransom has been paid
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
the difference between a virus and a worm. A virus needs an already infected program or operating system to be active for it to run. A worm is standalone doesn’t need any assistance to propagate throughout a network.
Viruses normally infect a system through a supposed non-malicious file or document. When this file or document is activated then the dormant virus comes to life. Where as the worm once on a system doesn’t need that bit of interaction it can replicate and do what ever else completely by itself.
So the important bit to note is that a virus will not run by itself it needs an executable file that it is attached to be activated.""",
        """Spyware is software that aims to gather information about a person,company or group that they do not know about. It can send such information to another entity without the victims consent.
A Keylogger is a malware that records all key strokes and through various means stores the records or transmits the records to a malicious party
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
 
According to www.owasp .org  A Credential stuffing attack is a subset of the bruteforce attack category.
 
Credential stuffing attacks
 
A Credential stuffing attack is performed by using a program that runs through a list of comprised username (or email) and password pairs and enters them into an online login form. There are lots of variations sometimes the program can be used as part of a bot net in case there is an attempt limit on the login form. Most of the compromised passwords and usernames come from compromised (hacked) data bases. If you want to check if your email and password has been compromised at some point  from a known big hack enter your email in www.haveibeenpwnd.com.
 
Resource: www.owasp.org
""",
        """
Cross-Site Request Forgery (CSRF) is an attack that forces an end user to execute unwanted actions on a web application in which they're currently authenticated. CSRF attacks specifically target state-changing requests, not theft of data, since the attacker has no way to see the response to the forged request. With a little help of social engineering (such as sending a link via email or chat), an attacker may trick the users of a web application into executing actions of the attacker's choosing. If the victim is a normal user, a successful CSRF attack can force the user to perform state changing requests like transferring funds, changing their email address, and so forth. If the victim is an administrative account, CSRF can compromise the entire web application.

Reference:- https://www.owasp.org/index.php/Cross-Site_Request_Forgery_(CSRF)
""",
        """During bling hijacking the attacker cannot capture return traffic from the host connection. The attacker cant see the results of their injecting malicious packets, For this to work the attacker needs to predict the sequence number of the TCP packets.""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
A.	Spoofing is when an attacking party pretends to be someone or something, Hijacking is when an attacker takes over an active session""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Passive online attacks use passive techniques to obtain passwords without interacting with the target directly. Tools like wireshark can capture packets and allow the attack in plain text if they are not encrypted.""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The whitelisting and blacklisting in the question refer to accepted domains emails can be received from.
An open mail relay is an SMTP server configured so that is allows anyone (literally anyone) on the internet to send email through it. It was at a  time the default email configuration but since it was really susceptible to spammers and worms they have all but disappeared. 
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         

The correct answer is B
Brutus is a password cracker that can be used remotely. Its free to download but is only available for windows. 
 Hackable authentication types:
•	HTTP (Basic Authentication)
•	HTTP (HTML Form/CGI)
•	POP3
•	FTP
•	SMB
•	Telnet


Its got various features including
•	Multi-stage authentication engine
•	60 simultaneous target connections
•	No username, single username and multiple username modes
•	Password list, combo (user/password) list and configurable brute force modes
•	Highly customisable authentication sequences
•	Load and resume position
•	Import and Export custom authentication types as BAD files seamlessly
•	SOCKS proxy support for all authentication types
•	User and password list generation and manipulation functionality
•	HTML Form interpretation for HTML Form/CGI authentication types
Error handling and recovery capability inc. resume after crash/failure

Reference: https://www.darknet.org.uk/2006/09/brutus-password-cracker-download-brutus-aet2zip-aet2/
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is CExploitation frame works are software packages that are compatible with what are known as modules, These modules are usually operating system (OS) specific software that are built for exploiting specific vulnerabilities. These modules can be written by 3rd parties and range in abilities from minor disruptions to over all control of remote hosts.The most famous of the frameworks is Metasploit.The Metasploit Project is a computer security project that provides information about security vulnerabilities and aids in penetration testing and IDS signature development. 
         
Its best-known sub-project is the open source Metasploit Framework, a tool for developing and executing exploit code against a remote target machine. Other important sub-projects include the Opcode Database, shellcode archive and related research. 
         
The Metasploit Project is well known for its anti-forensic and evasion tools, some of which are built into the Metasploit Framework. 
The basic steps for exploiting a system using the Framework include: 
         
1.	Choosing and configuring an exploit (code that enters a target system by taking advantage of  of its bugs; about 900 different exploits for Windows, Unix/Linux and Mac OS X systems are included);
         
2.	Optionally checking whether the intended target system is susceptible to the chosen exploit;
         
3.	Choosing and configuring a payload (code that will be executed on the target system upon successful entry; for instance, a remote shell or a VNC server);
         
4.	Choosing the encoding technique so that the intrusion-prevention system (IPS) ignores the encoded payload;
5.	Executing the exploit.
         
This modular approach – allowing the combination of any exploit with any payload – is the major advantage of the Framework. It facilitates the tasks of attackers, exploit writers and payload writers. 
Metasploit runs on Unix (including Linux and Mac OS X) and on Windows.         
 The Metasploit Framework can be extended to use add-ons in multiple languages. 
To choose an exploit and payload, some information about the target system is needed, such as operating system version and installed network services. This information can be gleaned with port scanning and OS fingerprinting tools such as Nmap.         
 Vulnerability scanners such as Nexpose, Nessus, and OpenVAS can detect target system vulnerabilities. Metasploit can import vulnerability scanner data and compare the identified vulnerabilities to existing exploit modules for accurate exploitation
         
         
Source: https://en.wikipedia.org/wiki/Metasploit_Project#Metasploit_Framework""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is D
The question contains a red herring by stating that weak passwords have shown up on the internet then goes on to ask which tool could confirm or deny the allegation, While Cain and abel wouldn’t be able to confirm whether the weak passwords have shown up on the internet it could be used to crack the passwords and therefore prove they belong to their respective accounts.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
Heuristic detection
Heuristic detection works on a set of rules, if the malware has this then its bad or if it does this then its bad simple rule of thumb style stipulations. It can also work by a set of rules so for instance if a file is encrypted and has no known certificate then  block the file but if it just doesn’t have a known certificate allow it through. Heuristic detection is much more likely to create false positives. The more of these combined rules it has the less likely you will see false positives.
Static/ passive heuristics
Static heuristics look at the binary content of the file before it is used and find if some aspect of that binary is banned due to a certain rule. A good instance of this is a readable, writeable and executable part of a file would raise a red flag straight away because it would be really strange for a non malicious file to do this also is it encrypted and if it is why?. 
Active or behavioural heuristics
So active heuristics judges the file while it is executing it’s code so it judges it on things like is it trying to access some port that isn’t allowed or is it editing the config32 folder, it is logging the key strokes or replicating.
,
A Boot sector virus moves the Master boot record to a new location and copies itself to the original location of the Master boot record so when the machine starts up the virus is one of the first things to be run.
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
A buffer overflow occurs when badly written code allows a program to write too much data to a buffer, it then over runs its boundaries and overwrites adjacent memory locations
Resource: https://en.wikipedia.org/wiki/Buffer_overflow
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is a

The stack operates on a last in first off basis this means the first data removed from the stack will be at the top. Its easiest to imagine the stack as like a stack of plates. It would be difficult to get a plate that was mid stack so taking one off the top would be easiest
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A

Restrict anonymous restricts access to named shared resources and pipes that are listed in Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings.
This policy setting enables or disables the restriction of anonymous access to only those shared folders and pipes that are named in the Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings
Null sessions are a weakness that can be exploited through the various shared folders on the devices in an environment.
Resource:
https://docs.microsoft.com/en-us/windows/security/threat-protection/security-policy-settings/network-access-restrict-anonymous-access-to-named-pipes-and-shares
""",
        """         
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         

NetBIOS (/ˈnɛtbaɪɒs/) is an acronym for Network Basic Input/Output System. It provides services related to the session layer of the OSI model allowing applications on separate computers to communicate over a local area network. As strictly an API, NetBIOS is not a networking protocol. Older operating systems  ran NetBIOS over IEEE 802.2 and IPX/SPX using the NetBIOS Frames (NBF) and NetBIOS over IPX/SPX (NBX) protocols, respectively. In modern networks, NetBIOS normally runs over TCP/IP via the NetBIOS over TCP/IP (NBT) protocol. This results in each computer in the network having both an IP address and a NetBIOS name corresponding to a (possibly different) host name.

NetBIOS names are 16 characters strings of ASCII characters that perform two functions,  the intital 15 characters identify the host. The 16th character reserved for a service of record on the actual system.The NetBIOS name uniquely identifies a system and what service or record you are considering to access on that given device.

Resource: CEH v10 Study Guide,. https://en.wikipedia.org/wiki/NetBIOS
Restric anonymous restrics access to named shared resources and pipes that are listed in Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings.
    This policy setting enables or disables the restriction of anonymous access to only those shared folders and pipes that are named in the Network access: Named pipes that can be accessed anonymously and Network access: Shares that can be accessed anonymously settings.
    Null sessions are a weakness that can be exploited through the various shared folders on the devices in your environment.
    Resource:
    https://docs.microsoft.com/en-us/windows/security/threat-protection/security-policy-settings/network-access-restrict-anonymous-access-to-named-pipes-and-shares
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is C
A firewall is a security device that is designed to prevent unauthorised access to a private network, They can be implemented in hardware or software.
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is B
Explanation: A resident virus is one that loads into memory and hooks one or more interrupts. It remains inactive in memory until some trigger event activates it. All boot viruses and most of the file infector viruses are resident viruses. Macro viruses are nonresident viruses that are embedded in documents and emails instead of disks.
Reference: https://en.wikipedia.org/wiki/Computer_virus%23Macro_viruses
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct option is C
Explanation: A strong program change control can detect and prevent most Trojan horses. Every change is independently examined before such programs are put into use. After the detection of a Trojan horse, the cure is to remove it, followed by a deep examination of the damage it has done. Finally, steps are taken to rectify the damages done by the Trojan Horse.
Reference: https://enterprise.comodo.com/what-is-a-trojan-virus.php
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct option is D
Explanation: In a Brute Force attack, the attacker uses every possible combination of alphabets, numbers, and characters to know the password.
Man-in-the-middle attack uses the concept of interception of messages between two users. Packet Sniffing uses capture of network packets. In Session hijacking, the attacker uses impersonation of the recipient.
Reference: https://en.wikipedia.org/wiki/Brute-force_attack
""",
        """       
From Module 4 (Malware, Anti malware, Firewalls and Intrusion detection/prevention)
         
The correct answer is A
Explanation: IPsec is usually implemented on a firewall for VPNs. It encrypts and encapsulates IP packets, so it becomes hard for the outsiders to predict the true source and destination of data. This ensures the privacy and integrity of data transmitting over the public network. Gateways, Bridges, and backbones don’t have the access control mechanism as the firewall.
Reference: https://searchenterprisewan.techtarget.com/tip/How-IPsec-provides-secure-communications
""",
    )
}
