/*
 * Stand-in for the portal state engine's Base64 decoding stream: bytes decoded from the
 * alphabet's characters read from a resettable reader; padding and characters outside the
 * alphabet are skipped.
 */
package com.ibm.wps.state.streams.base64;

import com.ibm.wps.state.streams.ResettableInputStream;
import com.ibm.wps.state.streams.ResettableReader;

import java.io.IOException;
import java.io.Reader;

public class Base64InputStream extends ResettableInputStream
{
    private final ResettableReader in;
    private final Base64Alphabet alphabet;
    private final int[] decoded = new int[3];
    private int available;
    private int next;
    private boolean eof;

    public Base64InputStream(ResettableReader aIn, Base64Alphabet aAlphabet)
    {
        in = aIn;
        alphabet = aAlphabet;
    }

    public int read() throws IOException
    {
        if (next == available && !fill())
            return -1;
        return decoded[next++];
    }

    public int read(byte[] aBuffer, int aOffset, int aLength) throws IOException
    {
        if (aLength == 0)
            return 0;
        int n = 0;
        while (n < aLength)
        {
            int b = read();
            if (b == -1)
                break;
            aBuffer[aOffset + n++] = (byte) b;
        }
        return n == 0 ? -1 : n;
    }

    /** Decodes the next group of up to four characters. */
    private boolean fill() throws IOException
    {
        next = 0;
        available = 0;
        if (eof)
            return false;
        int group = 0;
        int chars = 0;
        while (chars < 4)
        {
            int c = in.read();
            if (c == -1)
            {
                eof = true;
                break;
            }
            int value = alphabet.valueOf(c);
            if (value < 0)
                continue;
            group = (group << 6) | value;
            chars++;
        }
        if (chars < 2)
            return false;
        group <<= 6 * (4 - chars);
        available = chars - 1;
        for (int i = 0; i < available; i++)
            decoded[i] = (group >> (16 - 8 * i)) & 0xff;
        return true;
    }

    public void close() throws IOException
    {
        in.close();
    }

    public Reader reset(Reader aIn) throws IOException
    {
        available = 0;
        next = 0;
        eof = false;
        return in.reset(aIn);
    }
}
