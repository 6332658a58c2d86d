package com.ibm.websphere.dtx.ds.typetree;

/**
 * Provides interface for constants
 * specific to the type tree processing
 */
public interface TTConstants {
    public static final String copyright = "Licensed Materials - Property of Example Vendor (C) Copyright Example Vendor 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /** Interface for type tree errors */
    public static interface TYPE_TREE_ERR {
        /**
         * Status codes from the type tree database layer. 0 means success and no constant here
         * uses 2, so the codes are not a dense range; compare against the named constants, not
         * against bounds.
         */
        public static final int TDBERR_NOERROR = 0;
        public static final int TDBERR_NOMEMORY = 1;
        public static final int TDBERR_INVALIDCLASS = 3;
        public static final int TDBERR_DUPLICATENAME = 4;
        public static final int TDBERR_COMPCONFLICT = 5;
        public static final int TDBERR_DISKREADERR = 6;
        public static final int TDBERR_DISKWRITEERR = 7;
        public static final int TDBERR_DISKOPENERR = 8;
        public static final int TDBERR_NOACCESS = 9;
        public static final int TDBERR_DELIMLEN = 10;
        public static final int TDBERR_MERGEMEM = 11;
        public static final int TDBERR_TYPELIMIT = 12;
        public static final int TDBERR_COMPLIMIT = 13;
        public static final int TDBERR_CONVERTFAIL = 14;
        public static final int TDBERR_WRONGLANG = 15;
        public static final int TDBERR_NAMECONFLICT = 16;

        // special codes for internal errors
        public static final int TDBERR_INTERNAL = 32768;
        /**
         * Internal codes continue upward from TDBERR_INTERNAL (32768, which is 1 << 15), and every
         * ordinary code above is below it, so any value of 32768 or more is an internal error.
         */
        public static final int TDBERR_INVALIDHDB = 32769;
        public static final int TDBERR_INVALIDPARM = 32770;
        public static final int TDBERR_INVALIDXSDHDB = 32771;
    }

    /** Interface for type tree limits */
    public static interface LIMITS {
        /** Syntax char max length */
        public static final int MAX_SYNTAX_CHAR_LENGTH = 500;

        /** Int for member of type group*/
        public static final int MAX_MEMBER   = 240;

        /** Int for member size */
        public static final int MAX_MEMBER_SIZE  = 1024;

        /** Int for member description */
        public static final int MAX_MEMBERDESC   = 512;

        /** Int for intrntl */
        public static final int MAX_INTRNATL     = 2048;

        /** Int for type path */
        public static final int MAX_TYPEPATH = 16390;

        /** Int for type name */
        public static final int MAX_TYPENAME = 256;

        /** Int for rule */
        public static final int MAX_RULE         = 32768;

        /** Int for syntax */
        public static final int MAX_SYNTAX = 3000;

        /** Int for error message */
        public static final int MAX_ERRMSG = 65536;
    }

    /** Enum for merge constants */
    public static enum MERGE_CONSTANTS {
        /**
         * These members have no explicit values. Anything that stores or compares ordinal() relies
         * on this order (NO_SUBS is 0, MAY_SUBS is 3), so add new members at the end rather than
         * inserting them.
         */
        NO_SUBS,
        WITH_SUBS,
        SUBS_ONLY,
        MAY_SUBS
    };


    /** Design Center instance separator constant */
    public static final String SEP_DOT   = ".";

    /** Comma Separator */
    public static final String SEP_COMMA = ",";

    /** Empty String */
    public static final String EMPTY_STRING = "";

    /** Zero String */
    public static final String ZERO_STRING = "0";

    /** Plus Sign Character String */
    public static final String PLUS_STRING = "+";

    /** Minus Sign Character String */
    public static final String MINUS_STRING = "-";

    /**
     * Enum for type for specific metadata types
     */
    public static enum METADATA_TYPE {
        /** MD_DTD contant.*/
        MD_DTD,
        /** MD_Schema contant.*/
        MD_Schema
    };

