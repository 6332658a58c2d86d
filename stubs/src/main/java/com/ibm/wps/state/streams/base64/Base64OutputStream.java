/*
 * Stand-in for the portal state engine's Base64 encoding stream: bytes written are encoded in the
 * alphabet's characters to a resettable writer; close encodes the last partial group.
 */
package com.ibm.wps.state.streams.base64;

import com.ibm.wps.state.streams.ResettableOutputStream;
import com.ibm.wps.state.streams.ResettableWriter;

import java.io.IOException;
import java.io.Writer;

public class Base64OutputStream extends ResettableOutputStream
{
    private final ResettableWriter out;
    private final Base64Alphabet alphabet;
    private int group;
    private int count;

    public Base64OutputStream(ResettableWriter aOut, Base64Alphabet aAlphabet)
    {
        out = aOut;
        alphabet = aAlphabet;
    }

    public void write(int aByte) throws IOException
    {
        group = (group << 8) | (aByte & 0xff);
        if (++count == 3)
        {
            emit(4);
            group = 0;
            count = 0;
        }
    }

    private void emit(int aChars) throws IOException
    {
        for (int i = 0; i < aChars; i++)
            out.write(alphabet.chars[(group >> (18 - 6 * i)) & 0x3f]);
    }

    public void flush() throws IOException
    {
        out.flush();
    }

    public void close() throws IOException
    {
        if (count > 0)
        {
            group <<= 8 * (3 - count);
            emit(count + 1);
            if (alphabet.padded)
                for (int i = count; i < 3; i++)
                    out.write('=');
            group = 0;
            count = 0;
        }
        out.close();
    }

    public Writer reset(Writer aOut) throws IOException
    {
        group = 0;
        count = 0;
        return out.reset(aOut);
    }
}
