package com.ibm.websphere.wtx.typeTree;

/**
 * The <b>TypeTreePackage</b> class consists of several sets of constants and utility methods used by the
 * TypeTree package.
 * The C-Binding versions of these constants are defined in typetree.h.
 * <P><b>Abstract.</b></P>
 */
public abstract class TypeTreePackage {
/**
 * Variable MAX_INT is used as the infinity value for COMPONENT and MEMBER limits.
 * C Constant - "TI_MAXINT" (typetree.h)
 */
public static final int MAX_INT = -1;
/**
 * Variables MAX_TYPEPATH, MAX_TYPENAME, MAX_RULE, MAX_SYNTAX, and MAX_ERRMSG represent maximum lengths for various strings in the type database.
 * These lengths do not include the zero terminator of the C-binding versions of those strings.
 * C Constant - N/A
 */
public static final int MAX_TYPEPATH = 16390;
/**
 * Field see: MAX_TYPEPATH
 */
public static final int MAX_TYPENAME = 128 * 2;
/**
 * Field see: MAX_TYPEPATH
 */
public static final int MAX_RULE = 128 * 128 * 2;
/**
 * Field see: MAX_TYPEPATH
 */
public static final int MAX_SYNTAX = 3000;
/**
 * Field see: MAX_TYPEPATH
 */
public static final int MAX_ERRMSG = 128 * 128 * 4;
//! Constants
/**
 * Variable PATH_DELIMITER is used as the type path delimiter (":").
 * For example, "Invoice:LineItem:Total" is a path to a Total type.
 * C Constant - "TDBTK_PATH_DELIMITER" (typedb.h)
 */
public static final String PATH_DELIMITER = ":";
/**
 * Variables REVERSE_PATH_DELIMITER is an alternate type path delimiter (" "). Paths to JMS data types that
 * represent subclasses have a reverse delimiter, in order from the subclass name to the superclass name.
 * For example, "TextMessage Message" is the path to a JMS TextMessage data type.
 * C Constant - "TDBTK_REVERSE_PATH_DELIMITER" (typedb.h)
 */
public static final String REVERSE_PATH_DELIMITER = " ";
/**
 * Variable TDBERR_ indicates the result of most C-binding functions. The listed errors are:
 * TDBERR_NOERROR - Success,<br>
 * TDBERR_NOMEMORY - Not enough memory.<br>
 * TDBERR_INVALIDCLASS - Invalid type class.<br>
 * TDBERR_DUPLICATENAME - Duplicate name.<br>
 * TDBERR_COMPCONFLICT - Conflicting component exists.<br>
 * TDBERR_DISKREADERR - Disk read error.<br>
 * TDBERR_DISKWRITEERR - Disk write error.<br>
 * TDBERR_DISKOPENERR - Disk open error.<br>
 * TDBERR_NOACCESS - No access.<br>
 * TDBERR_DELIMLEN - Invalid delimiter length.<br>
 * TDBERR_MERGEMEM - Out of memory to perform merge.<br>
 * TDBERR_TYPELIMIT - Number of types exceeds limit.<br>
 * TDBERR_COMPLIMIT - Number of components exceeds limit.<br>
 * TDBERR_CONVERTFAIL - Type database conversion failed.<br>
 * TDBERR_WRONGLANG - Wrong language for type database.<br>
 * TDBERR_NAMECONFLICT - Type database name conflicts with existing database.<br>
 * TDBERR_INTERNAL - Internal error detected; should never happen.<br>
 * TDBERR_INVALIDHDB - Invalid type database handle.<br>
 * TDBERR_INVALIDPARM - Invalid function parameter (e.g. NULL where invalid).<br>
 * C Constant - N/A
 */
public static int TDBERR_NOERROR = 0;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_NOMEMORY = 1;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_INVALIDCLASS = 3;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_DUPLICATENAME = 4;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_COMPCONFLICT = 5;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_DISKREADERR = 6;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_DISKWRITEERR = 7;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_DISKOPENERR = 8;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_NOACCESS = 9;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_DELIMLEN = 10;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_MERGEMEM = 11;
/**
 * Field see: TDBERR_NOERROR
 */ 
public static int TDBERR_TYPELIMIT = 12;
/**
 * Field see: TDBERR_NOERROR
 */ 
public static int TDBERR_COMPLIMIT = 13;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_CONVERTFAIL = 14;
/**
 * Field see: TDBERR_NOERROR
 */ 
public static int TDBERR_WRONGLANG = 15;
/**
 * Field see: TDBERR_NOERROR
 */ 
public static int TDBERR_NAMECONFLICT = 16;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_INTERNAL = 32768;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_INVALIDHDB = 32769;
/**
 * Field see: TDBERR_NOERROR
 */
public static int TDBERR_INVALIDPARM = 32770;
/**
 * Field see: TDBERR_NOERROR; an invalid XSD type database handle (as 090's Typesdefines).
 */
public static int TDBERR_INVALIDXSDHDB = 32771;
/**
 * Variables TDBWAR_ give the warning a type tree keeps: none, or the warning whose number the name holds
 * (a repeating element inside a choice was wrapped in its own sequence).
 */
public static int TDBWAR_NOWARNING = 0;
/**
 * Field see: TDBWAR_NOWARNING
 */
public static int TDBWAR_HAS29425 = 29425;
/**
 * When true, the XSD handler walks the tree without writing a type database.
 */
public static final boolean DEBUG_CODE = false;
//! Type Info equates
/**
 * Variable TYPE_TREE__ defines ptr_tdb:TEE classes. TYPE_TREE__ITEM refers to
 * a C-binding ptr_tdb:TI struct and TYPE_TREE__GROUP refers to a C-binding
 * ptr_tdb:TG struct.
 * C Constant - "TDBTKT..." (typedb.h)
 */
public static final byte TYPE_TREE__ITEM = 0x00;
/**
 * Field see: TYPE_TREE__ITEM
 */
public static final byte TYPE_TREE__GROUP = 0x01;
/**
 * Variables TYPE_INFO_ represent type information attribute class keys. They identify the class of a given attribute record.
 * They correspond to the IDs that are used in conjunction with the C-binding tdbGetTypeInfo and tdbPutTypeInfo functions.
 * C Constants - "TDBIK..." (typedb.h)
 */
public static final int TYPE_INFO__KEY = 100;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__IS_OPEN = 101;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__IS_READ_ONLY = 102;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__IS_PARTITIONED = 103;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__TYPE_CLASS = 104;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__GROUP_SUB_CLASS = 105;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__ITEM_FORMAT = 106;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__GROUP_FORMAT = 107;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__ITEM_TYPE = 108;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__RESTRICTION_TYPE = 109;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__TYPE_ORDER = 110;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__DO_IGNORE_CASE = 111;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__IS_RULE_EXCLUDE = 112;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__DO_ADD_TRACK = 113;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__DOCUMENT_TYPE = 114;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__METADATA = 115;
/**
 * Field see: TYPE_INFO__KEY
 */
public static final int TYPE_INFO__IS_XML_TYPE = 116;
//! Type Info equates
/**
 * Variables TI_ refer to attribute record class values. They are found in the class portion of a C-binding ptr_tdb:TYPEINFO struct.
 * C Constants - "TDBIC..." (typedb.h)
 */

public static final byte TI_CATEGORY = 0;
/**
 * Field see: TI_CATEGORY
 */
public static final byte TI_ITEM = 1;
/**
 * Field see: TI_CATEGORY
 */
public static final byte TI_GROUP = 2;
/**
 * Variables TGSC_ refer to group sub class code values. (Group sub class code refers to the type of group associated with a tree item.)
 * When viewed as type configuration File attributes, these values are GROUP_SEQUENCE, GROUP_CHOICE, and GROUP_UNORDERED respectively.
 * They are equivalent to the ptr_tdb:TGSC_ definitions that are found in the C-binding typetree.h file.
 * C Constants - "TDBGSUB..." (typedb.h)
 */
    public static final byte TGSC_SEQUENCE = 0;
/**
 * Field see: TGSC_SEQUENCE
 */
    public static final byte TGSC_CHOICE = 1;
/**
 * Field see: TGSC_SEQUENCE
 */
    public static final byte TGSC_UNORDERED = 2;
/**
 * Variables TGF_ refer to group format values. (Group format indicates how character groups should be delimited.)
 * When viewed as type configuration File attributes, these values are GROUP_IMPLIEDDELIM, GROUP_FIXED, and GROUP_DELIMITED respectively.
 * They are equivalent to the ptr_tdb:TGF_ definitions that are found in the C-binding typetree.h file.
 * C Constants - "TDBGFMT..." (typedb.h)
 */
    public static final int TGF_IMPLIED = 0;
/**
 * Field see: TGF_IMPLIED
 */
    public static final int TGF_FIXED = 1;
/**
 * Field see: TGF_IMPLIED
 */
    public static final int TGF_DELIMITED = 2;
/**
 * Variables TIF_ refer to item format values. (Item format indicates how simple type items should be delimited.)
 * When viewed as type configuration File attributes, these values are ITEM_CHAR and ITEM_BINARY respectively.
 * They are equivalent to the ptr_tdb:TIF_ definitions that are found in the C-binding typetree.h file.
 * C Constants - "TDBIFMT..." (typedb.h)
 */
    public static final int TIF_CHAR = 0;
/**
 * Field see: TIF_CHAR
 */
    public static final int TIF_BINARY = 1;
/**
 * Variables IT_ refer to item type values. (Item type indicates what kind of data an item holds.)
 * When viewed as type configuration File attributes, they are equivalent to the ptr_tdb:IT_ definitions
 * that are found in the C-binding typedb.h file.
 * C Constants - "TDBITKIND..." (typedb.h)
 */
    public static final byte IT_NUMBER = 0;
/**
 * Field see: IT_NUMBER
 */
    public static final byte IT_TEXT = 1;
/**
 * Field see: IT_NUMBER
 */
    public static final byte IT_DATETIME = 2;
/**
 * Field see: IT_NUMBER
 */
    public static final byte IT_SYNTAX = 3;
/**
 * Variables RT_ refer to restriction type values. (Restriction type indicates what kind of restriction-when present-
 * is associated with a tree item.)
 *When viewed as type configuration File attributes, they are equivalent to the ptr_tdb:RT_ definitions that are found
 * in the C-binding typedb.h file.
 * C Constants - "TDBRSTRKIND..." (typedb.h)
 */
    public static final byte RT_VALUE = 0;
/**
 * Field see: RT_VALUE
 */
    public static final byte RT_RANGE = 1;
/**
 * Field see: RT_VALUE
 */
    public static final byte RT_CHARACTER = 2;
/**
 * Variables TO_ refer to type order values. (Type order indicates the order in which where type's children should be processed.)
 *When viewed as type configuration File attributes, they are equivalent to the ptr_tdb:TO_ definitions that are found
 * in the C-binding typedb.h file.
 * C Constants - "TDBORD..." (typedb.h)
 */
    public static final byte TO_ASCENDING = 1;
/**
 * Field see: TO_ASCENDING
 */
    public static final byte TO_DESCENDING = 2;
/**
 * Field see: TO_ASCENDING
 */
    public static final byte TO_ASENTEREDTOP = 3;
/**
 * Field see: TO_ASCENDING
 */
    public static final byte TO_ASENTEREDBOTM = 4;
/**
 * Variables TYPE_INFO__ below refer to document type values. (Document type indicates the kind of native schema pertaining to a type.)
 * They are found in the class portion of a C-binding ptr_tdb:TYPEINFO struct.
 * C Constants - "TDBITKIND..." (typedb.h)
 */
    public static final int TYPE_INFO__NATIVE_SCHEMA = 256;
    /**
     * DOC_DEFAULT is the only value in this block below 256, so a test that only checks for values
     * of 256 or above misses it.
     */
    public static final int TYPE_INFO__DOC_DEFAULT = 0x00;
//! Change of doctype code description
//! doc_default - default type tree node associated with flat tf files,
//!            hierarchical tf files, cobol copybooks, and edi schemas.
    public static final int TYPE_INFO__DOC_XML = 257;
    /**
     * XML_DOCUMENT through XML_COMPLEX_CONTENT take the values 258 to 264, and NATIVE_SCHEMA and
     * DOC_XML take 256 and 257. These are the same numbers as the TEXT_ATTR__ keys from BUILD_NONE
     * to DEFAULT_LENGTH, so a bare number in 256 to 264 cannot be told apart without knowing which
     * group it came from.
     */
    public static final int TYPE_INFO__XML_DOCUMENT = 258;
    public static final int TYPE_INFO__XML_ELEMENT = 259;
    public static final int TYPE_INFO__XML_ATTRIBUTE = 260;
    public static final int TYPE_INFO__XML_SIMPLE_TYPE = 261;
    public static final int TYPE_INFO__XML_COMPLEX_TYPE = 262;
    public static final int TYPE_INFO__XML_SIMPLE_CONTENT = 263;
    public static final int TYPE_INFO__XML_COMPLEX_CONTENT = 264;
    /**
     * The values skip 265 to 268, so the XML block is not contiguous, and a range check over it
     * would also accept numbers that no constant here holds.
     */
    public static final int TYPE_INFO__XML_BODY = 269;
    public static final int TYPE_INFO__XML_XMLDECL = 270;
    /**
     * The values jump again from 270 to 288, leaving 271 to 287 unused here.
     */
    public static final int TYPE_INFO__XML_GROUP = 288;
    public static final int TYPE_INFO__XML_GROUP_REF = 289;
    public static final int TYPE_INFO__XML_ALL = 290;
    public static final int TYPE_INFO__XML_CHOICE = 291;
    public static final int TYPE_INFO__XML_SEQUENCE = 292;
    /**
     * ANY_ELEMENT (295) and ANY_ATTRIBUTE (296) are declared before FLOATING (293) and ENCODING
     * (294). Declaration order is therefore not value order, and any ordering or range logic must
     * go by the numbers themselves.
     */
    public static final int TYPE_INFO__XML_ANY_ELEMENT = 295;
    public static final int TYPE_INFO__XML_ANY_ATTRIBUTE = 296;
    public static final int TYPE_INFO__XML_FLOATING = 293;
    public static final int TYPE_INFO__XML_ENCODING = 294;

