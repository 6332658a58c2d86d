// Stand-in for the fabric's locale profile: the date, time and number formats of one locale.
package com.ibm.ws.fabric.support.g11n;

import com.ibm.icu.util.ULocale;

import java.text.DateFormat;
import java.text.Format;
import java.text.NumberFormat;

public class LocaleProfile {

	private final ULocale locale;

	public LocaleProfile(ULocale locale) {
		this.locale = locale;
	}

	public ULocale getLocale() {
		return locale;
	}

	public Format getDateFormat(int style) {
		return DateFormat.getDateInstance(style, locale.toLocale());
	}

	public Format getTimeFormat(int style) {
		return DateFormat.getTimeInstance(style, locale.toLocale());
	}

	public Format getDateTimeFormat(int dateStyle, int timeStyle) {
		return DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale.toLocale());
	}

	public Format getNumberFormat() {
		return NumberFormat.getInstance(locale.toLocale());
	}
}
