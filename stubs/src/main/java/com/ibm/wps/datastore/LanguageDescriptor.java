/*
 * Stand-in for the data store's descriptor of a portal language: its title in a locale.
 */
package com.ibm.wps.datastore;

import java.util.Locale;

public class LanguageDescriptor
{
    private final Locale locale;

    LanguageDescriptor(Locale aLocale) { locale = aLocale; }

    public String getTitle(Locale aLocale) { return locale.getDisplayName(aLocale); }
}
