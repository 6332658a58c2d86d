/*
 * Holds a bundle name, a key and a class loader, and looks up the text afresh on every toString,
 * so a changed default locale shows in later calls.
 */
package com.ibm.form.platform.service.framework.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * One message of a message bundle: the bundle's name and the message key, resolved to text when it
 * is shown. <code>toString()</code> gives the text in the default locale, <code>toStringAsApp()</code>
 * the application's own text (the bundle's base file), as written to the logs.
 */
public class LocalizedString {
	private final String _bundleName;
	private final String _key;
	private final ClassLoader _loader;

	public LocalizedString(String bundleName, String key, ClassLoader loader) {
		_bundleName = bundleName;
		_key = key;
		_loader = loader;
	}

	public String getKey() {
		return _key;
	}

	public String getBundleName() {
		return _bundleName;
	}

	public String toString(Locale locale) {
		try {
			// The stored loader finds the bundle beside the messages class; a missing bundle or
			// key yields the key itself instead of an exception.
			return ResourceBundle.getBundle(_bundleName, locale, _loader).getString(_key);
		} catch (MissingResourceException e) {
			return _key;
		}
	}

	public String toString() {
		return toString(Locale.getDefault());
	}

	public String toStringAsApp() {
		return toString(Locale.ROOT);
	}
}