    /**Enumeration for type tree XML element type values.
     */
    public static enum DOC_TYPE {
        /** The Default ELT  type.*/
        DOC_Default,
        /** The Default XDLT type.*/
        DOC_XML,
        /** The Document type.*/
        XML_DOCUMENT,
        /** The Element type.*/
        XML_ELEMENT,
        /** The Attribute type.*/
        XML_ATTRIBUTE,
        /** The SimpleType type.*/
        XML_SIMPLETYPE,
        /** The ComplexType type.*/
        XML_COMPLEXTYPE,
        /** The SimpleContent type.*/
        XML_SIMPLECONTENT,
        /** The ComplexContent type.*/
        XML_COMPLEXCONTENT,
        /** The Target Namespace type.*/
        XML_NAMESPACE,
        /** The AttributeList type.*/
        XML_ATTRIBUTELIST,
        /** The NamespacePrefix type.*/
        XML_NAMESPACEPREFIX,
        /** The NamespaceURI type.*/
        XML_NAMESPACEURI,
        /** The Body type.*/
        XML_BODY,
        /** The XMLDecl type.*/
        XML_XMLDECL,
        /** The DoctypeDecl type.*/
        XML_DOCTYPE,
        /** The root element name type.*/
        XML_DOCTYPE_ROOTNAME,
        /** The system type.*/
        XML_DOCTYPE_SYSTEM,
        /** The Format type.*/
        XML_DOCTYPE_FORMAT,
        /** The URL type.*/
        XML_DOCTYPE_URL,
        /** The content text type.*/
        XML_DOCTYPE_CONTENT,
        /** The public type.*/
        XML_DOCTYPE_PUBLIC,
        /** The public id type.*/
        XML_DOCTYPE_PUBLIC_ID,
        /** The root element AttributeName list type.*/
        XML_ATTRIBUTE_NAME,
        /** The Prolog type.*/
        XML_PROLOG,
        /** The public id list (Pubid) type.*/
        XML_DOCTYPE_ID,

        /** The Content type.*/
        XML_CONTENT,
        /** The Comment type.*/
        XML_COMMENT,
        /** The PI type.*/
        XML_PI,
        /** The PCDATA type.*/
        XML_PCDATA,

        /** The Attribute Any Name type.*/
        XML_ATTRIBUTE_ANYNAME,
        /** The Attribute Any Value type.*/
        XML_ATTRIBUTE_ANYVALUE,
        /** The GroupDEF type.*/
        XML_GROUP,
        /** The Group ref type.*/
        XML_GROUP_REF,

        /** The All type.*/
        XML_ALL,
        /** The Choice type.*/
        XML_CHOICE,
        /** The Sequence type.*/
        XML_SEQUENCE,

        /** The floating output.*/
        XML_FLOATING,


        /** The document encoding.*/
        XML_ENCODING,
        /** The xs:any type.*/
        XML_ANY_ELEMENT,

        /** The xs:anyAttribute type.*/
        XML_ANY_ATTRIBUTE
    };


    /**
     * Various item classes which appear in the type tree.
     */
    public static enum TYPE_CLASS {
        /**TI_CATEGORY Constant.*/
        TI_CATEGORY,
        /**TI_ITEM	Constant.*/
        TI_ITEM,
        /**TI_GROUP Constant.*/
        TI_GROUP
    };

    /**
     * Group subclasses.
     **/
    public static enum TYPE_GROUP_SUBCLASS {
        /**TGSC_SEQUENCE Constant*/
        TGSC_SEQUENCE,
        /**TGSC_CHOICE Constant*/
        TGSC_CHOICE,
        /**TGSC_UNORDERED Constant*/
        TGSC_UNORDERED
    };

    /**
     * Enum for enumTypeItemFormatType.
     * */
    public static enum TYPE_ITEM_FORMAT {
        /**TIF_CHAR Constant*/
        TIF_CHAR,
        /**TIF_BINARY Constant*/
        TIF_BINARY
    };

    /**
     * Minimum syntax required to unambiguously detect the end of the group.
     * */
    public static enum TYPE_GROUP_SYNTAX {
        /**TGS_NONE Constant*/
        NONE,
        /**TGS_WHITE_SPACE Constant*/
        WHITE_SPACE,
        /**TGS_FIXED_LENGTH Constant*/
        FIXED,
        /**TGS_DELIMITED Constant*/
        DELIMITED
    };


