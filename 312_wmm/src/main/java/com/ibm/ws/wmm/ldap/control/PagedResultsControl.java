/*
 * The LDAP simple paged results control (RFC 2696), encoded and read by the JDK's own
 * javax.naming.ldap paged results controls. Made for a request from a page size (and the cookie
 * of the last page), or read from the encoded value of a response control.
 */
package com.ibm.ws.wmm.ldap.control;

import java.io.IOException;

import javax.naming.ldap.Control;
import javax.naming.ldap.PagedResultsResponseControl;

public class PagedResultsControl implements Control
{
    public static final String OID = "1.2.840.113556.1.4.319";

    /**
     * The page size for a request; for a decoded response, the server's estimate of the result
     * count taken from getResultSize.
     */
    private final int size;
    private final byte[] cookie;
    /**
     * The encoded control value, made once by a constructor and handed out as it is.
     */
    private final byte[] value;

    public PagedResultsControl(int aPageSize)
    {
        this(aPageSize, null);
    }

    public PagedResultsControl(int aPageSize, byte[] aCookie)
    {
        size = aPageSize;
        cookie = aCookie;
        try
        {
            // The JDK control does the encoding: a null cookie asks for the first page, and the
            // cookie from the last response asks for the next one.
            value = new javax.naming.ldap.PagedResultsControl(aPageSize, aCookie, CRITICAL).getEncodedValue();
        }
        catch (IOException e)
        {
            // An IOException from encoding becomes unchecked, so this constructor declares none.
            throw new IllegalStateException(e);
        }
    }

    /** Reads the size and cookie of an encoded control value. */
    public PagedResultsControl(byte[] anEncodedValue) throws IOException
    {
        value = anEncodedValue;
        // CRITICAL is the true constant inherited from Control; the value is parsed here, and an
        // IOException goes to the caller.
        PagedResultsResponseControl response = new PagedResultsResponseControl(OID, CRITICAL, anEncodedValue);
        size = response.getResultSize();
        cookie = response.getCookie();
    }

    public int getPageSize() { return size; }

    /** The cookie of the next page; null on the last page. */
    public byte[] getCookie() { return cookie; }

    public String getID() { return OID; }
    /**
     * Always true, for requests and for decoded responses alike.
     */
    public boolean isCritical() { return true; }
    /**
     * Returns the same array each time, not a copy.
     */
    public byte[] getEncodedValue() { return value; }
}
