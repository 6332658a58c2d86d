/*
 * Stand-in for the portal state engine's base of resettable reader filters: hands every call to
 * its delegate.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.Reader;

public class ResettableReaderAdapter extends ResettableReader
{
    protected ResettableReader delegate;

    public ResettableReaderAdapter(ResettableReader aDelegate)
    {
        delegate = aDelegate;
    }

    public int read() throws IOException { return delegate.read(); }
    public int read(char[] aBuffer, int aOffset, int aLength) throws IOException { return delegate.read(aBuffer, aOffset, aLength); }
    public void close() throws IOException { delegate.close(); }
    public Reader reset(Reader aIn) throws IOException { return delegate.reset(aIn); }
}
