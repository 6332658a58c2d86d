/*
 * Static string helpers; lineSeparator is read from the system property once, when the class
 * loads.
 */
package com.ibm.wps.util;

import java.io.File;

/** String helpers of the portal. */
public class StringUtils
{
    public static final String lineSeparator = System.getProperty("line.separator");

    /** The class name without its package: the name under which the engine loads a command. */
    public static String nameOf(Class aClass)
    {
        String name = aClass.getName();
        // lastIndexOf gives -1 when there is no dot, so a class in the default package keeps its
        // full name; for a.b.C the result is C.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** Boolean.TRUE for "true", Boolean.FALSE for "false" (any case), null for anything else. */
    public static Boolean booleanOf(String aValue)
    {
        if (aValue == null)
            return null;
        if (aValue.trim().equalsIgnoreCase("true"))
            return Boolean.TRUE;
        if (aValue.trim().equalsIgnoreCase("false"))
            return Boolean.FALSE;
        return null;
    }

    public static String pathOf(String aDirectory, String aName)
    {
        // Joined with the platform separator: "x" and "y.txt" give "x/y.txt" on Unix.
        return new File(aDirectory, aName).getPath();
    }
}
