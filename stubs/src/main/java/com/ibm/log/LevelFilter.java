// Stand-in for the logging toolkit's LevelFilter: passes on the events at or above its threshold.
package com.ibm.log;

public class LevelFilter extends LogEventProducerImpl implements LogEventListener {
	private String name;
	private Level level;

	public LevelFilter(String name, Level level) {
		this.name = name;
		this.level = level;
	}

	public String getName() { return name; }

	public Level getLevel() { return level; }

	public void setLevel(Level level) { this.level = level; }

	public void handleEvent(LogEvent e) {
		if (e.getLevel().isAtLeast(level))
			fireLogEvent(e);
	}
}
