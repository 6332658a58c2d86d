/*
 * Converts between Java locales and hyphenated WSRP locale tags.
 */
package com.ibm.wps.wsrp.util;

import java.util.Locale;

/**
 * WSRP locales (RFC 1766 tags such as "en-US") from Java locales and back.
 */
public class LocaleHelper {

    /** The WSRP tag of the locale: its language, and its country after a hyphen when it has one. */
    public static String getWsrpLocale(Locale locale) {
        // Only language and country are used; a variant is dropped. For example, Locale("en","US")
        // gives "en-US" and Locale("fr") gives "fr".
        if (locale == null) return null;
        String country = locale.getCountry();
        return country.length() == 0 ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }

    /** The language code of a WSRP or Java locale string ("en" of "en-US" or "en_US"). */
    public static String getLanguageCode(String locale) {
        if (locale == null) return null;
        int i = locale.indexOf('-');
        // A hyphen is looked for first, and an underscore only when there is none.
        if (i < 0) i = locale.indexOf('_');
        // Without a separator the whole string is the language: "de" gives "de".
        return i < 0 ? locale : locale.substring(0, i);
    }
}
