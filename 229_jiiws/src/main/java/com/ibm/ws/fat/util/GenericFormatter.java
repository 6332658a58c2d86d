/*
 * Formats java.util.logging records one per line. Each enabled prefix goes through field, which
 * pads or cuts it and adds a trailing space, in the fixed order time stamp, thread id, level,
 * class, method. After the prefixes come the localized message, the platform line separator and,
 * if present, the stack trace. The setters only store flags and lengths that format reads on every
 * call, so they can be changed between records; all start as off or zero.
 */
package com.ibm.ws.fat.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.LogRecord;

/**
 * A one-line log format for test traces: optional time stamp, thread id, level, class and method
 * (each padded or cut to its set length, where one is set), then the message and any stack trace.
 */
public class GenericFormatter extends Formatter {

	private boolean logTimeStamp;
	private boolean logThreadId;
	private int threadIdLength;
	private boolean logLevel;
	private boolean logClassName;
	private boolean logFullClass;
	private int classLength;
	private boolean logMethodName;
	private int methodLength;

	public void setLogTimeStamp(boolean b) {
		logTimeStamp = b;
	}

	public void setLogThreadId(boolean b) {
		logThreadId = b;
	}

	public void setThreadIdLength(int n) {
		threadIdLength = n;
	}

	public void setLogLevel(boolean b) {
		logLevel = b;
	}

	public void setLogClassName(boolean b) {
		logClassName = b;
	}

	public void setLogFullClass(boolean b) {
		logFullClass = b;
	}

	public void setClassLength(int n) {
		classLength = n;
	}

	public void setLogMethodName(boolean b) {
		logMethodName = b;
	}

	public void setMethodLength(int n) {
		methodLength = n;
	}

	/**
	 * A length of zero or less keeps the text whole; otherwise it is cut or padded with spaces to
	 * exactly that length, e.g. "WARNING" at 4 gives "WARN ", and null prints as blanks.
	 */
	private static void field(StringBuffer sb, String text, int length) {
		if (text == null)
			text = "";
		if (length > 0) {
			if (text.length() > length)
				text = text.substring(0, length);
			while (text.length() < length)
				text += " ";
		}
		sb.append(text).append(' ');
	}

	public String format(LogRecord r) {
		StringBuffer sb = new StringBuffer();
		if (logTimeStamp)
			field(sb, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(r.getMillis())), 0);
		if (logThreadId)
			field(sb, String.valueOf(r.getThreadID()), threadIdLength);
		if (logLevel)
			field(sb, r.getLevel().getName(), 7);
		if (logClassName) {
			String c = r.getSourceClassName();
			if (c != null && !logFullClass)
				c = c.substring(c.lastIndexOf('.') + 1);
			field(sb, c, classLength);
		}
		if (logMethodName)
			field(sb, r.getSourceMethodName(), methodLength);
		sb.append(formatMessage(r)).append(System.getProperty("line.separator"));
		if (r.getThrown() != null) {
			java.io.StringWriter w = new java.io.StringWriter();
			r.getThrown().printStackTrace(new java.io.PrintWriter(w));
			sb.append(w);
		}
		return sb.toString();
	}
}
