// Stand-in for the logging toolkit: the level logger calls that name the logging class explicitly.
package com.ibm.log;

public interface CorporateLevelLogger extends LevelLoggerSupport {
	void text(Level level, Object loggingClass, String loggingMethod, String text);

	void text(Level level, Object loggingClass, String loggingMethod, String text, Object insert1);

	void text(Level level, Object loggingClass, String loggingMethod, String text, Object insert1, Object insert2);

	void text(Level level, Object loggingClass, String loggingMethod, String text, Object[] inserts);

	void msg(Level level, Object loggingClass, String loggingMethod, String key, String file);

	void msg(Level level, Object loggingClass, String loggingMethod, String key, String file, Object insert1);

	void msg(Level level, Object loggingClass, String loggingMethod, String key, String file, Object insert1, Object insert2);

	void msg(Level level, Object loggingClass, String loggingMethod, String key, String file, Object[] inserts);

	void message(Level level, Object loggingClass, String loggingMethod, String key);

	void message(Level level, Object loggingClass, String loggingMethod, String key, Object[] inserts);

	void entry(Level level, Object loggingClass, String loggingMethod);

	void entry(Level level, Object loggingClass, String loggingMethod, Object parm1);

	void entry(Level level, Object loggingClass, String loggingMethod, Object parm1, Object parm2);

	void entry(Level level, Object loggingClass, String loggingMethod, Object[] parms);

	void exit(Level level, Object loggingClass, String loggingMethod);

	void exit(Level level, Object loggingClass, String loggingMethod, Object retValue);

	void exception(Level level, Object loggingClass, String loggingMethod, Throwable t);
}
