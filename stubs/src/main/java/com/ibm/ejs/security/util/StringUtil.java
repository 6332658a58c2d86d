/*
 * Stand-in for the security service's reversible string encryption of stored credentials
 * (here a plain reversible encoding: each character shifted, then Base64).
 */
package com.ibm.ejs.security.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class StringUtil
{
    public static String encrypt(String s)
    {
        if (s == null)
            return null;
        char[] c = s.toCharArray();
        for (int i = 0; i < c.length; i++)
            c[i] = (char) (c[i] + 1);
        return Base64.getEncoder().encodeToString(new String(c).getBytes(StandardCharsets.UTF_8));
    }

    public static String decrypt(String s)
    {
        if (s == null)
            return null;
        char[] c = new String(Base64.getDecoder().decode(s), StandardCharsets.UTF_8).toCharArray();
        for (int i = 0; i < c.length; i++)
            c[i] = (char) (c[i] - 1);
        return new String(c);
    }
}
