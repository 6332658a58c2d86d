/*
 * Turns a signed millisecond count into a short readable duration for test output.
 */
package com.ibm.ws.fat.util;

/**
 * Time helpers for the tests' stopwatches.
 */
public class StopWatch {

	/**
	 * A duration as hours, minutes, seconds and milliseconds, e.g. 3723004 gives "1h 2m 3s 4ms";
	 * leading zero units are left out ("4ms").
	 */
	public static String convertMillisecondsToString(long millis) {
		StringBuffer sb = new StringBuffer();
		if (millis < 0) {
			sb.append('-');
			millis = -millis;
		}
		// Hours do not wrap at 24, so 90000000 gives "25h 0m 0s 0ms"; a negative count such as
		// -61000 gives "-1m 1s 0ms".
		long h = millis / 3600000, m = millis / 60000 % 60, s = millis / 1000 % 60, ms = millis % 1000;
		if (h > 0)
			sb.append(h).append("h ");
		if (h > 0 || m > 0)
			sb.append(m).append("m ");
		if (h > 0 || m > 0 || s > 0)
			sb.append(s).append("s ");
		return sb.append(ms).append("ms").toString();
	}
}
