/*
 * Holds integer codes as public static final int fields, grouped under comment headings, with no
 * methods or state. Some groups are plain enumerations whose members must be compared whole.
 * Others are single-bit masks that can be combined with OR, and HDB_READ_WRITE, CHECK_BOTH,
 * EF_ALWAYS and TWU_ANYUSE are such combinations already. Several groups reuse the same numbers,
 * so a value only means something next to the group it came from. Each field is a compile-time
 * constant, so Java copies its value into every class that reads it, and a changed value only
 * takes effect in classes that are recompiled.
 */
package com.ibm.websphere.dtx.typesdb;

// Type database defines

	/* Type Categories */
public class   Typesdefines {
/**
 * Type kinds run 0 to 2 and are compared whole. The group lists that follow also start at 0, so a
 * zero there is itself a named choice rather than an empty setting.
 */
public static final int TI_CATEGORY                  = 0;
public static final int TI_ITEM                      = 1;
public static final int TI_GROUP                     = 2;

	/* Group subcategories */
public static final int TGSC_SEQUENCE                = 0;
public static final int TGSC_CHOICE                  = 1;
public static final int TGSC_UNORDERED               = 2;
                                                           
	/* Group formats */
public static final int TGF_IMPLIED                  = 0;
public static final int TGF_FIXED                    = 1;
public static final int TGF_DELIMITED                = 2;
																			 
	/* Item formats */
public static final int TIF_CHAR                     = 0;
public static final int TIF_BINARY                   = 1;
                                                                           
	/* group delimiter placement */
public static final int DGP_PREFIX                   = 0;
public static final int DGP_INFIX                    = 1;
public static final int DGP_POSTFIX                  = 2;

	/* Conversion side */
public static final int CS_LEFT                      = 0;
public static final int CS_RIGHT                     = 1;

	/* Item types */
public static final int IT_NUMBER                    = 0;
public static final int IT_TEXT                      = 1;
public static final int IT_DATETIME                  = 2;
public static final int IT_SYNTAX                    = 3;

	/* Required types */
public static final int RT_VALUE                     = 0;
public static final int RT_RANGE                     = 1;
public static final int RT_CHARACTER                 = 2;

	/* Ordering types */
public static final int TO_ASCENDING                 = 1;
public static final int TO_DESCENDING                = 2;
public static final int TO_ASENTEREDTOP              = 3;
public static final int TO_ASENTEREDBOTM             = 4;

	/* document types */
public static final int DOC_Default                  = 0;
public static final int DOC_XML                      = 1;

	/* XML model types */
public static final int MD_Schema                    = 1;
public static final int MD_DTD                       = 2;

	/* Structure types */
public static final int TS_DESCRIPTION               = 10;
public static final int TS_LOCATION                  = 11;
public static final int TS_XMLNAMES                  = 12;
public static final int TS_XMLNAMESPACES             = 13;
public static final int TS_XMLTYPES                  = 14;
public static final int TS_XMLSTRINGS                = 15;

	/* Structure checking */
public static final int CHECK_STRUCTURE              = 0x0001;
public static final int CHECK_LOGIC                  = 0x0002;
public static final int CHECK_BOTH                   = 0x0003;

	/* Backup indicator */
public static final int NOBACKUP                     = 0;
public static final int BACKUP_BAK                   = 1;
public static final int BACKUP_OLD                   = 2;

	/* Access mode flags */
public static final int HDB_READ                     = 0x01;
public static final int HDB_WRITE                    = 0x02;
/**
 * Built from the two bits rather than written as 3, so it stays equal to their union if either bit
 * is changed.
 */
public static final int HDB_READ_WRITE               = ( HDB_WRITE|HDB_READ );
public static final int HDB_EXCLUSIVE                = 0x0004;

	/* Pad flags */
public static final int PF_RIGHT                      = 0x01;
public static final int PF_LEFT                       = 0x02;
public static final int PF_FILLBEFORE                 = 0x08;
public static final int PF_FILLAFTER                  = 0x10;

/* field flags */
public static final int PF_DONTCOUNT                  = 0x02;
public static final int PF_INCRELCHAR                 = 0x04;
public static final int PF_ACCEPTALLPADS              = 0x08;
public static final int PF_ANYCONTEXT                 = 0x20;
public static final int PF_MINCONTENT                 = 0x40;
public static final int PF_PADPRESENT                 = 0x80;

