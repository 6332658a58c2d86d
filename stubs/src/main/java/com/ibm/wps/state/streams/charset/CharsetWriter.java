/*
 * Stand-in for the portal state engine's character encoding writer: characters written are
 * encoded in the character set to a resettable output stream, a buffer at a time.
 */
package com.ibm.wps.state.streams.charset;

import com.ibm.wps.state.streams.ResettableOutputStream;
import com.ibm.wps.state.streams.ResettableWriter;

import java.io.IOException;
import java.io.Writer;
import java.nio.charset.Charset;

public class CharsetWriter extends ResettableWriter
{
    private final ResettableOutputStream out;
    private final Charset charset;
    private final int bufferSize;
    private final StringBuilder pending = new StringBuilder();

    private CharsetWriter(ResettableOutputStream aOut, Charset aCharset, int aBufferSize)
    {
        out = aOut;
        charset = aCharset;
        bufferSize = aBufferSize;
    }

    public static CharsetWriter newInstance(ResettableOutputStream aOut, Charset aCharset, int aBufferSize)
    {
        return new CharsetWriter(aOut, aCharset, aBufferSize);
    }

    public void write(char[] aBuffer, int aOffset, int aLength) throws IOException
    {
        pending.append(aBuffer, aOffset, aLength);
        // a surrogate pair is encoded together
        if (pending.length() >= bufferSize && !Character.isHighSurrogate(pending.charAt(pending.length() - 1)))
            encode();
    }

    private void encode() throws IOException
    {
        byte[] bytes = pending.toString().getBytes(charset);
        pending.setLength(0);
        out.write(bytes, 0, bytes.length);
    }

    public void flush() throws IOException
    {
        encode();
        out.flush();
    }

    public void close() throws IOException
    {
        encode();
        out.close();
    }

    public Writer reset(Writer aOut) throws IOException
    {
        pending.setLength(0);
        return out.reset(aOut);
    }
}
