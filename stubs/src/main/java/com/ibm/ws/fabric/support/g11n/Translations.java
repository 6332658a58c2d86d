// Stand-in for the fabric's globalization support: looks a key up in the registered translation
// bundles (.properties, in registration order) for a locale. A snippet is the text as written;
// a message is the text formatted with its arguments. A missing key throws
// MissingResourceException, except where a default is given.
package com.ibm.ws.fabric.support.g11n;

import com.ibm.icu.util.ULocale;

import java.text.MessageFormat;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Translations {

	private static final ResourceBundle.Control NO_FALLBACK = ResourceBundle.Control
			.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

	private final List<String> bundles;
	private final List<ClassLoader> loaders;
	private final boolean dedupeApostrophes;

	Translations(List<String> bundles, List<ClassLoader> loaders, boolean dedupeApostrophes) {
		this.bundles = bundles;
		this.loaders = loaders;
		this.dedupeApostrophes = dedupeApostrophes;
	}

	private String find(String key, ULocale locale) {
		for (int i = 0; i < bundles.size(); i++) {
			try {
				ResourceBundle rb = ResourceBundle.getBundle(bundles.get(i), locale.toLocale(), loaders.get(i), NO_FALLBACK);
				if (rb.containsKey(key)) {
					return rb.getString(key);
				}
			} catch (MissingResourceException e) {
				// this bundle is not there; try the next
			}
		}
		return null;
	}

	private String lookup(String key, ULocale locale) {
		String text = find(key, locale);
		if (text == null) {
			throw new MissingResourceException("No translation for " + key, bundles.toString(), key);
		}
		return text;
	}

	private String snippet(String text) {
		return dedupeApostrophes ? text.replace("''", "'") : text;
	}

	public String getSnippet(String key) {
		return getSnippet(key, ULocale.getDefault());
	}

	public String getSnippet(String key, ULocale locale) {
		return snippet(lookup(key, locale));
	}

	/** The default is given back when no bundle holds the key. */
	public String getSnippet(String key, String defaultValue, ULocale locale) {
		String text = find(key, locale);
		return text == null ? defaultValue : snippet(text);
	}

	public String getMessage(String key, Object[] arguments) {
		return getMessage(key, ULocale.getDefault(), arguments);
	}

	public String getMessage(String key, ULocale locale, Object[] arguments) {
		return new MessageFormat(lookup(key, locale), locale.toLocale()).format(arguments);
	}

	/** A message of this key whose arguments are added later; formatted when printed. */
	public MLMessage getMLMessage(String key) {
		return new MLMessage(this, key);
	}
}