    /**
     * The TS_ values form their own series from 10 to 15, apart from the TYPE_INFO__ keys at 100
     * to 116 and the document-type values from 256 up.
     */
    public static final int TS_DESCRIPTION = 10;
    public static final int TS_LOCATION = 11;
    public static final int TS_XMLNAMES = 12;
    public static final int TS_XMLNAMESPACES = 13;
    public static final int TS_XMLTYPES = 14;
    public static final int TS_XMLSTRINGS = 15;
    /**
     * MD_SCHEMA and MD_DTD start at 1, so zero is not one of them.
     */
    public static final int TYPE_INFO__MD_SCHEMA = 1;
    public static final int TYPE_INFO__MD_DTD = 2;
    

/** Variables COMPONENT__ represent Component Attribute Records. Each record description is given within
 * the context of the R4 data configuration File field.
 *<p>
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 * C Constants - "TDBTAK..." (typedb.h)
 */

    public static final int COMPONENT__KEY = 150;
/**
 * Field see: COMPONENT__KEY
 */
public static final int COMPONENT__MIN = 151;
/**
 * Field see: COMPONENT__KEY
 */
public static final int COMPONENT__MAX = 152;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__NAME = 153;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__MAX_NAME_LENGTH = 154;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__RULE = 155;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__MAX_RULE_LENGTH = 156;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__TYPE_ID = 157;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__IS_IDENTIFIER = 158;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__IS_RECOVERABLE = 159;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__IS_SIZED_TYPE = 160;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__DO_INCLUDE_SELF = 161;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__IS_INITIATOR_DISTINGUISHABLE = 162;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__IS_CONTENT_DISTINGUISHABLE = 163;
/**
 * Field see: COMPONENT__KEY
 */
    public static final int COMPONENT__PATH = 164;
/**
 * Field see: COMPONENT__KEY
 */    
    public static final int COMPONENT__MAX_PATH_LENGTH = 165;

/**
 * Variables MEMBER__ represent Member Attribute Records.
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 * C Constants - "TDBAC..." (typedb.h)
 */

public static final int MEMBER__KEY = 200;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__MEMBER = 201;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__MEMBER_LEN = 202;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__MEMBER2 = 203;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__MEMBER2_LEN = 204;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__DESC = 205;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__DESC_LEN = 206;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__EXCLUDE_LOW_LIMIT = 207;
/**
 * Field see: MEMBER__KEY
 */
public static final int MEMBER__EXCLUDE_HIGH_LIMIT = 208;
    

// Text attributes
/**
 * Variables TEXT_ATTR__ represent Text Attribute Records. Each record description is given within
 * the context of the R4 data configuration File field.
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 * C Constants - "TDBATK..." (typedb.h)
 */
    public static final int TEXT_ATTR__KEY = 250;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__MIN = 251;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__MAX = 252;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__LANGUAGE = 253;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__CHAR_SET = 254;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__PRESENT = 255;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__BUILD_NONE = 256;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__BUILD_NONE_LENGTH = 257;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR_IS_NONE_REQUIRED = 258;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR_IS_RELEASE = 259;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__RELEASE_TYPE_ID = 260;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__RELEASE_NAME = 261;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__RELEASE_NAME_LENGTH = 262;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__DEFAULT = 263;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__DEFAULT_LENGTH = 264;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__BIDI_FLAGS = 265;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__BIDI_PROPERTIES = 266;
/**
 * Field see: TEXT_ATTR__KEY
 */
    public static final int TEXT_ATTR__PAD = 267;
    
    
    // language flags
/**
 * Variables TEXT_ATTR__LA_ and TEXT_ATTR__LD_ represent category values for language flags.
 * C Constants - N/A
 */
    public static final byte TEXT_ATTR__LA_WESTERN = 0x00;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LA_JAPANESE = 0x01;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LA_FRENCH = 0x02;
// character sets
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_ASCII = 0x01;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_NATIVE = 0x00;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_EBCDIC = 0x02;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_UNICODE = 0x03;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_EUC = 0x04;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_SJIS = 0x05;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_EBCDICKANJI = 0x06;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_CIIKANJI = 0x07;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_JIS = 0x08;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_UNICODEL = 0x09;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_UTF8 = 0x0a;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_LATIN1 = 0x0b;
/**
 * Field see: TEXT_ATTR__LA_WESTERN
 */
    public static final byte TEXT_ATTR__LD_ICU_UTF8 = 0x0c;
//
// Category Flags
// --------------
// 0 - general
// 1 - numeric
// 2 - alpha
// 3 - upper case alpha
// 4 - lower case alpha
// 5 - alphanumeric
// 6 - upper case alpha numeric
// 7 - lower case alpha numeric
// 8 - wide
// 9 - narrow
// a - wide and narrow equivalence
// b - no kana
// c - byte stream

/**
 * Variables TEXT_ATTR__TP_ represent values for text properties.
 * C Constants - N/A
 */
    public static final int TEXT_ATTR__TP_GENERAL = 0x00;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */
    public static final int TEXT_ATTR__TP_NUMERIC = 0x01;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */
    public static final int TEXT_ATTR__TP_ALPHA = 0x02;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */
    public static final int TEXT_ATTR__TP_ALPHAUPPER = 0x03;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */
    public static final int TEXT_ATTR__TP_ALPHALOWER = 0x04;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_ALPHANUM = 0x05;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_ALPHANUMUPPER = 0x06;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_ALPHANUMLOWER = 0x07;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_WIDE = 0x08;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_NARROW = 0x09;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_WIDENARROW = 0x0A;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_NOKANA = 0x0B;
/**
 * Field see: TEXT_ATTR__TP_GENERAL
 */    
    public static final int TEXT_ATTR__TP_BYTESTREAM = 0x0C;

/**
 * Variables SIGN_STRING_ represent Sign String Attributes Records. Each record description is given within
 * the context of the R4 data configuration File field.
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 * C Constants - "TDBSSK..." (typedb.h)
 */
    public static final int SIGN_STRING__KEY = 300;
/**
 * Field see: SIGN_STRING__KEY
 */
    public static final int SIGN_STRING__LEADING = 301;
/**
 * Field see: SIGN_STRING__KEY
 */
    public static final int SIGN_STRING__TRAILING = 302;
/**
 * Field see: SIGN_STRING__KEY
 */
    public static final int SIGN_STRING__LEADING_LEN = 303;
/**
 * Field see: SIGN_STRING__KEY
 */
    public static final int SIGN_STRING__TRAILING_LEN = 304;

/**
 * Variables PAD_ATTR__ represent Pad Attributes Records. Each record description is given within
 * the context of the R4 data configuration File field.
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 * C Constants - "TDBPDK..." (typedb.h)
 */
    public static final int PAD_ATTR__KEY = 350;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__PAD = 351;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__PAD_LENGTH = 352;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__LENGTH = 353;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__JUSTIFY = 354;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__FILL = 355;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__PAD_FLAGS = 356;
/**
 * Field see: PAD_ATTR__KEY
 */
    public static final int PAD_ATTR__PAD_USING = 357;
    
/**
 * Variables PF_ represent Pad Flags, used to indicate the characteristics of a padding operation.
 * For instance, use PF_LEFT to specify a left-justify, as opposed to PF_RIGHT, which indicates
 * a right-justify. These and other valid values are summarized in the tables below.
 * Additive combinations of these constants are also possible; for example, to indicate a pad
 * filled left-justified string, you apply the constants PF_LEFT and PF_FILLAFTER together.<P>
 *
 * <table border class=jmlTabNoLines>
 * <tr><td class=jmlTabHdr valign>Value</td><td class=jmlTabHdr valign>Constant</td><td class=jmlTabHdr valign>Description</td></tr>
 * <tr><td valign>0x0001</td><td valign>PF_RIGHT   </td><td valign>right justify</td></tr>
 * <tr><td valign>0x0002</td><td valign>PF_LEFT   </td><td valign>left justify</td></tr>
 * <tr><td valign>0x0008</td><td valign>PF_FILLBEFORE   </td><td valign>fill (pad) before justify</td></tr>
 * <tr><td valign>0x0010</td><td valign>PF_FILLAFTER   </td><td valign>fill (pad) after justify</td></tr>
 * </table><P>
 *
 * <P>
 *  The following constants apply to the padding flags.
 * <table border class=jmlTabNoLines>
 * <tr><td class=jmlTabHdr valign>Value</td><td class=jmlTabHdr valign>Constant</td><td class=jmlTabHdr valign>Description</td></tr>
 * <tr><td valign>0x0002</td><td valign>PF_DONTCOUNT   </td><td valign>don't count as valid characters at all</td></tr>
 * <tr><td valign>0x0004</td><td valign>PF_INCRELCHAR   </td><td valign>increase padded length relative to current character</td></tr>
 * <tr><td valign>0x0008</td><td valign>PF_ACCEPTALLPADS   </td><td valign>accept all padding characters as valid</td></tr>
 * <tr><td valign>0x0020</td><td valign>PF_ANYCONTEXT   </td><td valign> accept all characters as valid characters</td></tr>
 * <tr><td valign>0x0040</td><td valign>PF_MINCONTENT   </td><td valign>follow the minimum content rule</td></tr>
 * <tr><td valign>0x0080</td><td valign>PF_PADPRESENT   </td><td valign>require padding characters to be present</td></tr>
 * </table><P>
* C Constants - "TDBPDF..." (typedb.h)
 */
// Pad Attribute record

