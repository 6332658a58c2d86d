/*
 * Holds one AMT segment of two required elements, a coded string and a decimal amount, and
 * converts it between an EDIInputStream and an EDIOutputStream. parse fills both fields from the
 * stream and records problems with addError instead of throwing, and emit writes them back. The
 * ordinal can only be set from inside the package and is passed to the Field522 checks, so it
 * should be assigned before setAmt01 or parse is called.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentAMT_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.SegmentAMT_1.class);
	public static final  String SEGMENT_NAME = "AMT";
	public static final  int FIELD_COUNT = 2;
	private int lineNumber = 0;
	public int getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(int newLineNumber) {
		this.lineNumber = newLineNumber;
	}

	private String ordinal = null;
	private String Amt01;
	private java.math.BigDecimal Amt02;

	public SegmentAMT_1(){
		super();
	}
	public String getOrdinal() {
		return this.ordinal;
	}
	void setOrdinal(String newOrdinal) {
		this.ordinal = newOrdinal;
	}
	public String getAmt01() {
		return this.Amt01;
	}
	/**
	 * Null is rejected first with NullPointerException. A value that Field522 refuses for this
	 * ordinal at element 1 throws IllegalArgumentException and leaves the previous value in place.
	 */
	public void setAmt01(String newAmt01) {
		if (newAmt01 == null) {
			throw new NullPointerException("Field 'AMT01' may not be null");
		}
		if (Field522.validateValue(newAmt01, this.ordinal, 1)) {
			this.Amt01 = newAmt01;
		} else {
			throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + newAmt01);
		}
	}

	public java.math.BigDecimal getAmt02() {
		return this.Amt02;
	}
	public void setAmt02(java.math.BigDecimal newAmt02) {
		this.Amt02 = newAmt02;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// Taken from the stream before readSegment runs and used in the debug message.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AMT on line " + lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
		Field522.validateInputValue(eis, "AMT01", this.Amt01, this.ordinal, 1);
		// A raw element that is only whitespace counts as missing, just like a null result. The
		// error is recorded and parsing goes on to AMT02.
		if (this.Amt01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'AMT01' missing");
		}
		this.Amt02 = eis.getDecimalValue(fields, 2, true);
		if (this.Amt02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'AMT02' missing");
		}
	}
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Amt01 == null) {
			eos.addError("Emitting null mandatory field 'AMT01'");
		}
		eos.writeField(this.Amt01);
		// A null amount is reported on the output stream but still written, so emit never throws
		// for missing data.
		if (this.Amt02 == null) {
			eos.addError("Emitting null mandatory field 'AMT02'");
		}
		eos.writeField(this.Amt02);
		// One empty element follows AMT02, so three element positions are written.
		eos.writeNullField();
		eos.endSegment();
	}
	/**
	 * The ordinal is not carried over, so the copy's ordinal stays null. The String and BigDecimal
	 * values are immutable and shared as they are.
	 */
	public EDIElement createCopy() {
		SegmentAMT_1 copy = new SegmentAMT_1();
		copy.setLineNumber(this.lineNumber);
		copy.Amt01 = this.Amt01;
		copy.Amt02 = this.Amt02;
		return copy;
	}
}