    /**
     * Enum for enumSyntaxCharType.
     */
    public static enum SYNTAX_CHAR_TYPE {
        /**None Constant.*/
        NONE,
        /**Variable Constant.*/
        VARIABLE,
        /**Literal Constant.*/
        LITERAL
    };

    /**
     *Enumerates values for the empty flags.
     */
    public static enum EMPTY_FLAGS {
        /**None Constant.*/
        EF_NONE,
        /**OnInput Constant.*/
        EF_ONINPUT,
        /**OnOutput Constant.*/
        EF_ONOUTPUT,
        /**Always Constant.*/
        EF_ALWAYS,
        /**Never Constant.*/
        EF_NEVER
    };


    /**
     *enumNumericPresentation.
     */
    public static enum NUMBER_REP {
        /**Integer Constant*/
        NP_INTEGER,
        /**Decimal Constant*/
        NP_DECIMAL,
        /**Zoned Constant*/
        NP_ZONED,
        /**Float Constant*/
        NP_FLOAT,
        /**Packed Constant*/
        NP_PACKED,
        /**BCD Constant*/
        NP_BCD
    };

    /**
     *enumNumericSign.
     */
    public static enum NUMBER_REP_SIGN {
        /**Leading - Constant.*/
        NRO_LEADINGMINUS,
        /** Trailing - Constant.*/
        NRO_TRAILINGMINUS,
        /**Leading + Constant.*/
        NRO_LEADINGPLUS,
        /** Trailing + Constant.*/
        NRO_TRAILINGPLUS,
        /**Unsigned Constant.*/
        NRO_UNSIGNED,
        /** Custom Constant.*/
        NRO_CUSTOM,
        /** signed Constant.*/
        NRO_SIGNED
    };

    /**
     * Specifies the sign format of a date/time value.
     * enumDateTimePresentation.
     */
    public static enum DATE_TIME_REP {
        /**DP_PACKED constant.*/
        DP_PACKED,
        /**DP_BCD constant.*/
        DP_BCD
    };


    /**
     * Text representation values.
     */
    public static enum TEXT_REP {
        /**TP_GENERAL constant.*/
        TP_GENERAL,
        /**TP_NUMERIC constant.*/
        TP_NUMERIC,
        /**TP_ALPHA constant.*/
        TP_ALPHA,
        /**TP_ALPHAUPPER constant.*/
        TP_ALPHAUPPER,
        /**TP_ALPHALOWER constant.*/
        TP_ALPHALOWER,
        /**TP_ALPHANUM constant.*/
        TP_ALPHANUM,
        /**TP_ALPHANUMUPPER constant.*/
        TP_ALPHANUMUPPER,
        /**TP_ALPHANUMLOWER constant.*/
        TP_ALPHANUMLOWER,
        /**TP_WIDE constant.*/
        TP_WIDE,
        /**TP_NARROW constant.*/
        TP_NARROW,
        /**TP_WIDENARROW constant.*/
        TP_WIDENARROW,
        /**TP_NOKANA constant.*/
        TP_NOKANA,
        /**TP_BYTESTREAM constant.*/
        TP_BYTESTREAM
    };



    /**
     * Byte order values.
     */
    public static enum BYTE_ORDER {
        /**BY_NATIVE: Native host byte order. */
        BY_NATIVE(1),
        /**BY_BIGENDIAN Most significant byte order.*/
        BY_BIGENDIAN(2),
        /**BY_LITTLEENDIAN Least significant byte order.*/
        BY_LITTLEENDIAN(3);
        /**
         * The stored value is kept apart from ordinal(): BY_NATIVE is 1 here but has ordinal 0, so
         * convert with customOrdinal() and valueOf(int), never with ordinal().
         */
        private int value;
        private BYTE_ORDER(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            // Inverse of valueOf(int); BY_LITTLEENDIAN returns 3.
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static BYTE_ORDER valueOf(int value) {
            // Overloads the built-in valueOf(String) that every enum has, and an int argument
            // selects this one. Only 1, 2 and 3 map to a constant.
            switch (value) {
                case 1:return BY_NATIVE;
                case 2:return BY_BIGENDIAN;
                case 3:return BY_LITTLEENDIAN;
                // 0, negative values and anything above 3 return null, so callers must handle a
                // missing match before dereferencing.
                default:return null;
            }
        }
    }



