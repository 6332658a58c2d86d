package com.ibm.websphere.icp.healthcare.edi.model;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static helpers for date comparison and parsing. The private constructor keeps the class from
 * being instantiated.
 */
public final class DateUtils {

	private static final Log LOG = LogFactory.getLog(DateUtils.class);

	private DateUtils() {
		// do not instantiate
	}

	/**
	 * Return the earlier of two dates. If the first argument is null, returns 
	 * the second argument.
	 *  
	 * @param a is Date
	 * @param b is Date
	 * @return the earlier of the dates
	 */
	public static Date earlier(Date a, Date b) {
		// A null first argument is not compared at all; the second argument is returned as it is,
		// even if it is also null.
		if (a == null) {
			return b;
		} else {
			return (a.before(b) ? a : b);
		}
	}
	
	
	/**
	 * Return the later of two dates. If the first argument is null, returns 
	 * the second argument.
	 *  
	 * @param a is Date
	 * @param b is Date
	 * @return the later of the dates
	 */
	public static Date later(Date a, Date b) {
		// A null first argument is not compared at all; the second argument is returned as it is,
		// even if it is also null.
		if (a == null) {
			return b;
		} else {
			return (a.after(b) ? a : b);
		}
	}
	
	/** Parses an input string into a date object using the specified format.
	 * Returns null if the input string is null, but will throw an exception 
	 * if the format is null. Returns null if cannot be parsed
	 * 
	 * @param dateString is an input string (can be null)
	 * @param inFormat is a non-null date format
	 * @return a parsed date
	 * @throws IllegalArgumentException if the inFormat is null
	 */
	public static Date parseStringToDate(String dateString, String inFormat) {
		
		if (inFormat == null) {
			throw new IllegalArgumentException("null format");
		}
		
		Date date = null;
		if (dateString != null) {
			// use format passed in
			DateFormat sdf = new SimpleDateFormat(inFormat);
			try {
			  date = sdf.parse(dateString);
			} catch (ParseException e) {
				// A parse failure is logged and not rethrown, so callers see null for both null
				// input and unparseable input.
				LOG.warn(e.getMessage(), e);
			}
		}

		return date;
	}

}
