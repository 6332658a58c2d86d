/*
 * Text forms of values for the member manager's trace.
 */
package com.ibm.ws.wmm.ras;

import java.util.Arrays;
import java.util.Map;

public class WMMTraceHelper
{
    public static String printObjectArray(Object[] anArray)
    {
        // deepToString prints nested arrays by their items rather than by identity; a null array
        // gives "null".
        return anArray == null ? "null" : Arrays.deepToString(anArray);
    }

    /** The map with the values of keys that name a password hidden. */
    public static String printMap(Map aMap)
    {
        if (aMap == null)
            return "null";
        StringBuffer sb = new StringBuffer("{");
        for (java.util.Iterator i = aMap.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry e = (Map.Entry) i.next();
            // A key is hidden when its text contains "password" in any case, or ends with
            // "credentials" in exactly that case; "userPassword" and
            // "java.naming.security.credentials" are hidden, and a null key is checked as "null".
            boolean secret = String.valueOf(e.getKey()).toLowerCase().indexOf("password") >= 0 || String.valueOf(e.getKey()).endsWith("credentials");
            // No separator follows the last entry; entries come in the map's own iteration order.
            sb.append(e.getKey()).append('=').append(secret ? "****" : e.getValue()).append(i.hasNext() ? ", " : "");
        }
        return sb.append('}').toString();
    }
}
