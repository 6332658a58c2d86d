/*
 * Delegates to java.net.URLDecoder; for example a+b%21 decodes to "a b!", and an unknown encoding
 * throws.
 */
package com.ibm.wps.util;

import java.io.UnsupportedEncodingException;

/** Decodes application/x-www-form-urlencoded text in the given character encoding. */
public class URLDecoder
{
    public static String decode(String aText, String aEncoding) throws UnsupportedEncodingException
    {
        return java.net.URLDecoder.decode(aText, aEncoding);
    }
}