    public static final short PF_RIGHT = 0x0001;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_LEFT = 0x0002;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_FILLBEFORE = 0x0008;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_FILLAFTER = 0x0010;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_DONTCOUNT = 0x0002;
/**
 * Field see: PF_RIGHT
 */    
    public static final short PF_INCRELCHAR = 0x0004;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_ACCEPTALLPADS = 0x0008;
/**
 * Field see: PF_RIGHT
 */    
    public static final short PF_ANYCONTEXT = 0x0020;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_MINCONTENT = 0x0040;
/**
 * Field see: PF_RIGHT
 */
    public static final short PF_PADPRESENT = (short)0x0080;

/**
 * Variables NUMBER_ATTR__ represent Number Attributes Records.
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 */
    public static final int NUMBER_ATTR__KEY = 400;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__MIN = 401;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__MAX = 402;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__LEFT_MIN = 403;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__LEFT_MAX = 404;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__RIGHT_MIN = 405;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__RIGHT_MAX = 406;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__PRESENT = 407;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__LANGUAGE = 408;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__CHAR_SET = 409;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__SIGN = 411;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__SIGN_PLUS = 412;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__SIGN_MINUS = 413;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__SIGN_ZERO = 414;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__SIGN_FLAGS = 415;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__BUILD_ZERO = 416;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__BUILD_ZERO_LEN = 417;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__ZERO_REQUIRED = 418;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__BUILD_NONE = 419;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__BUILD_NONE_LEN = 420;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NONE_REQUIRED = 421;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NUM_SEP_ITEM = 422;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEC_SEP_ITEM = 423;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NUM_SEP = 424;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEC_SEP = 425;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NUM_SEP_LEN = 426;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEC_SEP_LEN = 427;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NUM_DEFAULT = 428;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEC_DEFAULT = 429;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NUM_DEF_LEN = 430;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEC_DEF_LEN = 431;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__NUM_SEP_FLAGS = 432;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEC_SEP_FLAGS = 433;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEFAULT = 434;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__DEFAULT_LEN = 435;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__BIDI_FLAGS = 436;
/**
 * Field see: NUMBER_ATTR__KEY
 */
    public static final int NUMBER_ATTR__PAD = 437;
    
/**
 * Number attribute flag values: BY flags, NP flags, NRO flags, SP flags, SS flags and SF flags.
 *
 * "BY" flags are for byte order.
 * C Constants - "TDBABY..." (typetree.h)
 */
    public static final short BY_NATIVE = 0x0001;
/**
 * Field see: BY_NATIVE
 */
    public static final short BY_BIGENDIAN = 0x0002;
/**
 * Field see: BY_NATIVE
 */
    public static final short BY_LITTLEENDIAN = 0x0003;
/**
 * "NP" flags represent the numeric presentation type.
 * C Constants - "TDBANP..." (typetree.h)
 */
    public static final short NP_INTEGER = 0x00;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_DECIMAL = 0x01;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_ZONED = 0x02;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_FLOAT = 0x03;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_PACKED = 0x04;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_BCD = 0x05;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_SCINOTE = 0x06;
/**
 * Field see: NP_INTEGER
 */
    public static final short NP_CURRENCY = 0x07;
/**
 * "NRO_" stands for number representation options. These flags indicate sign characteristics and their location in the number syntax- leading or trailing.
 * C Constants - "TDBARO..." (typetree.h)
 */
    public static final short NRO_LEADINGMINUS = 0x00;
/**
 * Field see: NRO_LEADINGMINUS
 */
    public static final short NRO_TRAILINGMINUS = 0x01;
/**
 * Field see: NRO_LEADINGMINUS
 */
    public static final short NRO_LEADINGPLUS = 0x02;
/**
 * Field see: NRO_LEADINGMINUS
 */
    public static final short NRO_TRAILINGPLUS = 0x03;
/**
 * Field see: NRO_LEADINGMINUS
 */
    public static final short NRO_UNSIGNED = 0x04;
/**
 * Field see: NRO_LEADINGMINUS
 */
    public static final short NRO_CUSTOM = 0x05;
/**
 * Field see: NRO_LEADINGMINUS
 */
    public static final short NRO_SIGNED = 0x06;
/**
 * "SP" flags mark which sign strings are required.
 * C Constants - "TDBASP..." (typetree.h)
 */
    public static final short SP_SIGNPLUSREQUIRED = 0x0001;
/**
 * Field see: SP_SIGNPLUSREQUIRED
 */
    public static final short SP_SIGNMINUSREQUIRED = 0x0002;
/**
 * Field see: SP_SIGNPLUSREQUIRED
 */
    public static final short SP_SIGNZEROREQUIRED = 0x0004;
/**
 * "SS" flags are separator style options.
 * C Constants - "TDBASS..." (typetree.h)
 */
    public static final short SS_OPTPERIOD = 0x0001;
/**
 * Field see: SS_OPTPERIOD
 */
    public static final short SS_PERIOD = 0x0002;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_OPTCOMMA = 0x0003;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_COMMA = 0x0004;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_ZEROPERIOD = 0x0005;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_OPTZEROPERIOD = 0x0006;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_ZEROCOMMA = 0x0007;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_OPTZEROCOMMA = 0x0008;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_OPTDECPERIOD = 0x0009;
/**
 * Field see: SS_OPTPERIOD
 */
public static final short SS_OPTDECCOMMA = 0x000A;

/**
 * "SF" flags are separator flags for the number and decimal separators.
 * C Constants - "TDBASF..." (typetree.h)
 */
public static final short SF_NUMLITERAL = 0x0001;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_NUMITEM = 0x0002;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_NUMSELECTION = 0x0004;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_NUMREQUIRED = 0x0008;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_DECLITERAL = 0x0001;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_DECITEM = 0x0002;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_DECSELECTION = 0x0004;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_DECREQUIRED = 0x0008;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_LEADDIGIT = 0x0010;
/**
 * Field see: SF_NUMLITERAL
 */
public static final short SF_TRAILDIGIT = 0x0020;
/**
 * Field see: SF_NUMLITERAL
 */

public static final short SF_FIND = 0x0040;

/**
 * Variables DATE_TIME_ATTR__ represent Date/Time Attributes Records.
 * These constants are for direct use with member functions dealing with TEE attributes in the ptr_tdb APIs.
 */
    public static final int DATE_TIME_ATTR__KEY = 450;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__LANGUAGE = 451;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__CHAR_SET = 452;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__DT_STRING = 453;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__DT_LEN = 454;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__PRESENT = 455;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__BUILD_ZERO = 456;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__BUILD_ZERO_LEN = 457;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__ZERO_REQUIRED = 458;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__BUILD_NONE = 459;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__BUILD_NONE_LEN = 460;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__NONE_REQUIRED = 461;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__DEFAULT = 462;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__DEFAULT_LEN = 463;
/**
 * Field see: DATE_TIME_ATTR__KEY
 */
    public static final int DATE_TIME_ATTR__PAD = 464;


/**
 * Variables DP_ define the Date/Time presentation types (packed or BCD).
 * C Constants - N/A
 */
    public static final short DP_PACKED = 0;
/**
 * Field see: DP_PACKED
 */
    public static final short DP_BCD = 1;

