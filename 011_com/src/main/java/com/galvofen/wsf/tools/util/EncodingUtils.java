/*
 * Static helper; the private constructor keeps it from being instantiated.
 */
package com.galvofen.wsf.tools.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes text for a URL or a download file name (UTF-8, spaces as %20).
 */
public final class EncodingUtils {

    private EncodingUtils() {
    }

    public static String urlEncode(String text) {
        try {
            // URLEncoder writes a space as +, which only form decoding reads back as a space; "a
            // b" becomes a%20b.
            return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
