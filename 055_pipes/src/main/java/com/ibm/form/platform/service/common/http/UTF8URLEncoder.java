/*
 * Percent-encodes text for use in URLs, always with the UTF-8 charset, through the standard
 * URLEncoder; for example "a b&c" becomes "a+b%26c".
 */
package com.ibm.form.platform.service.common.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * URL-encodes text as UTF-8.
 */
public class UTF8URLEncoder {

	private UTF8URLEncoder() {
	}

	public static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 is a charset every Java platform must support, so this branch only turns the
			// checked exception into an unchecked one.
			throw new IllegalStateException(e.toString());
		}
	}
}
