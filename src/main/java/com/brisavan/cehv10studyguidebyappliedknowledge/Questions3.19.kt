package com.brisavan.cehv10studyguidebyappliedknowledge

import androidx.appcompat.app.AppCompatActivity

// The two string arrays that hold the quiz option texts and the correct answers for one block of questions.
class Questions3 : AppCompatActivity() {


    private val mod9possibleanswers = arrayOf(
        "A. TLS",
        "B. RSA",
        "C. GRE",
        "D. IPSec",

        "A. Data integrity",
        "B. Key discovery",
        "C. Bulk data encryption",
        "D. Key recovery",

        "A. Secret Key",
        "B. Hash Algorithm",
        "C. Digest ",
        "D. Public Key",

        "A. DSA",
        "B. PKI",
        "C. RSA",
        "D. 3DES",

        "A. SOA",
        "B. Single-Sign On",
        "C. PKI",
        "D. Biometrics",

        "A. TLS",
        "B. RSA",
        "C. GRE",
        "D. IPSec",

        "A. 8-bit",
        "B. 16-bit",
        "C. 24-bit",
        "D. 32-bit",

        "A. OTP or One Time Pad",
        "B. DES",
        "C. Blowfish",
        "D. Diffie hellman",

        "A. Is a variable key-size stream cipher with byte-oriented operations and is based on the use of a random permutation",
        "B. Includes integer multiplication and the use of four 4-bit working registers",
        "C. Is a parameterized algorithm with a variable block size, key size, and a variable number of rounds",
        "D. Is a 64 bit block cipher that uses a key length that can vary between 128 - 2040 bits",

        "A. Public-key cryptosystems are faster than symmetric-key cryptosystems.",
        "B. Public-key cryptosystems distribute public-keys within digital signatures.",
        "C. Public-key cryptosystems do not require a secure key distribution channel.",
        "D. Public-key cryptosystems do not provide technical non-repudiation via digital signatures.",

        "A.x.509",
        "B.x.511",
        "C.x.508",
        "D.x.506",

        "A.      HIDS",
        "B.      Electronic turnstiles",
        "C.      Bridges",
        "D.      Hardware security modules",

        "A. Preventative",
        "B. Detective",
        "C. Offensive",
        "D. Defensive",

        "A.openpgp",
        "B.sourcepgp",
        "C.mpgp",
        "D.anypgp",

        "A. Chaining block encryption",
        "B. Asymmetric cryptography",
        "C. Cryptographic hash",
        "D. Streaming cryptography",

        "A. Diffusion",
        "B. Encapsulation",
        "C. Obfuscation",
        "D. Permutation",

        "A.	1 XOR 1",
        "B.	1 XOR 2",
        "C.	1 XOR 0",
        "D.	0 XOR 0",

        "A. Collision attacks try to get the public key",
        "B. Collision attacks try to find two inputs producing the same hash.",
        "C. Collision attacks try to break the hash into two parts, with the same bytes in each part to get the private key.",
        "D. Collision attacks try to break the hash into three parts to get the plaintext value.",

        "A. Grayscale color area",
        "B. Black areas",
        "C. Areas with a great deal of natural color variation",
        "D. Areas with little color variation",


        "A. whitespace",
        "B. blackspace",
        "C. deep",
        "D. deadspace",

        "A. Copyright hiding",
        "B. Counterfeiting",
        "C. Watermarking",
        "D. None of these",

        "A. None of these",
        "B. Steganographics",
        "C. Steganographism",
        "D. Steganalysis",

        "A.Any of these",
        "B. A carrier is modified",
        "C. Carriers are processed in the wrong order",
        "D. A carrier is unavailable",

        "A. Entire Directories",
        "B. Files",
        "C. Strings of text",
        "D. All of the above",

        "A. Key strength",
        "B. Entropy",
        "C. Bit length",
        "D. Collision resistance",

        "A. Availability",
        "B. Accountability",
        "C. Integrity",
        "D. Non-repudiation",

        "A. Encryption routines",
        "B. Random number generator",
        "C. Obfuscated code",
        "D. Botnet command and control",

        "A. Degaussing",
        "B. Encryption",
        "C. Data Loss Prevention (DLP)",
        "D. Authentication",

        "A. the estimated monetary value of the information.",
        "B. whether there are transient nodes relaying the transmission.",
        "C. the level of confidentiality of the information.",
        "D. the volume of the information.",

        "A. The act of scrambling data using complex algorithms and special keys in order to secure and conceal data.",
        "B. A malicious act where an insider-threat uses encryption and compression to smuggle data from a secured network",
        "C. The process by which programmers break down and analyze code that is encrypted.",
        "D. The process of injecting or concealing secret data or code into a common, easily-readable file so that the secret cannot be easily detected by ordinary means.",

        "A. confidentiality, authentication, and authorization.",
        "B. confidentiality, non-repudiation, and authentication.",
        "C. non-repudiation, authorization, and authentication.",
        "D. non-repudiation, confidentiality, and authorization.",

        "A. Steganography",
        "B. Public-key cryptography",
        "C. RSA algorithm",
        "D. Encryption",

        "A. Has to be unforgeable, and has to be authentic.",
        "B. Has to be legible and neat.",
        "C. Must be unique and have special characters.",
        "D. Has to be the same number of characters as a physical signature and must be unique.",

        "A. Algorithm is not the secret, key is the secret.",
        "B. Symmetric-key algorithms are a class of algorithms for cryptography that use the different cryptographic keys for both encryption of plaintext and decryption of ciphertext.",
        "C. Secure Sockets Layer (SSL) use the asymmetric encryption both (public/private key pair) to deliver the shared session key and to achieve a communication way.",
        "D. Public-key cryptography, also known as asymmetric cryptography, public key is for decrypt, private key is for encrypt.",

        "A. Ciphertext-only attack",
        "B. Chosen key attack",
        "C. Rubber hose attack",
        "D. Rainbow table attack",

        "A. Ciphertext-only Attack",
        "B.Rubber Hose Attack",
        "C.Chosen-Cipher text Attack",
        "D.Timing Attack",

        "A. IPSEC",
        "B. PEM",
        "C. SET",
        "D. PPP",

        "A. NT:LM",
        "B. LM:NT",
        "C. LM:NTLM",
        "D. NTLM:LM",

        "A. A digital signature cannot be moved from one signed document to another because it is the hash of the original document encrypted with the private key of the signing party.",
        "B. Digital signatures may be used in different documents of the same type.",
        "C. A digital signature cannot be moved from one signed document to another because it is a plain hash of the document content.",
        "D. Digital signatures are issued once for each user and can be used everywhere until they expire.",

        "A. Scalability",
        "B. Speed",
        "C. Key distribution",
        "D. Security",

        "A. 10111100",
        "B. 11011000",
        "C. 10011101",
        "D. 10001011",

        "A.	Use cryptographic storage to store all Pll",
        "B. Use full disk encryption or all hard drives to protect PII",
        "C. Use encrypted communications protocols to transmit Pll",
        "D. Use a security token to log into all Web applications that use Pll",

        "A.	SOA",
        "B. Single-Sign On",
        "C. PKI",
        "D. Biometrics",

        "A.	Authentication",
        "B. Integrity",
        "C. Confidentiality",
        "D. Availability",

        "A.	Secret Key",
        "B. Hash Algorithm",
        "C. Digest",
        "D. Public Key",

        "A.AES",
        "B.3DES",
        "C.One-time pad",
        "D.RSA",

        "A.      New Servers",
        "B.      Reboot Servers",
        "C.      Patch Servers",
        "D.      SSL Accelerator",

        "A.      Encrypts the Payload but not the header",
        "B.      Is used for authentication and encryption",
        "C.      Encrypts the payload and the header",
        "D.      Encrypts the header not the payload",

        "A.tunnel mode",
        "B.transport mode",
        "C.AH mode",
        "D.Transmission mode",

        "A. TLS",
        "B. VPN",
        "C. NAC",
        "D.IPsec",

        "A.Confidentiality",
        "B.Availability",
        "C.Non- Repudiation",
        "D.Integrity",

        "A. digital rights management",
        "B. time stamps",
        "C. randomizing",
        "D. algorithms",

        "A. Bridge CA architecture",
        "B. Hierarchical CA architecture",
        "C. Single-CA architecture",
        "D. Sub-CA architecture",

        "A. DMZ",
        "B. VPN",
        "C. VLAN",
        "D. NAT",

        "A. DMZ",
        "B. VPN",
        "C. VLAN",
        "D. NAT",

        "A. Hardware security module",
        "B. Full disk encryption",
        "C. File-level encryption",
        "D. Public key infrastructure",

        "A. SFTP",
        "B. S/MIME",
        "C. SNMP",
        "D. SSH",

        "A. SFTP",
        "B. S/MIME",
        "C. SNM",
        "D. SSH",

        "A.WEP2",
        "B.WPA2",
        "C.WEP",
        "D.	WPA",

        "A.	SSH",
        "B.	HTTP",
        "C.	TLS",
        "D.	SMTP",

        "A.	It allows a group to store cryptography keys with a third party and release only with proper authorisation",
        "B.	It generates crypto key for contacting parties",
        "C.	It uses the Diffe Helman key exchange to authenticate users.",
        "D.	It doesn’t use cryptography, It’s a trusted third party that holds the key and sends it when instructed",

        "A.	TLS, IPSec",
        "B.	Telnet, ISDN, UDP",
        "C.	Bitlocker, FileVault",
        "D.	AES, Serpent, IDEA",

        "A.	Password",
        "B.	PasSWord",
        "C.	&1PassWord@⋆",
        "D.	PASSWORD12",

        "A.	Cryptology",
        "B.	Cryptography",
        "C.	Cryptanalysis",
        "D.	Coding",

        "A.	Knapsack",
        "B.	Rijndael",
        "C.	Diffie-Hellman",
        "D.	Twofish",

        "A.	Secure message format",
        "B.	Signed and secure message format",
        "C.	Open message format",
        "D.	Message digest",

        "A.	PKI",
        "B.	SET",
        "C.	SSL",
        "D.	S-HTTP",

        "A.	Bitmapping",
        "B.	Rootkits",
        "C.	Image Rendering",
        "D.	Steganography",
    )
    /**
     * Entry n is the answer to question n, and it appears among options 4n to 4n+3 of
     * mod9possibleanswers. For example, entry 1, "C. Bulk data encryption", is the third option of
     * question 1. This array is therefore a quarter the length of the options array, and its order
     * must follow the question order exactly. The blank lines split it into runs of four answers.
     * These runs only make the list easier to read; they do not line up with any option group.
     * Repeated answers such as "B. VPN" twice, or "D. Public Key" at entries 2 and 44, are
     * expected, because separate questions can share an answer text. They are not duplicates to
     * remove. Each entry copies the exact option string, including any tab or extra spaces inside
     * it, so the answer for a question is found only by looking inside its own group of four
     * options.
     */
    private val mod9correctanswers = arrayOf(

        "A. TLS",
        "C. Bulk data encryption",
        "D. Public Key",
        "D. 3DES",

        "C. PKI",
        "B. RSA",
        "D. 32-bit",
        "A. OTP or One Time Pad",

        "D. Is a 64 bit block cipher that uses a key length that can vary between 128 - 2040 bits",
        "B. Public-key cryptosystems distribute public-keys within digital signatures.",
        "A.x.509",
        "D.      Hardware security modules",

        "A. Preventative",
        "A.openpgp",
        "C. Cryptographic hash",
        "A. Diffusion",

        "C.	1 XOR 0",
        "B. Collision attacks try to find two inputs producing the same hash.",
        "C. Areas with a great deal of natural color variation",
        "A. whitespace",

        "C. Watermarking",
        "D. Steganalysis",
        "A.Any of these",
        "D. All of the above",

        "D. Collision resistance",
        "C. Integrity",
        "C. Obfuscated code",
        "A. Degaussing",

        "C. the level of confidentiality of the information.",
        "D. The process of injecting or concealing secret data or code into a common, easily-readable file so that the secret cannot be easily detected by ordinary means.",
        "B. confidentiality, non-repudiation, and authentication.",
        "A. Steganography",

        "A. Has to be unforgeable, and has to be authentic.",
        "C. Secure Sockets Layer (SSL) use the asymmetric encryption both (public/private key pair) to deliver the shared session key and to achieve a communication way.",
        "C. Rubber hose attack",
        "B.Rubber Hose Attack",

        "A. IPSEC",
        "C. LM:NTLM",
        "A. A digital signature cannot be moved from one signed document to another because it is the hash of the original document encrypted with the private key of the signing party.",
        "B. Speed",

        "D. 10001011",
        "C. Use encrypted communications protocols to transmit Pll",
        "C. PKI",
        "B. Integrity",

        "D. Public Key",
        "C.One-time pad",
        "D.      SSL Accelerator",
        "A.      Encrypts the Payload but not the header",

        "A.tunnel mode",
        "D.IPsec",
        "D.Integrity",
        "D. algorithms",

        "D. Sub-CA architecture",
        "B. VPN",
        "B. VPN",
        "A. Hardware security module",

        "D. SSH",
        "B. S/MIME",
        "D.	WPA",
        "C.	TLS",

        "A.	It allows a group to store cryptography keys with a third party and release only with proper authorisation",
        "A.	TLS, IPSec",
        "C.	&1PassWord@⋆",
        "B.	Cryptography",

        "B.	Rijndael",
        "C.	Open message format",
        "B.	SET",
        "D.	Steganography",

        )
}
