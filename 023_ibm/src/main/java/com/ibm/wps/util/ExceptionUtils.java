package com.ibm.wps.util;

import com.ibm.portal.ListModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

/** Helpers for the portal's localized exceptions. */
public class ExceptionUtils
{
    /** The locales in which the portal's messages can be read: those the JVM offers. */
    public static ListModel getLocales()
    {
        return new ListModel()
        {
            public Iterator iterator()
            {
                return Arrays.asList(Locale.getAvailableLocales()).iterator();
            }
        };
    }
}
