/*
 * Static helpers around MessageFormat. Every overload ends in bind(String, Object[]), the
 * LocalizedString ones after choosing the default-locale or the root text.
 */
package com.ibm.form.platform.service.framework.i18n;

import java.text.MessageFormat;

/**
 * Binds arguments into a message's {0}, {1}, ... placeholders. <code>bind</code> takes the message
 * as shown to the user, <code>bindAsApp</code> as written by the application to its logs.
 */
public class LocalizedStringFormat {

	private LocalizedStringFormat() {
	}

	public static String bind(String message, Object[] args) {
		// A null message gives null, and with no arguments the text is returned untouched, quotes
		// and braces included.
		if (message == null) {
			return null;
		}
		if (args == null || args.length == 0) {
			return message;
		}
		// Apostrophes are doubled so that MessageFormat prints them instead of starting a quoted
		// section. "can't {0}" with "x" gives "can't x", where undoubled it would give "cant {0}".
		return new MessageFormat(message.replaceAll("'", "''")).format(args);
	}

	public static String bind(String message, Object arg) {
		return bind(message, new Object[] {arg});
	}

	public static String bind(String message, Object arg1, Object arg2) {
		return bind(message, new Object[] {arg1, arg2});
	}

	public static String bind(LocalizedString message, Object[] args) {
		return bind(message.toString(), args);
	}

	public static String bind(LocalizedString message, Object arg) {
		return bind(message.toString(), new Object[] {arg});
	}

	public static String bind(LocalizedString message, Object arg1, Object arg2) {
		return bind(message.toString(), new Object[] {arg1, arg2});
	}

	public static String bindAsApp(LocalizedString message, Object[] args) {
		return bind(message.toStringAsApp(), args);
	}

	public static String bindAsApp(LocalizedString message, Object arg) {
		return bind(message.toStringAsApp(), new Object[] {arg});
	}

	public static String bindAsApp(LocalizedString message, Object arg1, Object arg2) {
		return bind(message.toStringAsApp(), new Object[] {arg1, arg2});
	}
}
