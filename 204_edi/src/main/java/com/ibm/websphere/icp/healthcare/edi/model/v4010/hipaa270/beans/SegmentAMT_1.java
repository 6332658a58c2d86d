/*
 * Models one AMT segment, made of an amount qualifier code and a monetary amount, and moves it
 * between EDI text and Java fields. parse reads both positions from an EDIInputStream and checks
 * the qualifier against Field522 using the segment's ordinal. It records missing values as stream
 * errors instead of throwing. emit writes both values back, followed by an empty third position.
 * The setter for the qualifier is stricter: it throws on null or on a rejected code.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentAMT_1 extends EDISegment {

	 private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

	public static final String SEGMENT_NAME = "AMT";
	public static final int FIELD_COUNT = 2;

	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(final int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;

	private String Amt01; // mandatory
	private BigDecimal Amt02;

	public String getOrdinal() {
		return ordinal;
	}

	/**
	 * The ordinal is passed into every Field522 check, so parse and setAmt01 see whatever ordinal
	 * was stored here beforehand.
	 */
	void setOrdinal(final String ord) {
		this.ordinal = ord;
	}

	public String getAmt01() {
		return this.Amt01;
	}

	public void setAmt01(final String val) {
		if (val == null) {
			throw new NullPointerException("Field 'AMT01' may not be null");
		} else if (!Field522.validateValue(val, ordinal, 1)) {
			throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
		} else {
			this.Amt01 = val;
		}
	}

	public BigDecimal getAmt02() {
		return this.Amt02;
	}

	public void setAmt02(final BigDecimal val) {
		this.Amt02 = val;
	}

	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment AMT on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// AMT01: Amount Qualifier Code
		this.Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
		Field522.validateInputValue(eis, "AMT01", this.Amt01, ordinal, 1);
		// The || short-circuits, so fields[1] is trimmed only after a non-null value was read. A
		// blank raw element is still reported as missing.
		if (this.Amt01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'AMT01' missing");
		}

		// AMT02: Monetary Amount
		this.Amt02 = eis.getDecimalValue(fields, 2, true);
		if (this.Amt02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'AMT02' missing");
		}
	}

	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// AMT01: Amount Qualifier Code
		if (this.Amt01 == null) {
			eos.addError("Emitting null mandatory field 'AMT01'");
		}
		// The error is recorded, but the field is still written, so emitting never stops at a
		// missing mandatory value.
		eos.writeField(this.Amt01);

		// AMT02: Monetary Amount
		if (this.Amt02 == null) {
			eos.addError("Emitting null mandatory field 'AMT02'");
		}
		eos.writeField(this.Amt02);
		eos.writeNullField(); // AMT03: Credit/Debit Flag Code - UNUSED
		eos.endSegment();
	}

	/**
	 * The ordinal is not carried over, so the copy starts with a null ordinal. String and
	 * BigDecimal are immutable, so sharing the values keeps the two segments independent.
	 */
	public EDIElement createCopy() {
		SegmentAMT_1 copy = new SegmentAMT_1();
		copy.setLineNumber(this.lineNumber);
		copy.Amt01 = this.Amt01;
		copy.Amt02 = this.Amt02;
		return copy;
	}
}
