/*
 * Holds the two elements of a GE trailer and moves them between an EDIInputStream and an
 * EDIOutputStream. parse stores the values even when they are missing or out of length, recording
 * errors instead, while the setters refuse null outright. emit writes whatever is held and logs
 * null mandatory values.
 */
package com.ibm.websphere.icp.healthcare.edi.model;


import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Functional Group Trailer (GE): number of transaction sets included and group control number.
 */
public class SegmentGE extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentGE.class);
	public static final String SEGMENT_NAME = "GE";
	public static final int FIELD_COUNT = 2;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Ge01;
	private String Ge02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getGe01() {
		return this.Ge01;
	}

	public void setGe01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GE01' may not be null");
		}
		this.Ge01 = val;
	}

	public String getGe02() {
		return this.Ge02;
	}

	public void setGe02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'GE02' may not be null");
		}
		this.Ge02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment, which consumes the segment and advances the number.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment GE on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// GE01 may have 1 to 6 characters; a blank element reads as null and is reported as
		// missing.
		this.Ge01 = eis.getStringValue(fields, 1, 1, 6, true);
		if ((this.Ge01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'GE01' missing");
		}

		// GE02, the group control number, has the same 1 to 9 limits as GS06.
		this.Ge02 = eis.getStringValue(fields, 2, 1, 9, true);
		if ((this.Ge02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'GE02' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("GE");
		if (this.Ge01 == null) {
			eos.addError("Emitting null mandatory field 'GE01'");
		}
		// A null is written as an empty field; because GE02 is last, a null GE02 is dropped
		// entirely by trailing trimming.
		eos.writeField(this.Ge01);
		if (this.Ge02 == null) {
			eos.addError("Emitting null mandatory field 'GE02'");
		}
		eos.writeField(this.Ge02);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentGE copy = new SegmentGE();
		// The ordinal is not carried over and stays null in the copy.
		copy.setLineNumber(this.lineNumber);
		copy.Ge01 = this.Ge01;
		copy.Ge02 = this.Ge02;
		return copy;
	}
}