	/* Length units */
public static final int PF_BYTES                      = 0x01;
public static final int PF_CHARS                      = 0x02;

/**
 * PF_FlagXS shares 0x80 with PF_PADPRESENT.
 */
public static final int PF_FlagXS                     = 0x80;

/* Field additional constraints */
public static final int SF_NUMLITERAL                 = 0x01;
public static final int SF_NUMITEM                    = 0x02;
public static final int SF_NUMSELECTION               = 0x04;
public static final int SF_NUMREQUIRED                = 0x08;
public static final int SF_DECLITERAL                 = 0x01;
public static final int SF_DECITEM                    = 0x02;
public static final int SF_DECSELECTION               = 0x04;
public static final int SF_DECREQUIRED                = 0x08;
/**
 * The upper bits 0x10, 0x20 and 0x40 have no twin and can sit beside any of the low four, as in
 * SF_DECREQUIRED|SF_TRAILDIGIT = 0x28.
 */
public static final int SF_LEADDIGIT                  = 0x10;
public static final int SF_TRAILDIGIT                 = 0x20;
public static final int SF_FIND                       = 0x40;
                                                     
	/* sign placement */
public static final int SP_SIGNPLUSREQUIRED          = 0x01;
public static final int SP_SIGNMINUSREQUIRED         = 0x02;
public static final int SP_SIGNZEROREQUIRED          = 0x04;

	/* Exponent flags */
public static final int EF_ONINPUT                   = 0x01;
public static final int EF_ONOUTPUT                  = 0x02;
public static final int EF_ALWAYS                    = 0x03;
public static final int EF_NEVER                     = 0x04;
	
/* Text Types */
public static final int TP_GENERAL                   = 0; /* No restrictions */
public static final int TP_NUMERIC                   = 1;
public static final int TP_ALPHA                     = 2;
public static final int TP_ALPHAUPPER                = 3;
public static final int TP_ALPHALOWER                = 4;
public static final int TP_ALPHANUM                  = 5;
public static final int TP_ALPHANUMUPPER             = 6;
public static final int TP_ALPHANUMLOWER             = 7;
public static final int TP_WIDE                      = 8;
public static final int TP_NARROW                    = 9;
public static final int TP_WIDENARROW                =10;
public static final int TP_NOKANA                    =11;
public static final int TP_BYTESTREAM                =12;

/* Numeric formats */
public static final int NP_INTEGER                   = 0;
public static final int NP_DECIMAL                   = 1;
public static final int NP_ZONED                     = 2;
public static final int NP_FLOAT                     = 3;
public static final int NP_PACKED                    = 4;
public static final int NP_BCD                       = 5;
public static final int NP_SCINOTE                   = 6;
public static final int NP_CURRENCY                  = 7;

	/* Byte order */
public static final int BY_NATIVE                    = 0x01;
public static final int BY_BIGENDIAN                 = 0x02;
public static final int BY_LITTLEENDIAN              = 0x03;

/* Decimal number storage formats */  
public static final int DP_PACKED                    = 0;
public static final int DP_BCD                       = 1;

/* Date/time formats */
public static final int DT_NONE                      = 1;
public static final int DT_CCYY                      = 2; /* 4 digit century-year */
public static final int DT_YY                        = 3; /* 2 digit year         */
public static final int DT_MONTH                     = 4; /* Month name           */
public static final int DT_MON                       = 5; /* 3 byte Month name    */
public static final int DT_MM                        = 6; /* 2 digit Month number */
public static final int DT_M                         = 7; /* 1 digit Month number */
public static final int DT_DDD                       = 8; /* Julian Date (3 digit) */
public static final int DT_DD                        = 9; /* 2 digit Month day    */
public static final int DT_D                         =10; /* 1 digit Month day    */
public static final int DT_HH12                      =11; /* 2 digit hour (1-12)  */
public static final int DT_H12                       =12; /* 1-2 digit hour       */
public static final int DT_HH                        =13; /* 2 digit hour (0-23)  */
public static final int DT_H                         =14; /* 1-2 digit hour       */
public static final int DT_MMin                      =15; /* 2 digit minute       */
public static final int DT_Min                       =16; /* 1-2 digit minute     */
public static final int DT_SS                        =17; /* 2 digit second       */
public static final int DT_S                         =18; /* 1-2 digit second     */
public static final int DT_FSEC                      =19; /* fractional second    */
public static final int DT_MER                       =20; /* AM/PM meridian       */
public static final int DT_PM_ZZZZ                   =21;
public static final int DT_ZZZ                       =22;
public static final int DT_DAY                       =23; /* day of week name     */
public static final int DT_DY                        =24; /* 3 char day of week   */
public static final int DT_Q                         =25; /* Quarter              */
public static final int DT_W                         =26; /* Week of year         */
public static final int DT_EEYY                      =27;
public static final int DT_EY                        =28;
public static final int DT_DTLIT                     =29; /* Literal Value        */
/**
 * Values 30 and 31 are not assigned, so the codes jump from DT_DTLIT (29) to 32.
 */
public static final int DT_PM_ZZCZZ                  =32;
public static final int DT_PM_ZZOCZZ                 =33;
public static final int DT_PM_ZZOZZ                  =34;
public static final int DT_TZD                       =35;
	
