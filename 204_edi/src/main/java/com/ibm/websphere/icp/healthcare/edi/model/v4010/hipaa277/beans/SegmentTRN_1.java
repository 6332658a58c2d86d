/*
 * Holds a trace segment with a type code in TRN01 and a trace string in TRN02. It reads only those
 * two data elements from a four-position segment and writes two empty trailing positions on
 * output. TRN01 is checked against Field481 by the ordinal the same-package container sets, with
 * sub-ordinal 1, both in setTrn01 and in parse. Missing input is recorded on the stream, while
 * null arguments to the setters throw.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Trace (TRN): trace type code and the claim status trace number; TRN03 and TRN04 are not used.
 */
public class SegmentTRN_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentTRN_1.class);
	public static final String SEGMENT_NAME = "TRN";
	/**
	 * Four positions are requested from readSegment, although parse reads only the first two.
	 */
	public static final int FIELD_COUNT = 4;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Set by the same-package container before parse; Field481 uses it to choose the legal codes
	 * for TRN01.
	 */
	private String ordinal = null;
	private String Trn01;
	private String Trn02;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getTrn01() {
		return this.Trn01;
	}

	public void setTrn01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'TRN01' may not be null");
		}
		// Validation depends on the ordinal at call time; if the ordinal is still null, that null
		// is what Field481 receives.
		if (!Field481.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'TRN01' cannot have value: " + val);

		this.Trn01 = val;
	}

	public String getTrn02() {
		return this.Trn02;
	}

	public void setTrn02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'TRN02' may not be null");
		}
		this.Trn02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment TRN on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Trn01 = eis.getStringValue(fields, 1, 1, 2, true);
		// Runs on whatever getStringValue returned, before the missing check, so both kinds of
		// problem can reach the stream's error list.
		Field481.validateInputValue(eis, "TRN01", this.Trn01, this.ordinal, 1);
		if ((this.Trn01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'TRN01' missing");
		}

		// Index 2 is the trace string; a null result or an all-blank raw field is reported as
		// missing.
		this.Trn02 = eis.getStringValue(fields, 2, 1, 30, true);
		if ((this.Trn02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'TRN02' missing");
		}

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("TRN");
		if (this.Trn01 == null) {
			eos.addError("Emitting null mandatory field 'TRN01'");
		}
		eos.writeField(this.Trn01);
		if (this.Trn02 == null) {
			eos.addError("Emitting null mandatory field 'TRN02'");
		}
		eos.writeField(this.Trn02);
		// Positions three and four are written as null fields, so the emitted segment keeps all
		// four positions.
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Copies the line number and both fields; the ordinal is left null on the copy.
	 */
	public EDIElement createCopy() {
		SegmentTRN_1 copy = new SegmentTRN_1();
		copy.setLineNumber(this.lineNumber);
		copy.Trn01 = this.Trn01;
		copy.Trn02 = this.Trn02;
		return copy;
	}
}
