/*
 * Reads a whole X12 stream into memory and hands it out segment by segment to the segment classes.
 * peek splits the next segment into elements and caches it, and next consumes the cached segment
 * and gives it the next line number; the public readSegment, peekSegment and eat methods build on
 * these two. Segment classes then pull typed values from the element array through the get
 * methods, which report bad values with addError against the segment consumed last. Callers reset
 * numbering at each ST so that SE01 can be checked.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * X12 tokenizer. The separators come from the fixed-width ISA header: the element separator is the
 * 4th byte, the sub-element separator the 105th and the segment terminator the 106th. Segments are
 * read one by one (line breaks between segments are skipped), numbered as they are consumed, and
 * every problem found while parsing is collected as an {@link EDIParseError} instead of stopping
 * the parse.
 */
public class EDIInputStream {
	private static final Log log = LogFactory.getLog(EDIInputStream.class);
	/**
	 * Every byte maps to one char in this charset, so element text and byte positions stay one to
	 * one.
	 */
	private static final String ENCODING = "ISO-8859-1";
	private static final int ISA_LENGTH = 106;

	/**
	 * The entire input; offset marks the first byte not yet consumed.
	 */
	private final byte[] data;
	private int offset = 0;

	/**
	 * Defaults used when the data does not open with a full ISA header.
	 */
	private byte segmentSep = '~';
	private byte elementSep = '*';
	private byte subelementSep = ':';

	// the next segment, read ahead by peekSegment; null when not read yet
	private String[] peeked = null;
	/**
	 * Offset just past the peeked segment's terminator, where offset moves when that segment is
	 * consumed.
	 */
	private int peekedEnd = 0;

	/**
	 * Line number the next consumed segment gets; currentSegment and currentLine describe the
	 * segment consumed last and are stamped on every error.
	 */
	private int segmentNumber = 1;
	private String currentSegment = null;
	private int currentLine = 0;
	private final List errors = new ArrayList();

