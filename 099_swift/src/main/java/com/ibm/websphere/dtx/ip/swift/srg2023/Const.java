/*
 * Holds shared string constants: property keys with their default values for the pack version,
 * locale and logging, the five XML special characters paired with their escapes, and a table of
 * message type codes. The class has no methods and no state beyond these static finals.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

/**
 * 
 * This is a general constants class, for input/output. Property file settings
 * will override certain values
 * 
 */

public class Const
{
    // for SWIFT version handling
    public static final String SWIFT_VERSION_PROPERTY = "swift.pack.version";
    /**
     * Version value that goes with the swift.pack.version property key above.
     */
    public static final String SWIFT_VERSION = "srg2023";
    
    // for localization/globalization handling
    public static final String LOCALE_SETTING = "l10n.locale"; // locale property
    public static final String COUNTRY_SETTING = "l10n.country"; // country property
    /**
     * Fallback values for the two l10n keys. DEFAULT_MSGBUNDLE is a fully qualified bundle base
     * name inside this package.
     */
    public static final String DEFAULT_LOCALE  = "en"; // default locale
    public static final String DEFAULT_COUNTRY = "US"; // default country
    public static final String DEFAULT_MSGBUNDLE = "com.ibm.websphere.dtx.ip.swift.srg2023.MessageBundle";
    
    // for logging
    public static final String SWIFT_LOGGER    = "com.ibm.websphere.dtx.ip.swift.srg2023.logger";
    /**
     * Property key for switching logging on. SWIFT_LOGGER above is a logger name in this package's
     * namespace.
     */
    public static final String LOG_ENABLE      = "log.enable";

    // misc constants
    public static final String EMPTY_STRING = "";
    /**
     * Raw XML special characters. Each one pairs by name with the entity below that escapes it.
     */
    public static final String AMP_SYMBOL = "&";
    public static final String LT_SYMBOL = "<";
    public static final String GT_SYMBOL = ">";
    public static final String DOUBLE_QUOTE_SYMBOL = "\"";
    public static final String SINGLE_QUOTE_SYMBOL = "'";
    /**
     * Escapes for those characters; the single quote uses the numeric reference &#39; rather than
     * a named entity. Any escaping done with these must replace & first, or the ampersands inside
     * the other escapes would be escaped again.
     */
    public static final String AMP = "&amp;";
    public static final String LT = "&lt;";
    public static final String GT = "&gt;";
    public static final String DOUBLE_QUOTE = "&quot;";
    public static final String SINGLE_QUOTE = "&#39;";

    /**
     * Message type codes kept as three-character strings in ascending order, mostly numeric, with
     * "n98" last. Lookups must compare them as strings, because "n98" is not a number.
     */
    public static final String[] MSGTYPE_10K= {
        "101",
        "102",
        "103",
        "104",
        "106",
        "107",
        "121",
        "202",
        "205",
        "206",
        "207",
        "256",
        "300",
        "303",
        "304",
        "306",
        "307",
        "308",
        "320",
        "321",
        "330",
        "340",
        "341",
        "350",
        "360",
        "361",
        "364",
        "365",
        "370",
        "380",
        "381",
        "416",
        "499",
        "500",
        "501",
        "502",
        "503",
        "504",
        "505",
        "506",
        "507",
        "508",
        "509",
        "510",
        "513",
        "514",
        "515",
        "517",
        "518",
        "519",
        "524",
        "527",
        "530",
        "535",
        "536",
        "537",
        "538",
        "540",
        "541",
        "542",
        "543",
        "544",
        "545",
        "546",
        "547",
        "548",
        "549",
        "558",
        "564",
        "565",
        "566",
        "567",
        "568",
        "569",
        "574",
        "575",
        "576",
        "577",
        "578",
        "586",
        "597",
        "620",
        "670",
        "671",
        "700",
        "701",
        "707",
        "708",
        "710",
        "711",
        "720",
        "721",
        "734",
        "750",
        "759",
        "760",
        "761",
        "765",
        "767",
        "775",
        "786",
        "798",
        "799",
        "n98"
    };
}
