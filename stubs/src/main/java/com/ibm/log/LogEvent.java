// Stand-in for the logging toolkit's LogEvent: one record (level, time, origin, text or message key, inserts, throwable).
package com.ibm.log;

import java.io.Serializable;

public class LogEvent implements Serializable {
	private final Level level;
	private final long timeStamp = System.currentTimeMillis();
	private final String threadName = Thread.currentThread().getName();
	private String loggingClass;
	private String loggingMethod;
	private String text;
	private String key;
	private String messageFile;
	private Object[] inserts;
	private Throwable throwable;
	private String organization = "", product = "", component = "", client = "", server = "";

	public LogEvent(Level level, Throwable t) {
		this.level = level;
		this.throwable = t;
		this.text = t == null ? null : String.valueOf(t);
	}

	public LogEvent(Level level, String loggingClass, String loggingMethod, String text, Object[] inserts,
			String organization, String product, String component, String client, String server) {
		this.level = level;
		this.loggingClass = loggingClass;
		this.loggingMethod = loggingMethod;
		this.text = text;
		this.inserts = inserts;
		this.organization = organization;
		this.product = product;
		this.component = component;
		this.client = client;
		this.server = server;
	}

	public Level getLevel() { return level; }
	public long getTimeStamp() { return timeStamp; }
	public String getThreadName() { return threadName; }
	public String getLoggingClass() { return loggingClass; }
	public void setLoggingClass(String c) { loggingClass = c; }
	public String getLoggingMethod() { return loggingMethod; }
	public void setLoggingMethod(String m) { loggingMethod = m; }
	public String getText() { return text; }
	public String getKey() { return key; }
	public void setKey(String key) { this.key = key; }
	public String getMessageFile() { return messageFile; }
	public void setMessageFile(String f) { messageFile = f; }
	public Object[] getInserts() { return inserts; }
	public Throwable getThrowable() { return throwable; }
	public String getOrganization() { return organization; }
	public String getProduct() { return product; }
	public String getComponent() { return component; }
	public String getClient() { return client; }
	public String getServer() { return server; }
}
