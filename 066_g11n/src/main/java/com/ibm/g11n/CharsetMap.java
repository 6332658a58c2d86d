/*
 * Maps a Locale to a Java charset name through a static table keyed by lowercase language code.
 * The table is filled once in the static initializer and afterwards only read by getCharset. For
 * Chinese, getCharset first tries a "zh_<country>" key and then falls back to the plain language
 * key. Languages missing from the table yield null.
 */
package com.ibm.g11n;

import java.util.HashMap;
import java.util.Locale;

public class CharsetMap
{

    /**
     * Keys are language codes, plus the composite keys "zh_HK" and "zh_TW". Values are charset
     * names. Lookups are case-sensitive, so a new entry must use the same case that
     * Locale.getLanguage() returns.
     */
    private static final HashMap s_charsetMap = new HashMap();

    /**
     * The table below uses string literals with the same text as these constants rather than the
     * constants themselves, so editing a constant does not change what getCharset returns.
     */
    public static final String CP874 = "Cp874";
    public static final String CP1250 = "Cp1250";
    public static final String CP1251 = "Cp1251";
    public static final String CP1252 = "Cp1252";
    public static final String CP1253 = "Cp1253";
    public static final String CP1254 = "Cp1254";
    public static final String CP1255 = "Cp1255";
    public static final String CP1256 = "Cp1256";
    public static final String CP1257 = "Cp1257";
    public static final String CP1258 = "Cp1258";
    public static final String MS932 = "MS932";
    public static final String MS936 = "MS936";
    public static final String MS949 = "MS949";
    public static final String MS950 = "MS950";
    public static final String UTF8 = "UTF8";

    static
    {
        s_charsetMap.put("ar", "Cp1256"); // Arabic
        s_charsetMap.put("be", "Cp1251"); // Belorussian
        s_charsetMap.put("bg", "Cp1251"); // Bulgarian
        s_charsetMap.put("bn", "UTF8"); // Bengali
        s_charsetMap.put("ca", "Cp1252"); // Catalan
        s_charsetMap.put("cs", "Cp1250"); // Czech
        s_charsetMap.put("da", "Cp1252"); // Danish
        s_charsetMap.put("de", "Cp1252"); // German
        s_charsetMap.put("el", "Cp1253"); // Greek
        s_charsetMap.put("en", "Cp1252"); // English
        s_charsetMap.put("es", "Cp1252"); // Spanish
        s_charsetMap.put("et", "Cp1257"); // Estonian
        s_charsetMap.put("fi", "Cp1252"); // Finnish
        s_charsetMap.put("fr", "Cp1252"); // French
        s_charsetMap.put("gu", "UTF8"); // Gujarati
        s_charsetMap.put("he", "Cp1255"); // Hebrew
        s_charsetMap.put("hi", "UTF8"); // Hindi
        s_charsetMap.put("hr", "Cp1250"); // Croatian
        s_charsetMap.put("hu", "Cp1250"); // Hungarian
        s_charsetMap.put("id", "Cp1252"); // Indonesian
        s_charsetMap.put("is", "Cp1252"); // Icelandic
        s_charsetMap.put("it", "Cp1252"); // Italian
        // Both "he" and "iw" are listed so Hebrew resolves to Cp1255 whichever code the Locale
        // reports.
        s_charsetMap.put("iw", "Cp1255"); // Hebrew (deprecated code)
        s_charsetMap.put("ja", "MS932"); // Japanese
        s_charsetMap.put("kk", "Cp1251"); // Kazakh
        s_charsetMap.put("kn", "UTF8"); // Kannada
        s_charsetMap.put("ko", "MS949"); // Korean
        s_charsetMap.put("lt", "Cp1257"); // Lithuanian
        s_charsetMap.put("lv", "Cp1257"); // Latvian
        s_charsetMap.put("mk", "Cp1251"); // Macedonian
        s_charsetMap.put("ml", "UTF8"); // Malayalam
        s_charsetMap.put("ms", "Cp1252"); // Malay
        s_charsetMap.put("nb", "Cp1252"); // Bokmal (Norwegian)
        s_charsetMap.put("nl", "Cp1252"); // Dutch
        s_charsetMap.put("or", "UTF8"); // Oriya
        s_charsetMap.put("pa", "UTF8"); // Punjabi
        s_charsetMap.put("pl", "Cp1250"); // Polish
        s_charsetMap.put("pt", "Cp1252"); // Portuguese
        s_charsetMap.put("ro", "Cp1250"); // Romanian
        s_charsetMap.put("ru", "Cp1251"); // Russian
        s_charsetMap.put("sh", "Cp1250"); // Serbo-Croatian
        s_charsetMap.put("sk", "Cp1250"); // Slovak
        s_charsetMap.put("sl", "Cp1250"); // Slovenian
        s_charsetMap.put("sq", "Cp1250"); // Albanian
        s_charsetMap.put("sr", "Cp1251"); // Serbian
        s_charsetMap.put("sv", "Cp1252"); // Swedish
        s_charsetMap.put("ta", "UTF8"); // Tamil
        s_charsetMap.put("te", "UTF8"); // Telugu
        s_charsetMap.put("th", "Cp874"); // Thai
        s_charsetMap.put("tr", "Cp1254"); // Turkish
        s_charsetMap.put("uk", "Cp1251"); // Ukrainian
        s_charsetMap.put("vi", "Cp1258"); // Vietnamese
        s_charsetMap.put("zh", "MS936"); // Chinese
        // Only these two Chinese regions have their own entry. For example, zh_CN misses "zh_CN",
        // falls back to "zh" and gets MS936.
        s_charsetMap.put("zh_HK", "MS950"); // Chinese (Hong Kong)
        s_charsetMap.put("zh_TW", "MS950"); // Chinese (Taiwan)
    }

    /**
     * A null locale throws NullPointerException at getLanguage().
     */
    public static String getCharset(Locale locale)
    {
        String charset = null;
        String lang = locale.getLanguage();
        if (lang.equalsIgnoreCase("zh"))
        {
            String country = locale.getCountry();
            // Builds the key from the language and country, for example "zh" + "_" + "TW" gives
            // "zh_TW", which maps to MS950. An empty country gives "zh_", which misses and falls
            // through to the plain lookup below.
            charset = (String)s_charsetMap.get(new StringBuffer().append(lang).append("_").append(country).toString());
        }
        // Also covers Chinese regions without their own entry.
        if (charset == null)
        {
            charset = (String)s_charsetMap.get(lang);
        }
        // Null for any language not in the table, for example "fa", so callers must handle a null
        // charset.
        return charset;
    }

}
