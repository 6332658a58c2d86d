/*
 * Stand-in for the portal state engine's string reader that is set to a new string by reset.
 */
package com.ibm.wps.state.streams.misc;

import java.io.Reader;

public class ResettableStringReader extends Reader
{
    private String text = "";
    private int next;

    public void reset(String aText)
    {
        text = aText;
        next = 0;
    }

    public int read(char[] aBuffer, int aOffset, int aLength)
    {
        if (aLength == 0)
            return 0;
        if (next >= text.length())
            return -1;
        int n = Math.min(aLength, text.length() - next);
        text.getChars(next, next + n, aBuffer, aOffset);
        next += n;
        return n;
    }

    public void close() {}
}
