/*
 * Stand-in for the portal state engine's base of resettable output stream filters: hands every
 * call to its delegate.
 */
package com.ibm.wps.state.streams;

import java.io.IOException;
import java.io.Writer;

public class ResettableOutputStreamAdapter extends ResettableOutputStream
{
    protected ResettableOutputStream delegate;

    public ResettableOutputStreamAdapter(ResettableOutputStream aDelegate)
    {
        delegate = aDelegate;
    }

    public void write(int aByte) throws IOException { delegate.write(aByte); }
    public void write(byte[] aBuffer, int aOffset, int aLength) throws IOException { delegate.write(aBuffer, aOffset, aLength); }
    public void flush() throws IOException { delegate.flush(); }
    public void close() throws IOException { delegate.close(); }
    public Writer reset(Writer aOut) throws IOException { return delegate.reset(aOut); }
}
