/*
 * Every public get settles on a locale and ends in the private get, which reads the key and runs
 * MessageFormat only when arguments are given. Only same-package code such as MessagesFactory can
 * construct one.
 */
package com.ibm.ws.mobile.appsvcs.utils;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The messages of one resource bundle, in the server's locale or in the first of a client's
 * acceptable languages that the bundle serves. A key that the bundle lacks gives the key itself.
 */
public class Messages {

	private final String bundleName;

	Messages(String bundleName) {
		this.bundleName = bundleName;
	}

	public String get(String key) {
		return get(Locale.getDefault(), key, null);
	}

	public String get(String key, Object[] args) {
		return get(Locale.getDefault(), key, args);
	}

	public String get(List<Locale> locales, String key) {
		return get(locales, key, null);
	}

	public String get(List<Locale> locales, String key, Object[] args) {
		Locale locale = Locale.getDefault();
		if (locales != null)
			for (Locale l : locales) {
				// A locale counts only if the bundle found for it has its language: with bundles
				// only for de, the list [fr-FR, de] skips fr and uses de.
				if (l.getLanguage().length() > 0 && !l.getLanguage().equals("*")
						&& ResourceBundle.getBundle(bundleName, l).getLocale().getLanguage().equals(l.getLanguage())) {
					locale = l;
					break;
				}
			}
		return get(locale, key, args);
	}

	private String get(Locale locale, String key, Object[] args) {
		try {
			String text = ResourceBundle.getBundle(bundleName, locale).getString(key);
			// Without arguments the text comes back raw, so quotes and {0} stay literal; with
			// arguments, single quotes in the pattern must be doubled.
			return args == null ? text : new MessageFormat(text, locale).format(args);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
