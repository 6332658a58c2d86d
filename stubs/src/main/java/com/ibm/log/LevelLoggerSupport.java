// Stand-in for the logging toolkit: what a logger with a level offers.
package com.ibm.log;

public interface LevelLoggerSupport {
	boolean isLoggable(Level level);

	Level getLevel();

	void setLevel(Level level);
}
