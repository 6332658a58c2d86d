/*
 * Stand-in for the portal's admin portlet helpers: object ids as strings (their unique names)
 * and strings made safe for a JavaScript string literal.
 */
package com.ibm.wps.portlets.admin;

import com.ibm.portal.ObjectID;

public class AdminPortletUtils
{
    public static String getStringObjectID(ObjectID aID)
    {
        return aID == null ? null : aID.getUniqueName();
    }

    public static ObjectID getObjectIDFromString(final String aID)
    {
        return new ObjectID()
        {
            public String getUniqueName() { return aID; }
            public boolean equals(Object o) { return o instanceof ObjectID && aID.equals(((ObjectID) o).getUniqueName()); }
            public int hashCode() { return aID.hashCode(); }
        };
    }

    public static String escapeStringForJavaScript(String aText)
    {
        if (aText == null)
            return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < aText.length(); i++)
        {
            char c = aText.charAt(i);
            switch (c)
            {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
