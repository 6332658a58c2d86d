// Stand-in for the logging toolkit's PDXMLFormatter: one XML element per event.
package com.ibm.log;

public class PDXMLFormatter extends Formatter {
	public PDXMLFormatter() { super(); }

	public PDXMLFormatter(String name) { super(name); }

	public String format(LogEvent e) {
		StringBuffer b = new StringBuffer("<Message");
		attr(b, "Id", e.getKey());
		attr(b, "Severity", e.getLevel().getName());
		attr(b, "Time", String.valueOf(e.getTimeStamp()));
		attr(b, "Product", e.getProduct());
		attr(b, "Class", e.getLoggingClass());
		attr(b, "Method", e.getLoggingMethod());
		attr(b, "Thread", e.getThreadName());
		b.append('>').append(escape(getText(e))).append("</Message>");
		return b.toString();
	}

	private static void attr(StringBuffer b, String n, String v) {
		if (v != null && v.length() != 0)
			b.append(' ').append(n).append("=\"").append(escape(v)).append('"');
	}

	private static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