	/* Language identifiers */
public static final int LA_WESTERN                   =0x00;
public static final int LA_JAPANESE                  =0x01;
public static final int LA_FRENCH                    =0x02;

	/* Codepage identifiers */

public static final int LD_NATIVE                    =0x00;
public static final int LD_ASCII                     =0x01;
public static final int LD_EBCDIC                    =0x02;
public static final int LD_UNICODE                   =0x03;
public static final int LD_EUC                       =0x04;
public static final int LD_SJIS                      =0x05;
public static final int LD_EBCDICKANJI               =0x06;
public static final int LD_CIIKANJI                  =0x07;
public static final int LD_JIS                       =0x08;
public static final int LD_UNICODEL                  =0x09;
public static final int LD_UTF8                      =0x0A;
/**
 * Written in decimal, 11 is 0x0B, the next value after LD_UTF8.
 */
public static final int LD_LATIN1                    =11;
         
/* Sign formats */

public static final int SS_OPTPERIOD                 = 1;
public static final int SS_PERIOD                    = 2;
public static final int SS_OPTCOMMA                  = 3;
public static final int SS_COMMA                     = 4;
public static final int SS_ZEROPERIOD                = 5;
public static final int SS_OPTZEROPERIOD             = 6;
public static final int SS_ZEROCOMMA                 = 7;
public static final int SS_OPTZEROCOMMA              = 8;
public static final int SS_OPTDECPERIOD              = 9;
public static final int SS_OPTDECCOMMA               = 10;

/* Sign encoding */
public static final int SE_LEADPLUS                  = 1;
public static final int SE_TRAILPLUS                 = 2;
public static final int SE_LEADMINUS                 = 3;
public static final int SE_TRAILMINUS                = 4;
public static final int SE_LEADZERO                  = 5;
public static final int SE_TRAILZERO                 = 6;

/* Time formats */
public static final int TRO_MILITARY                 = 4;
public static final int TRO_STANDARD                 = 8;

/* Number sign options */
public static final int NRO_LEADINGMINUS             =0;
public static final int NRO_TRAILINGMINUS            =1;
public static final int NRO_LEADINGPLUS              =2;
public static final int NRO_TRAILINGPLUS             =3;
public static final int NRO_UNSIGNED                 =4;
public static final int NRO_CUSTOM                   =5;
public static final int NRO_SIGNED                   =6;

	/* Attribute structure kinds */
public static final int COMMON                       = 0;
public static final int GROUP                        = 1;
public static final int SYNTAX                       = 2;
public static final int ITEM                         = 3;
public static final int NUMITEM                      = 4;
public static final int TEXTITEM                     = 5;
public static final int XML                          = 6;

	/* Partitioning */
public static final int NOT_PART                     = 0;
public static final int PART_BY_RESTRICT             = 1;
public static final int PART_BY_INIT                 = 2;
public static final int PART_BY_IDENT                = 4;

