// Stand-in for the logging toolkit's Logger: a named event source with a message file and an on/off switch.
package com.ibm.log;

import java.util.Properties;

public class Logger extends LogEventProducerImpl {
	private String name;
	private String messageFile;
	private boolean logging = true;

	public Logger() { this(""); }

	public Logger(String name) { this.name = name == null ? "" : name; }

	public String getName() { return name; }

	public void setName(String name) { this.name = name; }

	public String getMessageFile() { return messageFile; }

	public void setMessageFile(String messageFile) { this.messageFile = messageFile; }

	public boolean isLogging() { return logging; }

	public void setLogging(boolean logging) { this.logging = logging; }

	public Properties getConfig() {
		Properties p = new Properties();
		p.put("name", name);
		if (messageFile != null)
			p.put("messageFile", messageFile);
		p.put("logging", logging ? "on" : "off");
		return p;
	}

	public void setConfig(Properties p) {
		if (p.getProperty("name") != null)
			name = p.getProperty("name");
		if (p.getProperty("messageFile") != null)
			messageFile = p.getProperty("messageFile");
		if (p.getProperty("logging") != null)
			logging = p.getProperty("logging").equalsIgnoreCase("on");
	}

	public String toString() { return getClass().getName() + "[" + name + "]"; }
}
