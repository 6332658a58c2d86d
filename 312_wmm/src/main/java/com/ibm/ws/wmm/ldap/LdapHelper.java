/*
 * Helpers for LDAP names, attributes and search controls.
 */
package com.ibm.ws.wmm.ldap;

import java.util.Arrays;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.SearchControls;

public class LdapHelper
{
    /** The full DN of a search result: its name relative to the search base, then the base. */
    public static String prepareDN(String aName, String aBase)
    {
        // A null or empty relative name means the entry is the base itself.
        if (aName == null || aName.length() == 0)
            return aBase;
        // Double quotes around the whole name are removed before it is joined to the base.
        if (aName.startsWith("\"") && aName.endsWith("\""))
            aName = aName.substring(1, aName.length() - 1);
        // "cn=a" under "o=x" gives "cn=a,o=x"; with a null or empty base, the name stands alone.
        return aBase == null || aBase.length() == 0 ? aName : aName + "," + aBase;
    }

    private static int firstSeparator(String aDN)
    {
        for (int i = 0; i < aDN.length(); i++)
        {
            char c = aDN.charAt(i);
            // A backslash skips the next character, so an escaped comma is no separator: in
            // "cn=a\,b,o=x" the first separator is at index 7.
            if (c == '\\')
                i++;
            else if (c == ',')
                return i;
        }
        return -1;
    }

    public static String getRDN(String aDN)
    {
        int comma = firstSeparator(aDN);
        // With no separator the whole DN is one RDN; the example above gives "cn=a\,b".
        return (comma < 0 ? aDN : aDN.substring(0, comma)).trim();
    }

    public static String getParentDN(String aDN)
    {
        int comma = firstSeparator(aDN);
        // The same example gives "o=x"; a DN of one RDN has the empty string as its parent.
        return comma < 0 ? "" : aDN.substring(comma + 1).trim();
    }

    /** The attributes asked for (compared without case); all of them when none are named. */
    public static Attributes getRequestedAttributes(String[] anAttrIds, Attributes anAttributes) throws NamingException
    {
        // Null ids return the given object itself, not a copy.
        if (anAttrIds == null)
            return anAttributes;
        // A new set that ignores case; names that are not present are left out, so an empty id
        // array gives an empty set.
        Attributes result = new BasicAttributes(true);
        for (int i = 0; i < anAttrIds.length; i++)
        {
            Attribute attr = anAttributes.get(anAttrIds[i]);
            if (attr != null)
                result.put(attr);
        }
        return result;
    }

    public static String printSearchControls(SearchControls aControls)
    {
        // Text for the trace; null returning attributes print as "all".
        return aControls == null ? "null" : "scope=" + aControls.getSearchScope() + " countLimit=" + aControls.getCountLimit()
            + " timeLimit=" + aControls.getTimeLimit() + " attrs=" + (aControls.getReturningAttributes() == null ? "all" : Arrays.asList(aControls.getReturningAttributes()).toString());
    }
}
