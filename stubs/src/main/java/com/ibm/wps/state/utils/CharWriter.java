/*
 * Stand-in for the portal state engine's reusable character buffer writer: reset empties it with
 * the given capacity; toString gives what was written since.
 */
package com.ibm.wps.state.utils;

import java.io.Writer;

public class CharWriter extends Writer
{
    private StringBuilder buffer = new StringBuilder();

    public void reset(int aCapacity)
    {
        buffer = new StringBuilder(aCapacity);
    }

    public void write(int aChar) { buffer.append((char) aChar); }
    public void write(char[] aBuffer, int aOffset, int aLength) { buffer.append(aBuffer, aOffset, aLength); }
    public void write(String aText, int aOffset, int aLength) { buffer.append(aText, aOffset, aOffset + aLength); }
    public void flush() {}
    public void close() {}

    public String toString()
    {
        return buffer.toString();
    }
}