	public EDIInputStream(InputStream in) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		// Loops until read returns -1 at the end of the stream.
		while ((n = in.read(buf)) > 0) {
			bos.write(buf, 0, n);
		}
		data = bos.toByteArray();
		// Shorter data, or data not starting with ISA, keeps the default separators.
		if (data.length >= ISA_LENGTH && data[0] == 'I' && data[1] == 'S' && data[2] == 'A') {
			elementSep = data[3];
			subelementSep = data[ISA_LENGTH - 2];
			segmentSep = data[ISA_LENGTH - 1];
		}
	}

	/**
	 * @return the segment terminator, the element separator and the sub-element separator, in this
	 *         order
	 */
	public byte[] getSeparators() {
		return new byte[] { segmentSep, elementSep, subelementSep };
	}

	/** The errors recorded so far, in the order they were found. */
	public List getErrors() {
		return errors;
	}

	// ---------------------------------------------------------------- segments

	private String[] peek() throws IOException {
		if (peeked != null) {
			return peeked;
		}
		int pos = offset;
		// Line breaks and blanks between segments are skipped, so data with one segment per line
		// parses like data on a single line.
		while (pos < data.length && (data[pos] == '\r' || data[pos] == '\n' || data[pos] == ' ' || data[pos] == '\t')) {
			pos++;
		}
		if (pos >= data.length) {
			return null;
		}
		int end = pos;
		// A final segment without a terminator runs to the end of the data.
		while (end < data.length && data[end] != segmentSep) {
			end++;
		}
		List parts = new ArrayList();
		int start = pos;
		// Running i up to end itself flushes the last element: "NM1*85*2~" gives {"NM1","85","2"},
		// and two separators in a row give an empty string.
		for (int i = pos; i <= end; i++) {
			if (i == end || data[i] == elementSep) {
				parts.add(new String(data, start, i - start, ENCODING));
				start = i + 1;
			}
		}
		peeked = (String[]) parts.toArray(new String[parts.size()]);
		// When the data ends without a terminator there is nothing to skip.
		peekedEnd = end < data.length ? end + 1 : end;
		return peeked;
	}

	private String[] next() throws IOException {
		String[] seg = peek();
		if (seg == null) {
			throw new IOException("Unexpected end of EDI data");
		}
		// Clearing the cache before moving offset makes the following peek read the segment after
		// this one.
		peeked = null;
		offset = peekedEnd;
		currentSegment = seg[0];
		currentLine = segmentNumber++;
		return seg;
	}

	/** True if the next segment has the given tag. */
	public boolean peekSegment(String tag) throws IOException {
		String[] seg = peek();
		return seg != null && seg[0].equals(tag);
	}

	/** True if the next segment has the given tag and the given value in element idx. */
	public boolean peekSegment(String tag, int idx, String value) throws IOException {
		return peekSegment(tag, idx, new String[] { value });
	}

	/** True if the next segment has the given tag and one of the given values in element idx. */
	public boolean peekSegment(String tag, int idx, String[] values) throws IOException {
		if (!peekSegment(tag)) {
			return false;
		}
		String[] seg = peek();
		String val = idx < seg.length ? seg[idx] : "";
		// A composite element is told by its first component (HI*ABK:J020 is an "ABK" HI).
		int cut = val.indexOf((char) (subelementSep & 0xff));
		String first = cut < 0 ? val : val.substring(0, cut);
		for (int i = 0; i < values.length; i++) {
			if (val.equals(values[i]) || first.equals(values[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reads the next segment, which must have the given tag, and returns its elements with the tag
	 * at index 0 and elements 1 to fieldCount after it; absent trailing elements are "". The segment
	 * count in an SE is checked against the segments read since the transaction set began.
	 */
	public String[] readSegment(String tag, int fieldCount) throws IOException {
		String[] seg = next();
		// A wrong tag is only recorded; the segment is still consumed and returned, so parsing
		// keeps going.
		if (!seg[0].equals(tag)) {
			addError("Expected segment " + tag + " but found " + seg[0]);
		}
		if (seg.length - 1 > fieldCount) {
			addError("Segment " + seg[0] + " has " + (seg.length - 1) + " elements; at most " + fieldCount + " are allowed");
		}
		// Elements past fieldCount are dropped after being reported, and missing ones become "",
		// so callers can index 1 to fieldCount without bounds checks.
		String[] fields = new String[fieldCount + 1];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = i < seg.length ? seg[i] : "";
		}
		if ("SE".equals(tag) && fields[1].trim().length() > 0 && !fields[1].trim().equals(String.valueOf(currentLine))) {
			addError("Number of included segments in SE01 is " + fields[1].trim() + " but the transaction set has " + currentLine + " segments");
		}
		return fields;
	}

	/**
	 * Returns the elements of the next segment as they stand (tag at index 0).
	 * 
	 * @param peekOnly true to leave the segment in the stream, false to consume it
	 */
	public String[] readSegment(boolean peekOnly) throws IOException {
		if (peekOnly) {
			// Peeking neither numbers nor consumes the segment.
			String[] seg = peek();
			if (seg == null) {
				throw new IOException("Unexpected end of EDI data");
			}
			return seg;
		}
		return next();
	}

	/** Skips one segment with the given tag. */
	public void eatSegment(String tag) throws IOException {
		if (peekSegment(tag)) {
			next();
		}
	}

	/** Skips all consecutive segments with the given tag. */
	public void eatSegments(String tag) throws IOException {
		while (peekSegment(tag)) {
			next();
		}
	}

	/** The number the next segment read will get. */
	public int getCurrentSegmentNumber() {
		return segmentNumber;
	}

	/** Restarts numbering, so that the next segment read (the ST of a transaction set) is line 1. */
	public void resetSegmentNumber() {
		segmentNumber = 1;
	}

	/** Number of raw bytes not yet consumed as segments. */
	public int available() {
		return data.length - offset;
	}

	/** Reads one raw byte after the consumed segments, or -1 at the end. */
	public int read() {
		// A raw read moves offset, so any cached segment would be stale and is dropped.
		peeked = null;
		if (offset >= data.length) {
			return -1;
		}
		return data[offset++] & 0xff;
	}

	// ---------------------------------------------------------------- errors

	/** Records a problem at the segment read last. */
	public void addError(String message) {
		if (log.isDebugEnabled()) {
			log.debug("Line " + currentLine + " [" + currentSegment + "]: " + message);
		}
		// Errors found while only peeking are stamped with the segment consumed before; before the
		// first read the segment is null and the line is 0.
		errors.add(new EDIParseError(message, currentSegment, currentLine, new EDIParseException(message)));
	}

	/** Records an error when value is not one of the legal values. */
	public void validateInputValue(String value, Object[] legalValues, String fieldName, String overrideKey) {
		// A null value is not checked; absence is left to the caller's mandatory check.
		if (value != null && !EDIUtils.validateValue(value, legalValues)) {
			addError("Field '" + fieldName + "' cannot have value: " + value);
		}
	}

	// ---------------------------------------------------------------- element values

	/** True if element idx is present and not blank. */
	public boolean checkBounds(String[] fields, int idx, boolean mandatory) {
		// An element holding only blanks counts as absent.
		return fields != null && idx < fields.length && fields[idx] != null && fields[idx].trim().length() > 0;
	}

	private String element(String[] fields, int idx) {
		return checkBounds(fields, idx, false) ? fields[idx] : null;
	}

	/**
	 * Element idx, or null when absent or blank; a value outside the allowed length is recorded as
	 * an error and kept.
	 */
	public String getStringValue(String[] fields, int idx, int min, int max, boolean mandatory) {
		String value = element(fields, idx);
		// The length is measured on the untrimmed value, which is also what is returned; with min
		// 2 and max 2, a value "X" is reported and still returned.
		if (value != null && (value.length() < min || value.length() > max)) {
			addError("Element " + idx + " value '" + value + "' must be " + min + " to " + max + " characters long");
		}
		return value;
	}

	public BigDecimal getDecimalValue(String[] fields, int idx, boolean mandatory) {
		String value = element(fields, idx);
		if (value == null) {
			return null;
		}
		try {
			// Surrounding blanks are trimmed before parsing; a value that does not parse is
			// reported and read as null.
			return new BigDecimal(value.trim());
		} catch (NumberFormatException e) {
			addError("Element " + idx + " value '" + value + "' is not a number");
			return null;
		}
	}

	public Integer getIntegerValue(String[] fields, int idx, boolean mandatory) {
		String value = element(fields, idx);
		if (value == null) {
			return null;
		}
		try {
			return Integer.valueOf(value.trim());
		} catch (NumberFormatException e) {
			addError("Element " + idx + " value '" + value + "' is not an integer");
			return null;
		}
	}

	/** A date element, CCYYMMDD (or YYMMDD). */
	public Date getDateValue(String[] fields, int idx, boolean mandatory) {
		String value = element(fields, idx);
		if (value == null) {
			return null;
		}
		// The pattern is chosen by length: six characters use a two-digit year, anything else the
		// four-digit form. Non-lenient parsing reports an out-of-range month or day instead of
		// rolling it over.
		SimpleDateFormat fmt = new SimpleDateFormat(value.trim().length() == 6 ? "yyMMdd" : "yyyyMMdd");
		fmt.setLenient(false);
		try {
			return fmt.parse(value.trim());
		} catch (ParseException e) {
			addError("Element " + idx + " value '" + value + "' is not a date");
			return null;
		}
	}

	public byte[] getBinaryValue(String[] fields, int idx, boolean mandatory) throws UnsupportedEncodingException {
		// Unlike the other getters, a blank element is not turned into null; only a missing index
		// gives null.
		String value = idx < fields.length ? fields[idx] : null;
		return value == null ? null : value.getBytes(ENCODING);
	}

	/** Splits a composite element on the sub-element separator into count parts ("" when absent). */
	public String[] getCompositeValue(String fieldValue, int count) {
		String[] elements = new String[count];
		int pos = 0;
		int i = 0;
		// The separator string is decoded in ISO-8859-1 so it matches the element text.
		String sep = new String(new byte[] { subelementSep }, 0, 1, java.nio.charset.StandardCharsets.ISO_8859_1);
		while (i < count) {
			int next = fieldValue == null ? -1 : fieldValue.indexOf(sep, pos);
			// Once pos has passed the end, the remaining parts are filled with "". Tracing "A:B"
			// with count 3 gives "A" (pos 2), then "B" (no separator left, pos 4), then "" because
			// 4 > 3.
			if (fieldValue == null || pos > fieldValue.length()) {
				elements[i] = "";
			} else if (next == -1) {
				elements[i] = fieldValue.substring(pos);
				pos = fieldValue.length() + 1;
			} else {
				elements[i] = fieldValue.substring(pos, next);
				pos = next + 1;
			}
			i++;
		}
		// A pos still inside the value means text is left over: "A:B:C" with count 2 stops with
		// pos 4 ≤ 5 and is reported, and so is "A:" with count 1, whose empty trailing part
		// counts.
		if (fieldValue != null && pos <= fieldValue.length()) {
			addError("Composite '" + fieldValue + "' has more than " + count + " elements");
		}
		return elements;
	}
}
