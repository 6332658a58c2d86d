package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * INCLUDED SEGMENT LX VERSION 1
 */
public class SegmentLX_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentLX_1.class);
	/**
	 * 834 includes segment LX version 1
	 * Version User definition 1: HIPAA U.S. Edition - 4010
	 */
	//Constants
	/**
	 * 834 segment name constant: "LX"
	 */
	public static final String SEGMENT_NAME = "LX";
	/**
	 * 834 segment LX field count constant: 1
	 */
	public static final int FIELD_COUNT = 1;
	// Line Numbers
	/**
	 * Line number in the EDI file where the current segment is located
	 */
	private int lineNumber = 0;
	/**
	 * Returns the line number in the EDI file where the current segment is located
	 */
	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	//Fields
	private String ordinal = null;
	private Integer Lx01;
	public String getOrdinal() {
		return this.ordinal;
	}
	//Ordinal setter
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	/**
	 * LX01 is a Integer field
	 */
	public Integer getLx01() {
		return this.Lx01;
	}
	/**
	 * Setter for Lx01.
	 */
	public void setLx01(Integer val) {
		// No check is made here; a null set through this setter is reported only when emitting.
		this.Lx01 = val;
	}
	/**
	 * parse parses a raw EDI segment into the bean representation
	 *
	 * @param eis the EDIInputStream the segment is read from
	 * @throws IOException on a read error or parsing error. Note that data errors are NOT thrown as exceptions, they
	 * are added as errors to eis
	 */
	public void parse(EDIInputStream eis) throws java.io.IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment LX on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		//LX01 is defined as a Integer
		Lx01 = eis.getIntegerValue(fields, 1, true);
		// A null result or a raw field holding only whitespace is reported as missing. The null
		// test comes first, so fields[1] is trimmed only when a value came back.
		if (this.Lx01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'LX01' missing");
		}
	}
	/**
	 * emit writes this segment to the EDIOutputStream in raw format.
	 *
	 * @param eos the EDIOutputStream to write to
	 * @throws IOException on a write error (via eos)
	 */
	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null LX01 is recorded on eos and still written, so emit never stops on it.
		if (this.Lx01 == null) {
			eos.addError("Emitting null mandatory field 'LX01'");
		}
		eos.writeField(Lx01);
		eos.endSegment();
	}

	/**
	* createCopy creates a new instance of this segment type with the same data.
	* @return a new instance of SegmentLX_1
	*/
	public EDIElement createCopy() {
		SegmentLX_1 copy = new SegmentLX_1();
		copy.setLineNumber(this.lineNumber);
		//No ordinal set
		copy.Lx01 = Lx01;
		return copy;
	}
}