   /**
 * Variables IMPLIED_ATTR__ define Implied Attribute Record Class Keys.
 * They identify the type of data record that is passed in the putAttributes or getAttributes call.
 * C Constants - "TDBIK..." (typedb.h)
 */    
    public static final int IMPLIED_ATTR__KEY = 500;
/**
 * Field see: IMPLIED_ATTR__KEY
 */
public static final int IMPLIED_ATTR__COMMENT = 501;
/**
 * Field see: IMPLIED_ATTR__KEY
 */
    public static final int IMPLIED_ATTR__COMMENT_LENGTH = 502;
/**
 * Field see: IMPLIED_ATTR__KEY
 */
    public static final int IMPLIED_ATTR__COMMENT_TYPE = 503;
/**
 * Field see: IMPLIED_ATTR__KEY
 */    
    public static final int IMPLIED_ATTR__IS_WHITE_SPACE = 504;
/**
 * Field see: IMPLIED_ATTR__KEY
 */
    public static final int IMPLIED_ATTR__WHITE_SPACE = 505;
/**
 * Field see: IMPLIED_ATTR__KEY
 */
    public static final int IMPLIED_ATTR__WHITE_SPACE_LENGTH = 506;
/**
 * Field see: IMPLIED_ATTR__KEY
 */
    public static final int IMPLIED_ATTR__CHAR_SET = 507;
    
    
    
