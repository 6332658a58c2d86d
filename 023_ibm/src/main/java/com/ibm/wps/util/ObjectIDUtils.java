/*
 * Formats object ids for output; the StringBuffer variant appends exactly the string that the
 * first variant returns.
 */
package com.ibm.wps.util;

import com.ibm.portal.ObjectID;

/** Helpers for object ids. */
public class ObjectIDUtils
{
    /** A readable form of an id for messages and trace: its string form and unique name, or "null". */
    public static String dump(ObjectID aID)
    {
        if (aID == null) return "null";
        // An id with a unique name prints as its toString followed by the name in parentheses; an
        // id without one prints as toString alone.
        return aID.getUniqueName() == null ? aID.toString() : aID + " (" + aID.getUniqueName() + ")";
    }

    /** Appends the readable form of an id to a buffer. */
    public static void dump(ObjectID aID, StringBuffer aBuffer)
    {
        aBuffer.append(dump(aID));
    }
}
