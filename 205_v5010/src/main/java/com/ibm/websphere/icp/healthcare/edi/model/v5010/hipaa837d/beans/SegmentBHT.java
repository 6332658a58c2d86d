/*
 * Holds a BHT segment of six fields and converts it between an EDIInputStream field array and an
 * EDIOutputStream. parse fills every field and records missing mandatory values (BHT01, BHT02,
 * BHT04) as errors on the stream. emit writes the six fields back in the same order, recording
 * each null mandatory field as an error but still writing it. The setters throw instead: BHT01,
 * BHT02 and BHT04 reject null, and BHT01 must also pass Field1005 under the current ordinal. The
 * package-private setOrdinal should run before parse or setBht01, because both read the ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Beginning of Hierarchical Transaction (BHT): structure code, purpose code, reference
 * identification, date, time and transaction type code.
 */
public class SegmentBHT extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentBHT.class);
	public static final String SEGMENT_NAME = "BHT";
	public static final int FIELD_COUNT = 6;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Stays null until setOrdinal is called. It is passed to Field1005 in both setBht01 and parse,
	 * so whether BHT01 is accepted depends on it.
	 */
	private String ordinal = null;
	private String Bht01;
	private String Bht02;
	private String Bht03;
	/**
	 * BHT04 is a java.util.Date. It is read through getDateValue and passed to writeField as a
	 * Date, so the streams decide its text form.
	 */
	private java.util.Date Bht04;
	private String Bht05;
	private String Bht06;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getBht01() {
		return this.Bht01;
	}

	public void setBht01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'BHT01' may not be null");
		}
		// Null is rejected first, so Field1005 is never called with null. On either exception
		// Bht01 keeps its previous value.
		if (!Field1005.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'BHT01' cannot have value: " + val);

		this.Bht01 = val;
	}

	public String getBht02() {
		return this.Bht02;
	}

	public void setBht02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'BHT02' may not be null");
		}
		this.Bht02 = val;
	}

	public String getBht03() {
		return this.Bht03;
	}

	/**
	 * The BHT03, BHT05 and BHT06 setters accept null. This matches parse, which reads these fields
	 * with the mandatory flag false and records no error when they are empty.
	 */
	public void setBht03(String val) {
		this.Bht03 = val;
	}

	public java.util.Date getBht04() {
		return this.Bht04;
	}

	public void setBht04(java.util.Date val) {
		if (val == null) {
			throw new NullPointerException("Field 'BHT04' may not be null");
		}
		this.Bht04 = val;
	}

	public String getBht05() {
		return this.Bht05;
	}

	public void setBht05(String val) {
		this.Bht05 = val;
	}

	public String getBht06() {
		return this.Bht06;
	}

	public void setBht06(String val) {
		this.Bht06 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment BHT on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// The index argument equals the field number, so fields[1] is BHT01 and fields[6] is
		// BHT06. The return value of Field1005.validateInputValue is ignored, and parsing
		// continues.
		this.Bht01 = eis.getStringValue(fields, 1, 4, 4, true);
		Field1005.validateInputValue(eis, "BHT01", this.Bht01, this.ordinal, 1);
		// The test is an or, so a null result or a blank raw field adds at most one missing error
		// for the field.
		if ((this.Bht01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'BHT01' missing");
		}

		this.Bht02 = eis.getStringValue(fields, 2, 2, 2, true);
		if ((this.Bht02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'BHT02' missing");
		}

		this.Bht03 = eis.getStringValue(fields, 3, 1, 30, false);

		this.Bht04 = eis.getDateValue(fields, 4, true);
		if ((this.Bht04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'BHT04' missing");
		}

		this.Bht05 = eis.getStringValue(fields, 5, 4, 8, false);

		this.Bht06 = eis.getStringValue(fields, 6, 2, 2, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		// The literal "BHT" has the same value as SEGMENT_NAME.
		eos.startSegment("BHT");
		if (this.Bht01 == null) {
			eos.addError("Emitting null mandatory field 'BHT01'");
		}
		eos.writeField(this.Bht01);
		if (this.Bht02 == null) {
			eos.addError("Emitting null mandatory field 'BHT02'");
		}
		eos.writeField(this.Bht02);
		// Optional fields are written even when null, so BHT04 through BHT06 keep positions 4 to
		// 6.
		eos.writeField(this.Bht03);
		if (this.Bht04 == null) {
			eos.addError("Emitting null mandatory field 'BHT04'");
		}
		eos.writeField(this.Bht04);
		eos.writeField(this.Bht05);
		eos.writeField(this.Bht06);
		eos.endSegment();
	}

	/**
	 * The copy gets no ordinal and shares every field reference. The Strings are immutable, but
	 * Bht04 is the same Date instance, so changing that Date through either object shows in both.
	 */
	public EDIElement createCopy() {
		SegmentBHT copy = new SegmentBHT();
		copy.setLineNumber(this.lineNumber);
		copy.Bht01 = this.Bht01;
		copy.Bht02 = this.Bht02;
		copy.Bht03 = this.Bht03;
		copy.Bht04 = this.Bht04;
		copy.Bht05 = this.Bht05;
		copy.Bht06 = this.Bht06;
		return copy;
	}
}