  /**
 * Variables CONTROL_CHAR__ define Control Char Attributes Record Class Keys.
 * C Constants - "TDBCFK..." (typedb.h)
 */      
    public static final int CONTROL_CHAR__KEY = 550;
/**
 * Field see: CONTROL_CHAR__KEY
 */    
    public static final int CONTROL_CHAR__INPUT = 551;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__OUTPUT = 552;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__INPUT_LENGTH = 553;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__OUTPUT_LENGTH = 554;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__TYPE_ID = 555;
/**
 * Field see: CONTROL_CHAR__KEY
 */    
    public static final int CONTROL_CHAR__LANGUAGE = 556;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__CHAR_SET = 557;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__IS_TYPE_NAME = 558;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__DO_FIND = 559;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__DO_IGNORE_CASE = 560;
/**
 * Field see: CONTROL_CHAR__KEY
 */
    public static final int CONTROL_CHAR__EMPTY_FLAGS = 561;

/**
 * Variables CONTROL_CHAR__EF_ are the values for CONTROL_CHAR__EMPTY_FLAGS.
 */
    public static final byte CONTROL_CHAR__EF_ONINPUT = 0x01;
/**
 * Field see: CONTROL_CHAR__EF_ONINPUT
 */
    public static final byte CONTROL_CHAR__EF_ONOUTPUT = 0x02;
/**
 * Field see: CONTROL_CHAR__EF_ONINPUT
 */
    public static final byte CONTROL_CHAR__EF_ALWAYS = 0x03;
/**
 * Field see: CONTROL_CHAR__EF_ONINPUT
 */
    public static final byte CONTROL_CHAR__EF_NEVER = 0x04;
    
    
    
    
//!TG Flags
/**
 * Variables F_ represent flags.
 * The following flag values are defined for TG_FLAGS. Any number of these flags can be combined using "or" ("|", or 'bitwise OR') in the flags portion of a TG_ component code.
 * C Constants - "TDBGF..." (typedb.h).
 */ 
    public static final short F_IS_GROUP = 0x0001;
/**
 * Field see: F_IS_GROUP.
 */
    public static final short F_IS_MIXED = 0x0002;
/**
 * Field see: F_IS_GROUP.
 */
    public static final short F_IS_ABSTRACT = 0x0004;
/**
 * Field see: F_IS_GROUP.
 */ 
    public static final short F_IS_RECURSIVE = 0x0008;
/**
 * Field see: F_IS_GROUP.
 */
    public static final short F_IS_XSI_TYPE = 0x0010;
/**
 * Field see: F_IS_GROUP.
 */
    public static final short F_IS_FORM_QUALIFIED = 0x0020;
/**
 * Field see: F_IS_GROUP.
 */   
    public static final short F_IS_NILLABLE = 0x0040;
/**
 * Field see: F_IS_GROUP.
 */
    public static final short F_IS_RESTARTABLE = 0x0080;
/**
 * Field see: F_IS_GROUP.
 */
    public static final short F_IS_SUBSTITUTION_GROUP = 256;

/**
 * Returns a byte array with the given bytes copied in at the given position.
 * If the target array is too short, a larger array is allocated and the first
 * startAt bytes of the target are copied into it.
 * @param ba The byte array to which the data will be appended.
 * @param startAt The array location at which to append the data.
 * @param data The bytes to add to the byte array.
 * @return A byte array with the data appended, or ba if data is null or empty.
 */
public static final byte[] append2ba(byte[] ba,
									int  startAt,
									byte[] data)	//data to add
	{
	// With null or empty data, ba is returned as it is and never looked at, so a null ba comes
	// back as null. Only non-empty data dereferences ba, and then a null ba throws
	// NullPointerException.
	if ( (data == null) ||
		 (data.length == 0) )
		return ba;

	// When the data fits, it is written into the caller's own array and that same array is
	// returned, so ba is changed in place. Only when ba must grow does the caller get a different
	// array, and then ba is left as it was.
	byte[] myArray = ba;
	// Growth happens only when the write would run past the end. With ba of length 4, startAt 2
	// and three data bytes, 2 + 3 = 5 > 4, so a 5-byte array is built. With ba of length 8, the
	// same call writes into ba[2..4] and returns ba itself.
	if (startAt + data.length > ba.length)
		{
		// The new array is exactly startAt + data.length long, with no spare room, so every later
		// append that runs past the end allocates again. No byte of ba is lost: anything ba held
		// past startAt lies in the region that data overwrites.
		myArray = new byte[startAt + data.length];
		// Only the prefix before startAt is copied, which reads ba[0] to ba[startAt - 1]. So when
		// growing, startAt must not exceed ba.length, or this read throws
		// ArrayIndexOutOfBoundsException.
		for (int i=0; i < startAt; i++)
			myArray[i] = ba[i];
		}

	// Data lands at startAt and onward; a negative startAt throws ArrayIndexOutOfBoundsException
	// here.
	for (int i=0; i < data.length; i++)
		myArray[startAt + i] = data[i];

	// Callers must keep the returned array rather than ba, since it may be a new one.
	return myArray;
	}

/**
 * Returns the byte as a byte array.
 * @param value The value that will be converted to a byte array.
 * @param isNativeOrder Not used; a single byte has no byte order.
 * @return A byte array of length 1
 */
public static final byte[] byte2ba(byte value,
								   byte isNativeOrder)
	{
	// A fresh one-element array is returned on every call, and isNativeOrder has no effect on it.
	byte[] ret = new byte[1];
	ret[0] = value;
	return ret;
	}

/**
 * Returns the short as a byte array.
 * @param value The value that will be converted to a byte array.
 * @param isNativeOrder If this is zero, the low byte comes first; if nonzero, the high byte comes first.
 * @return A byte array of length 2
 */
public static final byte[] word2ba(short value,
								   byte isNativeOrder)
	{
	// The cast keeps only the low 8 bits.
	byte byte1 = (byte) value;
	// The short is widened to int with sign extension before the shift, but the cast back to byte
	// keeps only bits 8 to 15. A negative value therefore still splits correctly: (short)0xFF80
	// gives 0xFF here and 0x80 in byte1.
	byte byte2 = (byte) (value >>> 8);

	byte[] ret = new byte[2];
	// With zero, 0x1234 becomes {0x34, 0x12}; with any nonzero value, not just 1, it becomes
	// {0x12, 0x34}.
	if (isNativeOrder == 0)
		{ret[0] = byte1; ret[1] = byte2;}
	else
		{ret[1] = byte1; ret[0] = byte2;}

	return ret;
	}

/**
 * Returns the integer as a byte array.
 * @param value The value that will be converted to a byte array.
 * @param isNativeOrder If this is zero, the low byte comes first; if nonzero, the high byte comes first.
 * @return A byte array of length 4
 */
public static final byte[] dword2ba(int value,
									byte isNativeOrder)
	{
	// byte1 is the least significant byte and byte4 the most significant. Using >>> instead of >>
	// makes no difference, because each cast keeps only eight bits.
	byte byte1 = (byte) value;
	byte byte2 = (byte) (value >>> 8);
	byte byte3 = (byte) (value >>> 16);
	byte byte4 = (byte) (value >>> 24);	

	byte[] ret = new byte[4];
	// With zero, 0x12345678 becomes {0x78, 0x56, 0x34, 0x12}; with nonzero it becomes {0x12, 0x34,
	// 0x56, 0x78}. MAX_INT (-1) gives four 0xFF bytes in either order.
	if (isNativeOrder == 0)
		{ret[0] = byte1; ret[1] = byte2; ret[2] = byte3; ret[3] = byte4;}
	else
		{ret[3] = byte1; ret[2] = byte2; ret[1] = byte3; ret[0] = byte4;}

	return ret;
	}


/**
 * Returns the String as a byte array of two-byte characters.
 * @param value The value that will be converted to a byte array.
 * @param isNativeOrder If this is zero, the low byte of each character comes first; if nonzero, the high byte comes first.
 * @return A byte array of length (value.length() + 1) * 2, ending in a zero character
 */

public static final byte[] string2ba(String value,
								   byte isNativeOrder)
	{
	// A null value throws NullPointerException here. Each char is one UTF-16 code unit, so a
	// character outside the Basic Multilingual Plane is written as its two surrogate units, four
	// bytes in all.
	char[] charValues = value.toCharArray();
	// One extra two-byte slot is kept for the zero terminator. "A" gives 4 bytes, and an empty
	// string gives 2 zero bytes. The MAX_ string lengths above do not count this terminator.
	byte[] ret = new byte[(charValues.length + 1) *2];
	// j advances two per character and stops at charValues.length * 2, so it never touches the
	// last two bytes.
	int j=0;
	for (int i=0; i < charValues.length; i++) {
		// The order test is made for every character, but all characters of one call share the
		// same order.
		if(isNativeOrder == 0){
			// Low byte first: 'A' gives 0x41 then 0x00.
			ret[j++] = (byte) charValues[i];
			ret[j++] = (byte) (charValues[i] >>> 8);
		}else{
			// High byte first: 'A' gives 0x00 then 0x41.
			ret[j++] = (byte) (charValues[i] >>>8);
			ret[j++] = (byte)charValues[i];
		}
	}
	// The terminator bytes are never written here; they are zero because Java fills a new byte
	// array with zeros.
	return ret;
	}
} // End of TypeTreePackage
