/*
 * Stand-in for the portal's resource bundle service.
 */
package com.ibm.wps.services.bundle;

import java.util.Locale;
import java.util.ResourceBundle;

public class Bundle
{
    public static ResourceBundle getBundle(String aName, Locale aLocale, ClassLoader aLoader)
    {
        return ResourceBundle.getBundle(aName, aLocale == null ? Locale.getDefault() : aLocale, aLoader);
    }
}
