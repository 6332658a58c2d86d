// Stand-in for the logging toolkit's Formatter: turns a LogEvent into one line of text,
// resolving message keys against the event's message file (a resource bundle).
package com.ibm.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Formatter {
	private String name;
	private Locale locale = Locale.getDefault();

	public Formatter() { this("formatter"); }

	public Formatter(String name) { this.name = name; }

	public String getName() { return name; }

	public Locale getLocale() { return locale; }

	public void setLocale(Locale locale) { this.locale = locale; }

	public String format(LogEvent e) {
		StringBuffer b = new StringBuffer();
		b.append(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss.SSS", locale).format(new Date(e.getTimeStamp())));
		b.append(' ').append(e.getLevel().getName());
		if (e.getLoggingClass() != null)
			b.append(' ').append(e.getLoggingClass());
		if (e.getLoggingMethod() != null)
			b.append(' ').append(e.getLoggingMethod());
		b.append(": ").append(getText(e));
		return b.toString();
	}

	/** The event's text: its message (key looked up in the message file), or its own text, with the inserts filled in, then any throwable. */
	protected String getText(LogEvent e) {
		String t = getMessage(e);
		if (e.getThrowable() != null) {
			StringWriter sw = new StringWriter();
			e.getThrowable().printStackTrace(new PrintWriter(sw));
			t = sw.toString().trim();
		}
		return t;
	}

	protected String getMessage(LogEvent e) {
		String pattern = e.getText();
		if (e.getKey() != null) {
			pattern = e.getKey();
			if (e.getMessageFile() != null) {
				try {
					pattern = ResourceBundle.getBundle(e.getMessageFile(), locale).getString(e.getKey());
				} catch (MissingResourceException x) {
					// the key stands for its message
				}
			}
		}
		if (pattern == null)
			return "";
		Object[] ins = e.getInserts();
		if (ins == null || ins.length == 0)
			return pattern;
		try {
			MessageFormat mf = new MessageFormat(pattern, locale);
			return mf.format(ins);
		} catch (IllegalArgumentException x) {
			return pattern;
		}
	}
}
