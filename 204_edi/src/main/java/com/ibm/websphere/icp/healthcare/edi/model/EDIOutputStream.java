/*
 * Serializes the X12 segments built by the segment classes' emit methods into the output stream. A
 * caller calls startSegment, adds each field with writeField or wraps a composite between
 * startComposite and endComposite, and finishes with endSegment, which joins the fields and writes
 * the bytes. Calls made outside that order hit a null list and throw NullPointerException. The
 * count of started segments can be reset per transaction set for SE01.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Writes X12 segments. A segment is collected field by field (a composite element by element)
 * between startSegment and endSegment, then written with the element separators; empty trailing
 * fields and trailing composite elements are left off, as X12 requires. Problems found while
 * writing are collected, not thrown.
 */
public class EDIOutputStream {
	private static final Log log = LogFactory.getLog(EDIOutputStream.class);

	private final OutputStream out;
	private char segmentSep;
	private char elementSep;
	private char subelementSep;

	private String segment = null;
	private List fields = null;
	private List elements = null;
	private int segmentsWritten = 0;

	public EDIOutputStream(OutputStream out, char segmentSep, char elementSep, char subelementSep) {
		this.out = out;
		setSeparators(segmentSep, elementSep, subelementSep);
	}

	public void setSeparators(char segmentSep, char elementSep, char subelementSep) {
		this.segmentSep = segmentSep;
		this.elementSep = elementSep;
		this.subelementSep = subelementSep;
	}

	public void startSegment(String tag) {
		segment = tag;
		fields = new ArrayList();
		// Counted at start rather than at end, so a trailer that reads the count while it is being
		// written includes itself.
		segmentsWritten++;
	}

	public void endSegment() throws IOException {
		int last = fields.size();
		// Fields ["A","","B","",""] under tag X are written "X*A**B~": inner empty fields keep
		// their positions and trailing ones are dropped.
		while (last > 0 && "".equals(fields.get(last - 1))) {
			last--;
		}
		StringBuffer sb = new StringBuffer(segment);
		for (int i = 0; i < last; i++) {
			sb.append(elementSep).append((String) fields.get(i));
		}
		sb.append(segmentSep);
		// ISO-8859-1 writes every char below 256 as one byte, matching how EDIInputStream reads.
		out.write(sb.toString().getBytes("ISO-8859-1"));
		segment = null;
		fields = null;
	}

	/** Segments started since the last reset, the one being written included. */
	public int getSegmentsWritten() {
		return segmentsWritten;
	}

	public void resetSegmentsWritten() {
		segmentsWritten = 0;
	}

	/**
	 * A null value becomes an empty field, so it keeps its position unless it trails.
	 */
	private static String text(Object value) {
		String s = EDIUtils.stringValue(value);
		return s == null ? "" : s;
	}

	public void writeField(String value) {
		fields.add(text(value));
	}

	public void writeField(Integer value) {
		fields.add(text(value));
	}

	public void writeField(BigDecimal value) {
		fields.add(text(value));
	}

	public void writeField(Date value) {
		fields.add(text(value));
	}

	public void writeField(byte[] value) throws IOException {
		fields.add(value == null ? "" : new String(value, "ISO-8859-1"));
	}

	public void writeNullField() {
		fields.add("");
	}

	public void startComposite() {
		elements = new ArrayList();
	}

	public void writeElement(String value) {
		elements.add(text(value));
	}

	public void writeElement(Integer value) {
		elements.add(text(value));
	}

	public void writeElement(BigDecimal value) {
		elements.add(text(value));
	}

	public void writeNullElement() {
		elements.add("");
	}

	public void endComposite() {
		int last = elements.size();
		// Elements ["ABK","J020",""] become "ABK:J020"; a composite of empty elements becomes ""
		// and may then be trimmed as a trailing field.
		while (last > 0 && "".equals(elements.get(last - 1))) {
			last--;
		}
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < last; i++) {
			if (i > 0) {
				sb.append(subelementSep);
			}
			sb.append((String) elements.get(i));
		}
		// The composite becomes one field of the current segment, so it must be ended before the
		// segment is.
		fields.add(sb.toString());
		elements = null;
	}

	/** Records a problem found while writing; the output goes on. */
	public void addError(String message) {
		// The message only goes to the log at warn level; nothing is kept for callers to read.
		log.warn(message);
	}
}
