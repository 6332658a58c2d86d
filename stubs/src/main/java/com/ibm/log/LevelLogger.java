// Stand-in for the logging toolkit's LevelLogger: a Logger that passes events at or above its level.
package com.ibm.log;

import java.util.Properties;

public class LevelLogger extends Logger implements LevelLoggerSupport {
	private Level level = Level.INFO;

	public LevelLogger() { super(); }

	public LevelLogger(String name) { super(name); }

	public Level getLevel() { return level; }

	public void setLevel(Level level) {
		if (level != null)
			this.level = level;
	}

	public boolean isLoggable(Level l) { return isLogging() && l != null && l.isAtLeast(level); }

	/** Sends the event to the listeners; with none, it goes to standard error so it is not lost. */
	protected void logAndWarn(LogEvent e) {
		if (e.getMessageFile() == null)
			e.setMessageFile(getMessageFile());
		if (hasListeners())
			fireLogEvent(e);
		else
			System.err.println(new Formatter().format(e));
	}

	public Properties getConfig() {
		Properties p = super.getConfig();
		p.put("level", level.getName());
		return p;
	}

	public void setConfig(Properties p) {
		super.setConfig(p);
		Level l = Level.getLevel(p.getProperty("level"));
		if (l != null)
			level = l;
	}
}
