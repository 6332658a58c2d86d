/*
 * The LDAP simple paged results control (RFC 2696): its value is SEQUENCE { size INTEGER,
 * cookie OCTET STRING }, encoded in BER. Made for a request from a page size (and the cookie of
 * the last page), or read from the encoded value of a response control.
 */
package com.ibm.ws.wmm.ldap.control;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.naming.ldap.Control;

public class PagedResultsControl implements Control
{
    public static final String OID = "1.2.840.113556.1.4.319";

    private final int size;
    private final byte[] cookie;
    private final byte[] value;

    public PagedResultsControl(int aPageSize)
    {
        this(aPageSize, null);
    }

    public PagedResultsControl(int aPageSize, byte[] aCookie)
    {
        size = aPageSize;
        cookie = aCookie;
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        byte[] number = java.math.BigInteger.valueOf(aPageSize).toByteArray();
        writeElement(content, 0x02, number);
        writeElement(content, 0x04, aCookie == null ? new byte[0] : aCookie);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeElement(out, 0x30, content.toByteArray());
        value = out.toByteArray();
    }

    /** Reads the size and cookie of an encoded control value. */
    public PagedResultsControl(byte[] anEncodedValue) throws IOException
    {
        value = anEncodedValue;
        int[] pos = { 0 };
        if (tag(anEncodedValue, pos) != 0x30)
            throw new IOException("Paged results control value is no sequence");
        length(anEncodedValue, pos);
        if (tag(anEncodedValue, pos) != 0x02)
            throw new IOException("Paged results control has no size");
        int n = length(anEncodedValue, pos);
        byte[] number = new byte[n];
        System.arraycopy(anEncodedValue, pos[0], number, 0, n);
        pos[0] += n;
        size = new java.math.BigInteger(number).intValue();
        if (tag(anEncodedValue, pos) != 0x04)
            throw new IOException("Paged results control has no cookie");
        n = length(anEncodedValue, pos);
        byte[] c = new byte[n];
        System.arraycopy(anEncodedValue, pos[0], c, 0, n);
        cookie = n == 0 ? null : c;
    }

    private static int tag(byte[] aValue, int[] aPos) throws IOException
    {
        if (aPos[0] >= aValue.length)
            throw new IOException("Paged results control value is cut short");
        return aValue[aPos[0]++] & 0xff;
    }

    private static int length(byte[] aValue, int[] aPos) throws IOException
    {
        int first = tag(aValue, aPos);
        if (first < 0x80)
            return first;
        int n = 0;
        for (int i = 0; i < (first & 0x7f); i++)
            n = (n << 8) | tag(aValue, aPos);
        return n;
    }

    private static void writeElement(ByteArrayOutputStream anOut, int aTag, byte[] aContent)
    {
        anOut.write(aTag);
        int n = aContent.length;
        if (n < 0x80)
            anOut.write(n);
        else if (n < 0x100)
        {
            anOut.write(0x81);
            anOut.write(n);
        }
        else
        {
            anOut.write(0x82);
            anOut.write(n >> 8);
            anOut.write(n & 0xff);
        }
        anOut.write(aContent, 0, n);
    }

    public int getPageSize() { return size; }

    /** The cookie of the next page; null on the last page. */
    public byte[] getCookie() { return cookie; }

    public String getID() { return OID; }
    public boolean isCritical() { return true; }
    public byte[] getEncodedValue() { return value; }
}
