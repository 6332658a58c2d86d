/*
 * Stand-in for the application server's runtime facts: resources from the class path, and the
 * edition (advanced unless the system property was.edition says otherwise).
 */
package com.ibm.servlet.util;

import java.io.InputStream;

public class WASSystem
{
    public static InputStream getResourceAsStream(String name)
    {
        return WASSystem.class.getResourceAsStream(name);
    }

    public static boolean isAdvancedEdition()
    {
        return !"single".equalsIgnoreCase(System.getProperty("was.edition"));
    }
}
