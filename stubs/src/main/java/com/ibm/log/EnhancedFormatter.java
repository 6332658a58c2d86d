// Stand-in for the logging toolkit's EnhancedFormatter: a multi-line layout with one titled line per field.
package com.ibm.log;

import java.text.DateFormat;
import java.util.Date;

public class EnhancedFormatter extends Formatter {
	protected String date, threadName, className, methodName, org, product, comp, server, client;

	public EnhancedFormatter() { super(); }

	public EnhancedFormatter(String name) { super(name); }

	/** Sets the line titles, padded to one width. */
	protected void initTitles() {
		date = "Date:        ";
		threadName = "Thread:        ";
		className = "Class:         ";
		methodName = "Method:        ";
		org = "Organization:  ";
		product = "Product:       ";
		comp = "Component:     ";
		server = "Server:        ";
		client = "Client:        ";
	}

	protected String getDate(long time) {
		return DateFormat.getDateInstance(DateFormat.SHORT, getLocale()).format(new Date(time));
	}

	protected String getTime(long time) {
		return DateFormat.getTimeInstance(DateFormat.MEDIUM, getLocale()).format(new Date(time));
	}

	public String format(LogEvent e) {
		initTitles();
		String nl = System.getProperty("line.separator");
		StringBuffer b = new StringBuffer();
		b.append(date).append("  ").append(getDate(e.getTimeStamp())).append("  ").append(getTime(e.getTimeStamp())).append(nl);
		b.append("Level:         ").append(e.getLevel().getName()).append(nl);
		line(b, threadName, e.getThreadName(), nl);
		line(b, className, e.getLoggingClass(), nl);
		line(b, methodName, e.getLoggingMethod(), nl);
		line(b, product, e.getProduct(), nl);
		b.append("  ").append(getText(e)).append(nl);
		return b.toString();
	}

	private static void line(StringBuffer b, String title, String value, String nl) {
		if (value != null && value.length() != 0)
			b.append(title).append("  ").append(value).append(nl);
	}
}