    /**
     *Enumerates values for the language.
     */
    public static enum LANGUAGE {
        /**LA_WESTERN constant.*/
        LA_WESTERN,
        /**LA_JAPANESE constant.*/
        LA_JAPANESE,
        /**LA_FRENCH constant.*/
        LA_FRENCH
    };


    /**
     * Enumerates values for representing the type of data for input or output conversions.
     */
    public static enum LANGUAGE_DATA {
        /**LD_NATIVE* Native. */
        LD_NATIVE,
        /**LD_ASCII  ASCII Conversion. */
        LD_ASCII,
        /**LD_EBCDIC  EBCDIC Conversion.*/
        LD_EBCDIC,
        /**LD_UNICODE Unicode Conversion.*/
        LD_UNICODE,
        /**LD_EUC EUC conversion.*/
        LD_EUC,
        /**LD_SJIS Shift - JIS Conversion.*/
        LD_SJIS,
        /**LD_EBCDICKANJI EBCDIC conversion.*/
        LD_EBCDICKANJI,
        /**LD_CIIKANJI KANJI conversion.*/
        LD_CIIKANJI,
        /**LD_JIS JIS Conversion.*/
        LD_JIS,
        /**LD_UNICODEL Little endian Unicode Conversion.*/
        LD_UNICODEL,
        /**LD_UTF8 UTF - 8 Conversion.*/
        LD_UTF8,
        /**LD_LATIN1 Latin Conversion.*/
        LD_LATIN1

    };


    /**
     * Enumerates values for the sign flags.
     * */
    public static enum SIGN_FLAGS {
        /**SP_SIGNPLUSREQUIRED Sign plus required.*/
        SP_SIGNPLUSREQUIRED(1),
        /**SP_SIGNMINUSREQUIRED Sign minus required.*/
        SP_SIGNMINUSREQUIRED(2),
        /** SP_SIGNZEROREQUIRED Sign zero required.*/
        SP_SIGNZEROREQUIRED(4);
        /**
         * The values are distinct powers of two, so several flags fit in one int mask: plus
         * required together with zero required is 1 | 4 = 5.
         */
        private int value;
        private SIGN_FLAGS(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static SIGN_FLAGS valueOf(int value) {
            // Decodes a single flag only. A combined mask such as 3 or 5 returns null, so read a
            // mask by testing (mask & flag.customOrdinal()) != 0 for each constant.
            switch (value) {
                case 1:return SP_SIGNPLUSREQUIRED;
                case 2:return SP_SIGNMINUSREQUIRED;
                case 4:return SP_SIGNZEROREQUIRED;
                default:return null;
            }
        }
    }

    /**
     *enumNumericSeparator constants.
     */
    public static enum SEP_FORMAT {
        /** NUMREQUIRED constant.*/
        NUMREQUIRED,
        /** NUMOPTIONAL constant.*/
        NUMOPTIONAL,
        /** DECOPTIONAL constant.*/
        DECOPTIONAL,
        /** DECREQUIRED constant.*/
        DECREQUIRED,
        /** NUMOPTIONAL_DECOPTIONAL constant.*/
        NUMOPTIONAL_DECOPTIONAL,
        /** NUMOPTIONAL_DECREQUIRED constant.*/
        NUMOPTIONAL_DECREQUIRED,
        /** NUMREQUIRED_DECREQUIRED constant.*/
        NUMREQUIRED_DECREQUIRED,
        /** UNDEFINED constant.*/
        UNDEFINED
    };


    /**
     * Defines a string for the separator format.
     */
    public static interface SEP_FORMAT_STR {
        /** The string value of the NUMREQUIRED. */
        public static final String NUMREQUIRED = "#[%s]###";
        /** The string value of the NUMOPTIONAL. */
        public static final String NUMOPTIONAL = "#%s###";
        /** The string value of the DECOPTIONAL. */
        public static final String DECOPTIONAL = "####[%s##]";
        /** The string value of the DECREQUIRED. */
        public static final String DECREQUIRED = "####%s##";

