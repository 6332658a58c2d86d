/*
 * Holds the interchange trailer's two elements: parse fills them from an EDIInputStream, emit
 * writes them back in the same order, and createCopy duplicates the values and line number. A
 * value missing during parsing or emitting is recorded on the stream's error list instead of being
 * thrown, while the public setters refuse null outright.
 */
package com.ibm.websphere.icp.healthcare.edi.model;


import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Interchange Control Trailer (IEA): number of included functional groups and interchange control
 * number.
 */
public class SegmentIEA extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentIEA.class);
	public static final String SEGMENT_NAME = "IEA";
	public static final int FIELD_COUNT = 2;
	/**
	 * Segment number this IEA was read at; parse sets it from the stream before the fields are
	 * read.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Iea01;
	private String Iea02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getIea01() {
		return this.Iea01;
	}

	public void setIea01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'IEA01' may not be null");
		}
		this.Iea01 = val;
	}

	public String getIea02() {
		return this.Iea02;
	}

	public void setIea02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'IEA02' may not be null");
		}
		this.Iea02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment IEA on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// parse assigns the fields directly and bypasses the null-rejecting setters, so a missing
		// element can leave IEA01 null with only a recorded error.
		this.Iea01 = eis.getStringValue(fields, 1, 1, 5, true);
		if ((this.Iea01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'IEA01' missing");
		}

		this.Iea02 = eis.getStringValue(fields, 2, 9, 9, true);
		if ((this.Iea02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'IEA02' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("IEA");
		// A null field is reported but still written, so the output always keeps both element
		// positions.
		if (this.Iea01 == null) {
			eos.addError("Emitting null mandatory field 'IEA01'");
		}
		eos.writeField(this.Iea01);
		if (this.Iea02 == null) {
			eos.addError("Emitting null mandatory field 'IEA02'");
		}
		eos.writeField(this.Iea02);
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentIEA copy = new SegmentIEA();
		copy.setLineNumber(this.lineNumber);
		copy.Iea01 = this.Iea01;
		copy.Iea02 = this.Iea02;
		return copy;
	}
}
