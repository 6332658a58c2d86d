/*
 * Wraps the JDK's Base64 codecs so WSRP byte values can be stored as strings and read back.
 */
package com.ibm.wps.wsrp.util;

/**
 * Base64 text of binary WSRP values (portlet and registration state) kept in string preferences.
 */
public class Base64 {

    /**
     * Uses the basic encoder, so the output is one line with padding and no line breaks.
     */
    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    public static byte[] decode(String text) {
        // The MIME decoder ignores line separators and characters outside the alphabet, so text
        // wrapped in lines still decodes.
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
