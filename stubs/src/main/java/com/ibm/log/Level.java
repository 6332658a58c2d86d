// Stand-in for the logging toolkit's Level: an ordered, named severity.
package com.ibm.log;

import java.io.Serializable;

public class Level implements Serializable {
	public static final Level DEBUG_MAX = new Level("DEBUG_MAX", 1);
	public static final Level DEBUG_MID = new Level("DEBUG_MID", 2);
	public static final Level DEBUG_MIN = new Level("DEBUG_MIN", 3);
	public static final Level INFO = new Level("INFO", 4);
	public static final Level WARN = new Level("WARN", 5);
	public static final Level ERROR = new Level("ERROR", 6);
	public static final Level FATAL = new Level("FATAL", 7);
	private static final Level[] ALL = { DEBUG_MAX, DEBUG_MID, DEBUG_MIN, INFO, WARN, ERROR, FATAL };

	private final String name;
	private final int value;

	protected Level(String name, int value) {
		this.name = name;
		this.value = value;
	}

	/** Returns the level of that name (any letter case), or null. */
	public static Level getLevel(String name) {
		if (name == null)
			return null;
		for (int i = 0; i < ALL.length; i++)
			if (ALL[i].name.equalsIgnoreCase(name.trim()))
				return ALL[i];
		return null;
	}

	public String getName() { return name; }

	public int getValue() { return value; }

	/** True when an event of this level passes a threshold of the given level. */
	public boolean isAtLeast(Level threshold) { return threshold == null || value >= threshold.value; }

	private Object readResolve() { return getLevel(name); }

	public String toString() { return name; }
}