	/* Syntax components */
public static final int SC_DELIMITER                 =1;
public static final int SC_TERMINATOR                =2;
public static final int SC_INITIATOR                 =3;
public static final int SC_RELEASE                   =4;
public static final int SC_EMPTY                     =5;
	     
// Type Database Errors
public static final int TDBERR_NOERROR               = 0; /* no error */
public static final int TDBERR_NOMEMORY              = 1; /* not enough memory */
public static final int TDBERR_INVALIDCLASS          = 3; /* invalid class */
public static final int TDBERR_DUPLICATENAME         = 4; /* duplicate name */
public static final int TDBERR_COMPCONFLICT          = 5; /* invalid component */
public static final int TDBERR_DISKREADERR           = 6; /* disk read error */
public static final int TDBERR_DISKWRITEERR          = 7; /* disk write error */
public static final int TDBERR_DISKOPENERR           = 8; /* disk open error */
public static final int TDBERR_NOACCESS              = 9;
public static final int TDBERR_DELIMLEN              = 10;/* length of delimiter exceeds the limit */
public static final int TDBERR_MERGEMEM              = 11;
public static final int TDBERR_TYPELIMIT             = 12;/* exceeds max type limit */
public static final int TDBERR_COMPLIMIT             = 13;/* exceeds component limit */
public static final int TDBERR_CONVERTFAIL           = 14;/* conversion failed */
public static final int TDBERR_WRONGLANG             = 15;/* language can't be supported */
public static final int TDBERR_NAMECONFLICT          = 16;
/**
 * A second run of four codes starts at 32768 (0x8000), far above the ordinary ones, so code >=
 * TDBERR_INTERNAL picks out exactly these four among the listed codes.
 */
public static final int TDBERR_INTERNAL              = 32768;  /* internal error */
public static final int TDBERR_INVALIDHDB            = 32769; /* The given HDB is not valid */
public static final int TDBERR_INVALIDPARM           = 32770; /* invalid parameter */
public static final int TDBERR_INVALIDXSDHDB         = 32771;

	/* Control characters */
public static   final int   CC_INITIATOR               =0;
public static   final int   CC_TERMINATOR              =1;
public static   final int   CC_RELEASE                 =2;
public static   final int   CC_EMPTY                   =3;

	/* Substitution attributes */
public static final int NO_SUBS                      = 0;
public static final int WITH_SUBS                    = 1;
public static final int SUBS_ONLY                    = 2;
public static final int MAY_SUBS                     = 4;

	/***** Structural definitions  *****/

public static final int MAX_MEMBER                   = 240;
public static final int MAX_MEMBERDESC               = 512;
public static final int MAX_INTRNATL                 = 2048;

public static final int MAX_TYPEPATH                 = 16390;
public static final int MAX_TYPENAME                 = 256;
public static final int MAX_RULE                     = 32768;
public static final int MAX_SYNTAX                   = 3000;
public static final int MAX_ERRMSG                   = 65536;

	/* File format levels */
public static final int FL_B4XML                     = 47;
public static final int FL_XML                       = 48;
public static final int FL_UNICODE                   = 49;

/**
 * TWU_COMP takes bit 0x01, and the six below take 0x02 to 0x40, one bit each.
 */
public static final int TWU_COMP                     = 0x01;

public static final int TWU_DELIM                    = 0x02;
public static final int TWU_INIT                     = 0x04;
public static final int TWU_TERM                     = 0x08;
public static final int TWU_RELCHAR                  = 0x10;
public static final int TWU_COMMENT                  = 0x20;
public static final int TWU_SEP                      = 0x40;
/**
 * The union of all seven bits is 0x7F. A new TWU_ bit is part of TWU_ANYUSE only if it is added to
 * this OR as well.
 */
public static final int TWU_ANYUSE                   = (
                                                                             (TWU_COMP|
                                                                             TWU_DELIM|
                                                                             TWU_INIT|
                                                                             TWU_TERM|
                                                                             TWU_RELCHAR|
                                                                             TWU_COMMENT|
                                                                             TWU_SEP)
                );

	/* BiDi presence and shaping */
public static final int BIDI_ABSENT                  = 0;
public static final int BIDI_PRESENT                 = 0x1;
public static final int BIDI_UNSHAPED                = 0x2;
public static final int BIDI_SHAPED                  = 0x4;

	/* BiDi scheme, orientation and swapping */
public static final int BIDI_LOGICAL_SCHEME          = 0x1; // logical scheme
public static final int BIDI_VISUAL_SCHEME           = 0x2; // visual scheme
public static final int BIDI_ORIENTATION_LTR         = 0x4; // Orientation is left-to-right
public static final int BIDI_ORIENTATION_RTL         = 0x8; // Orientation is right-to-left
public static final int BIDI_ORIENTATION_CLTR        = 0x10; // Orientation is left-to-right (contextual)
public static final int BIDI_ORIENTATION_CRTL        = 0x20; // Orientation is right-to-left (contextual)
public static final int BIDI_SYMMETRIC_SWAP          = 0x40; // Symmetric swapping
public static final int BIDI_NOSYMMETRIC_SWAP        = 0x80; // No symmetric swapping

} // end Typesdefines
