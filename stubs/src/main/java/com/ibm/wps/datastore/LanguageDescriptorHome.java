/*
 * Stand-in for the data store's home of the portal languages.
 */
package com.ibm.wps.datastore;

import java.util.Locale;

public class LanguageDescriptorHome
{
    public LanguageDescriptor find(Locale aLocale) { return new LanguageDescriptor(aLocale); }
}
