// Stand-in for the fabric's globalization support: holds the registered translation bundles and
// hands out their translations.
package com.ibm.ws.fabric.support.g11n;

import java.util.ArrayList;
import java.util.List;

public class Globalization {

	private final List<String> bundles = new ArrayList<String>();
	private final List<ClassLoader> loaders = new ArrayList<ClassLoader>();
	private boolean dedupeApostrophes;

	protected Globalization() {
	}

	public static Globalization newInstance() {
		return new Globalization();
	}

	/** When true, a doubled apostrophe in a snippet is given back as one. */
	public void setDedupeApostrophes(boolean dedupeApostrophes) {
		this.dedupeApostrophes = dedupeApostrophes;
	}

	public synchronized void registerTranslationBundle(String bundleName, ClassLoader loader) {
		bundles.add(bundleName);
		loaders.add(loader);
	}

	public synchronized Translations getTranslations() {
		return new Translations(new ArrayList<String>(bundles), new ArrayList<ClassLoader>(loaders), dedupeApostrophes);
	}

	/** Date, time and number formats of the default locale. */
	public LocaleProfile getLocaleProfile() {
		return new LocaleProfile(com.ibm.icu.util.ULocale.getDefault());
	}
}
