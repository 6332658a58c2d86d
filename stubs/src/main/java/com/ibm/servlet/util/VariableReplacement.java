/*
 * Stand-in for the application server's variable replacement: $key$ in a text is replaced by the
 * key's value from a given table, else from the system properties; $dsep$ and $psep$ are the
 * directory and path separators. Unknown keys stay as they are.
 */
package com.ibm.servlet.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Hashtable;

public class VariableReplacement
{
    public static Reader replaceAllVariables(BufferedReader in) throws IOException
    {
        return replaceAllVariables(in, new Hashtable());
    }

    public static Reader replaceAllVariables(BufferedReader in, Hashtable pairs) throws IOException
    {
        StringBuilder text = new StringBuilder();
        char[] buf = new char[4096];
        for (int n; (n = in.read(buf)) != -1;)
            text.append(buf, 0, n);
        return new StringReader(replaceAll(text.toString(), pairs));
    }

    static String replaceAll(String s, Hashtable pairs)
    {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < s.length())
        {
            int start = s.indexOf('$', i);
            int end = start < 0 ? -1 : s.indexOf('$', start + 1);
            if (end < 0)
            {
                out.append(s, i, s.length());
                break;
            }
            String value = lookup(s.substring(start + 1, end), pairs);
            if (value == null)
            {
                out.append(s, i, end);
                i = end;
            }
            else
            {
                out.append(s, i, start).append(value);
                i = end + 1;
            }
        }
        return out.toString();
    }

    private static String lookup(String key, Hashtable pairs)
    {
        if (key.length() == 0 || key.indexOf('\n') >= 0)
            return null;
        if (pairs != null && pairs.get(key) != null)
            return String.valueOf(pairs.get(key));
        if (key.equals("dsep"))
            return java.io.File.separator;
        if (key.equals("psep"))
            return java.io.File.pathSeparator;
        return System.getProperty(key);
    }

    /** Every occurrence of from in s replaced by to. */
    public static String replace(String s, String from, String to)
    {
        return s == null ? null : s.replace(from, to);
    }
}
