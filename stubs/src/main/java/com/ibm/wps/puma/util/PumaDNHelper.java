/*
 * Stand-in for the portal's helper for distinguished names: writes a DN in one form (no blanks
 * around its parts, attribute types in lower case) so that two DNs can be compared.
 */
package com.ibm.wps.puma.util;

public class PumaDNHelper
{
    public static String normalizeDistinguishedName(String aDN, boolean aKeepCase)
    {
        if (aDN == null) return null;
        StringBuffer sb = new StringBuffer();
        String[] rdns = aDN.split(",");
        for (int i = 0; i < rdns.length; i++)
        {
            String rdn = rdns[i].trim();
            int eq = rdn.indexOf('=');
            if (i > 0) sb.append(',');
            if (eq < 0)
                sb.append(rdn);
            else
                sb.append(rdn.substring(0, eq).trim().toLowerCase()).append('=').append(rdn.substring(eq + 1).trim());
        }
        return sb.toString();
    }
}
