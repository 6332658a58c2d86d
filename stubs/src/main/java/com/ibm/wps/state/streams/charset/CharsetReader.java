/*
 * Stand-in for the portal state engine's character decoding reader: bytes read from a resettable
 * input stream, a buffer at a time, are decoded in the character set.
 */
package com.ibm.wps.state.streams.charset;

import com.ibm.wps.state.streams.ResettableInputStream;
import com.ibm.wps.state.streams.ResettableReader;

import java.io.IOException;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

public class CharsetReader extends ResettableReader
{
    private final ResettableInputStream in;
    private final CharsetDecoder decoder;
    private final ByteBuffer bytes;
    private boolean eof;

    private CharsetReader(ResettableInputStream aIn, Charset aCharset, int aBufferSize)
    {
        in = aIn;
        decoder = aCharset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        bytes = ByteBuffer.allocate(Math.max(aBufferSize, 8));
        bytes.flip();
    }

    public static CharsetReader newInstance(ResettableInputStream aIn, Charset aCharset, int aBufferSize)
    {
        return new CharsetReader(aIn, aCharset, aBufferSize);
    }

    public int read(char[] aBuffer, int aOffset, int aLength) throws IOException
    {
        if (aLength == 0)
            return 0;
        CharBuffer chars = CharBuffer.wrap(aBuffer, aOffset, aLength);
        while (chars.position() == aOffset)
        {
            if (!eof)
            {
                bytes.compact();
                int n = in.read(bytes.array(), bytes.position(), bytes.remaining());
                if (n < 0)
                    eof = true;
                else
                    bytes.position(bytes.position() + n);
                bytes.flip();
            }
            decoder.decode(bytes, chars, eof);
            if (eof)
            {
                decoder.flush(chars);
                if (chars.position() == aOffset)
                    return -1;
            }
        }
        return chars.position() - aOffset;
    }

    public void close() throws IOException
    {
        in.close();
    }

    public Reader reset(Reader aIn) throws IOException
    {
        decoder.reset();
        bytes.clear();
        bytes.flip();
        eof = false;
        return in.reset(aIn);
    }
}