        /** The string value of the NUMOPTIONAL_DECOPTIONAL. */
        public static final String NUMOPTIONAL_DECOPTIONAL = "#[%s]###[%s##]";
        /** The string value of the NUMOPTIONAL_DECREQUIRED. */
        public static final String NUMOPTIONAL_DECREQUIRED = "#[%s]###%s##";
        /** The string value of the NUMREQUIRED_DECREQUIRED. */
        public static final String NUMREQUIRED_DECREQUIRED = "#%s###%s##";
    }

    /**
     * Enumerates values for applying restrictions.
     */
    public static enum RESTRICTION_TYPES {
        /** Restriction Type Value.*/
        RT_VALUE,
        /** Restriction Type Range.*/
        RT_RANGE,
        /** Restriction Type Character.*/
        RT_CHARACTER
    };

    /**
     * Specifies what the padding pads to.
     */
    public static enum PAD_TO {
        /**MINCONTENT constant.*/
        MINCONTENT,
        /**FIXEDSIZE Constant.*/
        FIXEDSIZE
    };

    /**
     * Specifies where the padding is filled.
     */
    public static enum PAD_FILL_FLAGS {
        /**PF_FILLBEFORE constant.*/
        PF_FILLBEFORE(8),
        /**PF_FILLAFTER constant.*/
        PF_FILLAFTER(16);
        /**
         * Bits 8 and 16 do not overlap the PAD_JUST_FLAGS bits (1 and 2), so a fill flag and a
         * justification flag can be OR-ed without collision: PF_FILLAFTER | PF_LEFT = 18.
         */
        private int value;
        private PAD_FILL_FLAGS(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static PAD_FILL_FLAGS valueOf(int value) {
            // Exact match only. 24 (both fill flags) or a mask that also carries justification
            // bits, such as 18, returns null.
            switch (value) {
                case 8: return PF_FILLBEFORE;
                case 16: return PF_FILLAFTER;
                default: return null;
            }
        }
    };


    /**
     * Specifies the padding justification.
     */
    public static enum PAD_JUST_FLAGS {
        /**PF_RIGHT Constant.*/
        PF_RIGHT(1),
        /**PF_LEFT Constant.*/
        PF_LEFT(2);
        /**
         * These use the same numbers as PAD_REP_FLAGS (1 and 2), so a justification flag and a
         * unit flag cannot share one mask. A bare 1 means PF_RIGHT or PF_BYTES only according to
         * the field it came from.
         */
        private int value;
        private PAD_JUST_FLAGS(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static PAD_JUST_FLAGS valueOf(int value) {
            // A mask holding both bits (3) returns null.
            switch (value) {
                case 1: return PF_RIGHT;
                case 2: return PF_LEFT;
                default: return null;
            }
        }
    }



    /**
     * Specifies the unit the padding is measured in.
     */
    public static enum PAD_REP_FLAGS {
        /** padding with Bytes.*/
        PF_BYTES(1),
        /** padding with Chars.*/
        PF_CHARS(2);
        /**
         * Values 1 and 2 repeat those of PAD_JUST_FLAGS, so pass to this valueOf only values known
         * to describe the padding unit.
         */
        private int value;
        private PAD_REP_FLAGS(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static PAD_REP_FLAGS valueOf(int value) {
            // Anything other than 1 or 2 returns null.
            switch (value) {
                case 1: return PF_BYTES;
                case 2: return PF_CHARS;
                default: return null;
            }
        }
    }


    /**
     * Enumerates values for identifying the role of the syntax character.
     */
    public static enum SYNTAX_FLAGS {
        /**SC_NONE Do not use a syntax character.*/
        SC_NONE,
        /**SC_DELIMITER Delimiter. */
        SC_DELIMITER,
        /**SC_TERMINATOR Terminator.*/
        SC_TERMINATOR,
        /**SC_INITIATOR Initiator. */
        SC_INITIATOR,
        /**SC_RELEASE Release character.*/
        SC_RELEASE,
        /**SC_EMPTY Empty character.*/
        SC_EMPTY
    };


    /**
     * Item types, valid only for item descriptors.
     */
    public static enum ITEM_TYPES {
        /**IT_NUMBER Item class is numeric.*/
        IT_NUMBER,
        /**IT_TEXT Item class is text.*/
        IT_TEXT,
        /**IT_DATETIME Item class is date and time.*/
        IT_DATETIME,
        /**IT_SYNTAX Item class is syntax character.*/
        IT_SYNTAX
    };


