/*
 * Stand-in for the portal state engine's end of a reader chain: reads from the source reset sets;
 * closing leaves the source open.
 */
package com.ibm.wps.state.utils;

import com.ibm.wps.state.streams.ResettableReader;

import java.io.IOException;
import java.io.Reader;

public class LeafReader extends ResettableReader
{
    private Reader in;

    public int read() throws IOException { return in.read(); }
    public int read(char[] aBuffer, int aOffset, int aLength) throws IOException { return in.read(aBuffer, aOffset, aLength); }
    public void close() {}

    public Reader reset(Reader aIn)
    {
        Reader before = in;
        in = aIn;
        return before;
    }
}
