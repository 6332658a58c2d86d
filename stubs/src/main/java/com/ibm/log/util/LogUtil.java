// Stand-in for the logging toolkit's LogUtil: the toolkit's own messages, reported on standard error.
package com.ibm.log.util;

import java.text.MessageFormat;

public class LogUtil {
	private LogUtil() {
	}

	public static String getLogMsg(String key, Object insert) {
		if ("ERR_NULL_PARM".equals(key))
			return MessageFormat.format("A null parameter was passed to {0}.", new Object[] { insert });
		return key + ": " + insert;
	}

	public static void errorMsg(String msg) { System.err.println(msg); }
}
