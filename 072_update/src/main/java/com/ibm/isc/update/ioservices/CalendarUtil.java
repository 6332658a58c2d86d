/*
 * Produces the current time as a date-time string in the current locale and recasts such strings
 * into fixed patterns for file names and XML. It does this by parsing them back with the same
 * locale format.
 */
package com.ibm.isc.update.ioservices;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Time stamps for the log: the current time in the current locale's form, and that time stamp
 * recast for file names and for XML.
 */
public class CalendarUtil {

	private CalendarUtil() {
	}

	private static DateFormat localeFormat() {
		// A new format is made per call because DateFormat instances are not thread-safe. Both
		// formatting and parsing use the default locale at call time.
		return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
	}

	/** The current time as the current locale's String equivalent. */
	public static String getTimeStamp() {
		return localeFormat().format(new Date());
	}

	private static Date parse(String timeStamp) {
		try {
			return localeFormat().parse(timeStamp);
		} catch (ParseException e) {
			// A time stamp that cannot be parsed silently becomes the current time.
			return new Date();
		}
	}

	/** The time stamp as part of a file name: yyyyMMdd_HHmmss. */
	public static String fileFormat(String timeStamp) {
		return new SimpleDateFormat("yyyyMMdd_HHmmss").format(parse(timeStamp));
	}

	/** The time stamp in XML dateTime form: yyyy-MM-ddTHH:mm:ss. */
	public static String formatXMLTimeStamp(String timeStamp) {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(parse(timeStamp));
	}
}
