/*
 * Caches Messages by bundle name under the class lock, so concurrent callers share one instance
 * per name; entries are never removed.
 */
package com.ibm.ws.mobile.appsvcs.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands out one Messages per resource bundle name.
 */
public class MessagesFactory {

	private static final Map<String, Messages> messages = new HashMap<String, Messages>();

	public static synchronized Messages getMessages(String bundleName) {
		Messages m = messages.get(bundleName);
		if (m == null)
			messages.put(bundleName, m = new Messages(bundleName));
		return m;
	}
}
