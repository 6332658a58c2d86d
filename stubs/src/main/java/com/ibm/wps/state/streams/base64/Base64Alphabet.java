/*
 * Stand-in for the portal state engine's Base64 alphabets: STANDARD ('+', '/', padded with '=')
 * and URL ('-', '_', not padded), safe in URL query values.
 */
package com.ibm.wps.state.streams.base64;

public class Base64Alphabet
{
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    public static final Base64Alphabet STANDARD = new Base64Alphabet(LETTERS + "+/", true);
    public static final Base64Alphabet URL = new Base64Alphabet(LETTERS + "-_", false);

    final char[] chars;
    final boolean padded;
    private final int[] values = new int[128];

    private Base64Alphabet(String aChars, boolean aPadded)
    {
        chars = aChars.toCharArray();
        padded = aPadded;
        java.util.Arrays.fill(values, -1);
        for (int i = 0; i < chars.length; i++)
            values[chars[i]] = i;
    }

    /** The 6-bit value of the character, or -1 if it is not in the alphabet. */
    int valueOf(int aChar)
    {
        return aChar >= 0 && aChar < values.length ? values[aChar] : -1;
    }
}
