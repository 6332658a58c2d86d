/*
 * Static conversions and checks used by the EDI model. They test a code against fixed codes and
 * ranges, give the text an element value is written as, look up elements and fail fast, and read
 * the interchange version from the first GS segment. Unlike EDIInputStream's getters, which record
 * problems and go on, these throw on bad values.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static helpers shared by the generated beans: code-list checks, element conversion to and from
 * strings, and the HIPAA version of an interchange.
 */
public final class EDIUtils {

	private EDIUtils() {
		// do not instantiate
	}

	/**
	 * Checks a value against a list of legal values. Each entry is either one code or a two-element
	 * String array {first, last} giving an inclusive range of codes of the same length. A null value
	 * is not checked (an absent element is reported by the caller's mandatory check).
	 */
	public static boolean validateValue(String value, Object[] legalValues) {
		// With no list of legal values, any value passes.
		if (value == null || legalValues == null) {
			return true;
		}
		for (int i = 0; i < legalValues.length; i++) {
			Object legal = legalValues[i];
			if (legal instanceof String) {
				if (value.equals(legal)) {
					return true;
				}
			} else if (legal instanceof String[]) {
				// Ranges compare as strings only between equal lengths: for {"01","99"}, "07"
				// passes, while "7" fails on length even though it sorts inside the range. Entries
				// of any other type never match.
				String[] range = (String[]) legal;
				if (value.length() == range[0].length() && value.compareTo(range[0]) >= 0
						&& value.compareTo(range[1]) <= 0) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Checks a value against the default legal values; a value missing there is still legal when
	 * one of the per-position override lists holds it.
	 */
	public static boolean validateValue(String value, Object[] legalValues, Map overrides) {
		if (validateValue(value, legalValues)) {
			return true;
		}
		if (overrides != null) {
			// Only the map's values are consulted, each as another legal-value list; keys play no
			// part, and a value that is not an Object[] throws ClassCastException.
			Iterator it = overrides.values().iterator();
			while (it.hasNext()) {
				if (validateValue(value, (Object[]) it.next())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The string form of an element value as it is written to EDI: null stays null, decimals are
	 * written without exponent, dates as CCYYMMDD.
	 */
	public static String stringValue(Object value) {
		if (value == null) {
			return null;
		}
		if (value instanceof BigDecimal) {
			// The plain form avoids exponents: a value held as 1E+3 is written "1000".
			return ((BigDecimal) value).toPlainString();
		}
		if (value instanceof Date) {
			// Formatted in the default time zone.
			return new SimpleDateFormat("yyyyMMdd").format((Date) value);
		}
		return value.toString();
	}

	private static String element(String[] values, int idx) {
		// Negative and out-of-range indexes, null arrays and blank elements all read as absent.
		if (values == null || idx < 0 || idx >= values.length || values[idx] == null
				|| values[idx].trim().length() == 0) {
			return null;
		}
		return values[idx];
	}

	/**
	 * Returns element idx, or null when it is absent or blank. A value shorter than min or longer
	 * than max is rejected.
	 */
	public static String getStringValue(String[] values, int idx, int min, int max, boolean mandatory) {
		String value = element(values, idx);
		if (value != null && (value.length() < min || value.length() > max)) {
			throw new IllegalArgumentException("Value '" + value + "' must be " + min + " to " + max
					+ " characters long");
		}
		return value;
	}

	public static BigDecimal getDecimalValue(String[] values, int idx, boolean mandatory) {
		String value = element(values, idx);
		// Text that is not a number throws NumberFormatException instead of being reported.
		return value == null ? null : new BigDecimal(value.trim());
	}

	public static Integer getIntegerValue(String[] values, int idx, boolean mandatory) {
		String value = element(values, idx);
		return value == null ? null : Integer.valueOf(value.trim());
	}

	/**
	 * The version (GS08 without its implementation suffix, e.g. "004010") of the interchange's first
	 * functional group, or null when it has none.
	 */
	public static String getHIPAAVersion(EDIInterchange interchange) {
		List groups = interchange.getFunctionalGroups();
		if (groups == null || groups.isEmpty()) {
			return null;
		}
		SegmentGS gs = ((LoopFunctionalGroup) groups.get(0)).getGs();
		if (gs == null || gs.getGs08() == null) {
			return null;
		}
		String gs08 = gs.getGs08();
		// A GS08 made of "005010" followed by an implementation suffix yields "005010"; values of
		// six characters or fewer come back whole.
		return gs08.length() > 6 ? gs08.substring(0, 6) : gs08;
	}

	public static boolean isHIPAA4010(EDIInterchange interchange) {
		return "004010".equals(getHIPAAVersion(interchange));
	}

	/**
	 * Only the first group decides, so an interchange mixing versions is judged by its first GS.
	 */
	public static boolean isHIPAA5010(EDIInterchange interchange) {
		return "005010".equals(getHIPAAVersion(interchange));
	}
}
