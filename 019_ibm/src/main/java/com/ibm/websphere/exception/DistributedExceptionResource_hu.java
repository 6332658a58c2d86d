/*
 * Provides the Hungarian texts used when printing chains of distributed exceptions and when a
 * message lookup fails, as a key-to-text table loaded by ResourceBundle for a Hungarian locale.
 */
package com.ibm.websphere.exception;

import java.util.ListResourceBundle;

/**
 * Hungarian Resource bundle of the distributed extendable infrastructure.
 *
 */

public class DistributedExceptionResource_hu extends ListResourceBundle  {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * In the missingResource messages, {0} is the bundle name, {1} the resource key and {2} the
     * default message. The WithDft variants therefore need the argument in position 2 even when
     * {1} is unused. Each two-part entry is joined with an embedded newline, so it prints as two
     * lines.
     */
    private static final Object[][] resources = {
        { "currentException", "Aktu\u00E1lis kiv\u00E9tel:" },
        { "endOfExTraces", "Kiv\u00E9tel-nyomk\u00F6vet\u00E9sek le\u00E1ll\u00EDt\u00E1sa." },
        { "missingResourceBundleNoDft", "Hiba t\u00F6rt\u00E9nt a(z) {0} er\u0151forr\u00E1s-k\u00F6teg lek\u00E9r\u00E9se sor\u00E1n. \n" +
            "Nincs alap\u00E9rtelmezett \u00FCzenet." },
        { "missingResourceBundleWithDft", "Hiba t\u00F6rt\u00E9nt a(z) {0} er\u0151forr\u00E1s-k\u00F6teg lek\u00E9r\u00E9se sor\u00E1n. \n" +
            "Az alap\u00E9rtelmezett kiv\u00E9tel\u00FCzenet: {2}." },
        { "missingResourceNoDft", "Hiba t\u00F6rt\u00E9nt a(z) {1} er\u0151forr\u00E1skulcs {0} er\u0151forr\u00E1s-k\u00F6tegben lek\u00E9r\u00E9se sor\u00E1n. \n" +
            "Nincs alap\u00E9rtelmezett \u00FCzenet." },
        { "missingResourceWithDft", "Hiba t\u00F6rt\u00E9nt a(z) {1} er\u0151forr\u00E1skulcs {0} er\u0151forr\u00E1s-k\u00F6tegben lek\u00E9r\u00E9se sor\u00E1n. \n" +
            "Az alap\u00E9rtelmezett kiv\u00E9tel\u00FCzenet: {2}." },
        { "msg", "\u00DCzenet:" },
        { "previousException", "El\u0151z\u0151 kiv\u00E9tel:" },
        { "stackTrace", "Veremtartalom:" },
    };
}
