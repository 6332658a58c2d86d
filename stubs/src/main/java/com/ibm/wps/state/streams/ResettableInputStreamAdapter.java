/*
 * Stand-in for the portal state engine's base of resettable input stream filters: hands every
 * call to its delegate.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.Reader;

public class ResettableInputStreamAdapter extends ResettableInputStream
{
    protected ResettableInputStream delegate;

    public ResettableInputStreamAdapter(ResettableInputStream aDelegate)
    {
        delegate = aDelegate;
    }

    public int read() throws IOException { return delegate.read(); }
    public int read(byte[] aBuffer, int aOffset, int aLength) throws IOException { return delegate.read(aBuffer, aOffset, aLength); }
    public void close() throws IOException { delegate.close(); }
    public Reader reset(Reader aIn) throws IOException { return delegate.reset(aIn); }
}
