// Stand-in for the logging toolkit's PDLogger: a level logger whose events carry the product
// and the logging class given on each call.
package com.ibm.log;

import java.util.Properties;

public class PDLogger extends LevelLogger implements CorporateLevelLogger {
	private String product = "";

	public PDLogger() { super(); }

	public PDLogger(String name) { super(name); }

	public String getProduct() { return product; }

	public void setProduct(String product) { this.product = product == null ? "" : product; }

	public Properties getConfig() {
		Properties p = super.getConfig();
		p.put("product", product);
		return p;
	}

	private static String name(Object loggingClass) {
		if (loggingClass == null || loggingClass instanceof String)
			return (String) loggingClass;
		return loggingClass.getClass().getName();
	}

	private void logText(Level level, Object cls, String method, String text, Object[] inserts) {
		if (isLoggable(level))
			logAndWarn(new LogEvent(level, name(cls), method, text, inserts, "", product, "", "", ""));
	}

	private void logMsg(Level level, Object cls, String method, String key, String file, Object[] inserts) {
		if (isLoggable(level)) {
			LogEvent e = new LogEvent(level, name(cls), method, null, inserts, "", product, "", "", "");
			e.setKey(key);
			e.setMessageFile(file != null ? file : getMessageFile());
			logAndWarn(e);
		}
	}

	public void text(Level l, Object c, String m, String t) { logText(l, c, m, t, null); }

	public void text(Level l, Object c, String m, String t, Object i1) { logText(l, c, m, t, new Object[] { i1 }); }

	public void text(Level l, Object c, String m, String t, Object i1, Object i2) { logText(l, c, m, t, new Object[] { i1, i2 }); }

	public void text(Level l, Object c, String m, String t, Object[] i) { logText(l, c, m, t, i); }

	public void msg(Level l, Object c, String m, String k, String f) { logMsg(l, c, m, k, f, null); }

	public void msg(Level l, Object c, String m, String k, String f, Object i1) { logMsg(l, c, m, k, f, new Object[] { i1 }); }

	public void msg(Level l, Object c, String m, String k, String f, Object i1, Object i2) { logMsg(l, c, m, k, f, new Object[] { i1, i2 }); }

	public void msg(Level l, Object c, String m, String k, String f, Object[] i) { logMsg(l, c, m, k, f, i); }

	public void message(Level l, Object c, String m, String k) { logMsg(l, c, m, k, null, null); }

	public void message(Level l, Object c, String m, String k, Object[] i) { logMsg(l, c, m, k, null, i); }

	public void entry(Level l, Object c, String m) { logText(l, c, m, "Entry", null); }

	public void entry(Level l, Object c, String m, Object p1) { entry(l, c, m, new Object[] { p1 }); }

	public void entry(Level l, Object c, String m, Object p1, Object p2) { entry(l, c, m, new Object[] { p1, p2 }); }

	public void entry(Level l, Object c, String m, Object[] p) {
		StringBuffer b = new StringBuffer("Entry");
		for (int j = 0; p != null && j < p.length; j++)
			b.append(", parm " + (j + 1) + " = {" + j + "}");
		logText(l, c, m, b.toString(), p);
	}

	public void exit(Level l, Object c, String m) { logText(l, c, m, "Exit", null); }

	public void exit(Level l, Object c, String m, Object r) { logText(l, c, m, "Exit, return value = {0}", new Object[] { r }); }

	public void exception(Level l, Object c, String m, Throwable t) {
		if (isLoggable(l)) {
			LogEvent e = new LogEvent(l, t);
			e.setLoggingClass(name(c));
			e.setLoggingMethod(m);
			logAndWarn(e);
		}
	}
}
