/*
 * Stand-in for the portal state engine's end of a writer chain: writes to the target reset sets;
 * closing flushes the target and leaves it open.
 */
package com.ibm.wps.state.utils;

import com.ibm.wps.state.streams.ResettableWriter;

import java.io.IOException;
import java.io.Writer;

public class LeafWriter extends ResettableWriter
{
    private Writer out;

    public void write(int aChar) throws IOException { out.write(aChar); }
    public void write(char[] aBuffer, int aOffset, int aLength) throws IOException { out.write(aBuffer, aOffset, aLength); }
    public void flush() throws IOException { out.flush(); }
    public void close() throws IOException { out.flush(); }

    public Writer reset(Writer aOut)
    {
        Writer before = out;
        out = aOut;
        return before;
    }
}