    /**
     * Bidi ordering scheme.
     */
    public static enum BIDI_ORDERING_SCHEME {
        /**LOGICAL constant.*/
        LOGICAL,
        /**VISUAL constant.*/
        VISUAL
    };


    /**
     * Bidi orientation.
     */
    public static enum BIDI_ORIENTATION {
        /**LTR constant.*/
        LTR,
        /**RTL constant.*/
        RTL,
        /**CONTEXTUAL_LTR constant.*/
        CONTEXTUAL_LTR,
        /**CONTEXTUAL_RTL constant.*/
        CONTEXTUAL_RTL
    };


    /**
     * Bidi numeric shaping.
     */
    public static enum BIDI_NUMERIC_SHAPING {
        /**ARABIC_INDIC constant.*/
        ARABIC_INDIC,
        /**REGULAR constant.*/
        REGULAR
    };



    /**
     * This field specifies the usage of control characters.
     *enumConrolCharDefaultValues.
     */
    public static enum CONTROL_CHAR {
        /**INITIATOR Constant.*/
        INITIATOR,
        /**TERMINATOR Constant.*/
        TERMINATOR,
        /**RELEASE Constant.*/
        RELEASE,
        /**EMPTY Constant.*/
        EMPTY
    };

    /**
     * Enumerates values for selecting the group delimiter location constant.
     * */
    public static enum GROUP_DELIMITER_LOC {
        /**DGP_PREFIX Group delimiter location*/
        DGP_PREFIX,
        /**DGP_INFIX Group delimiter location*/
        DGP_INFIX,
        /**DGP_POSTFIX Group delimiter location*/
        DGP_POSTFIX
    };

    /**
     * Enumerates values for type order.
     *  */
    public static enum TYPE_ORDER {
        /**TO_ASCENDING Sort in the ascending order.*/
        TO_ASCENDING(1),
        /**TO_DESCENDING Sort in the descending order.*/
        TO_DESCENDING(2),
        /**TO_ASENTEREDTOP As entered, top.*/
        TO_ASENTEREDTOP(3),
        /**TO_ASENTEREDBOTM As entered, bottom.*/
        TO_ASENTEREDBOTM(4);
        /**
         * Values start at 1, so each customOrdinal() is ordinal() + 1: TO_ASCENDING stores 1 but
         * has ordinal 0. Keep that offset if members are added.
         */
        private int value;
        private TYPE_ORDER(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static TYPE_ORDER valueOf(int value) {
            // 0 and values above 4 return null.
            switch (value) {
                case 1: return TO_ASCENDING;
                case 2: return TO_DESCENDING;
                case 3: return TO_ASENTEREDTOP;
                case 4: return TO_ASENTEREDBOTM;
                default: return null;
            }
        }
    }

    /**
     * Enumerates values for the kind of check to perform.
     */
    public static enum CHECK_TYPE {
        /**CHECK_STRUCTURE Constant.*/
        CHECK_STRUCTURE(1),
        /**CHECK_LOGIC Constant.*/
        CHECK_LOGIC(2),
        /**CHECK_BOTH Constant.*/
        CHECK_BOTH(3);
        /**
         * CHECK_BOTH is 3, the OR of CHECK_STRUCTURE (1) and CHECK_LOGIC (2). A bit test such as
         * (v & 2) != 0 is therefore true for both CHECK_LOGIC and CHECK_BOTH.
         */
        private int value;
        private CHECK_TYPE(int val) {
            value = val;
        }

        /**
         * Returns value for the enum
         * @return int value.
         */
        public int customOrdinal() {
            return value;
        }

        /**
         * return the enum for the corresponding value
         * @param value int value
         * @return enum
         */
        public static CHECK_TYPE valueOf(int value) {
            // Unlike the other valueOf(int) methods here, this one never returns null: 0 or any
            // unknown value falls back to CHECK_BOTH.
            switch (value) {
                case 1: return CHECK_STRUCTURE;
                case 2: return CHECK_LOGIC;
                case 3: return CHECK_BOTH;
                default: return CHECK_BOTH;
            }
        }
    }
}
