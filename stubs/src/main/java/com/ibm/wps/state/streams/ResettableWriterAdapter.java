/*
 * Stand-in for the portal state engine's base of resettable writer filters: hands every call to
 * its delegate.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.Writer;

public class ResettableWriterAdapter extends ResettableWriter
{
    protected ResettableWriter delegate;

    public ResettableWriterAdapter(ResettableWriter aDelegate)
    {
        delegate = aDelegate;
    }

    public void write(int aChar) throws IOException { delegate.write(aChar); }
    public void write(char[] aBuffer, int aOffset, int aLength) throws IOException { delegate.write(aBuffer, aOffset, aLength); }
    public void flush() throws IOException { delegate.flush(); }
    public void close() throws IOException { delegate.close(); }
    public Writer reset(Writer aOut) throws IOException { return delegate.reset(aOut); }
}
