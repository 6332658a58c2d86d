/*
 * Holds one FRM segment and moves it between the EDI streams. It has a mandatory question
 * identifier at position 1 and four optional answers: a coded response, text, a date and a
 * decimal. parse reads each by position with the stream's typed readers, emit writes all five in
 * order, and createCopy clones them. Only FRM01 is mandatory, and FRM02 is the only element
 * checked against a code list, Field1073.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Supporting Documentation (FRM): question number and response.
 */
public class SegmentFRM extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentFRM.class);
	public static final String SEGMENT_NAME = "FRM";
	public static final int FIELD_COUNT = 5;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Null until package code sets it; passed to Field1073 and not copied.
	 */
	private String ordinal = null;
	private String Frm01;
	private String Frm02;
	private String Frm03;
	private java.util.Date Frm04;
	private java.math.BigDecimal Frm05;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getFrm01() {
		return this.Frm01;
	}

	public void setFrm01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'FRM01' may not be null");
		}
		this.Frm01 = val;
	}

	public String getFrm02() {
		return this.Frm02;
	}

	public void setFrm02(String val) {
		// Null is not refused; it goes to Field1073.validateValue like any other value, and a
		// false result throws before the field changes.
		if (!Field1073.validateValue(val, this.ordinal, 2))
			throw new IllegalArgumentException("Field 'FRM02' cannot have value: " + val);

		this.Frm02 = val;
	}

	public String getFrm03() {
		return this.Frm03;
	}

	public void setFrm03(String val) {
		this.Frm03 = val;
	}

	public java.util.Date getFrm04() {
		return this.Frm04;
	}

	/**
	 * Stores the caller's Date object itself, so later changes the caller makes to it show up in
	 * this segment.
	 */
	public void setFrm04(java.util.Date val) {
		this.Frm04 = val;
	}

	public java.math.BigDecimal getFrm05() {
		return this.Frm05;
	}

	public void setFrm05(java.math.BigDecimal val) {
		this.Frm05 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment FRM on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Frm01 = eis.getStringValue(fields, 1, 1, 20, true);
		if ((this.Frm01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'FRM01' missing");
		}

		// Optional, so there is no missing check, but the value, even null, still goes to
		// validateInputValue.
		this.Frm02 = eis.getStringValue(fields, 2, 1, 1, false);
		Field1073.validateInputValue(eis, "FRM02", this.Frm02, this.ordinal, 2);

		this.Frm03 = eis.getStringValue(fields, 3, 1, 50, false);

		// Read with the stream's date reader, unlike DTP03, which is kept as a string.
		this.Frm04 = eis.getDateValue(fields, 4, false);

		this.Frm05 = eis.getDecimalValue(fields, 5, false);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("FRM");
		// Only FRM01 gets a null check; optional nulls go straight to writeField.
		if (this.Frm01 == null) {
			eos.addError("Emitting null mandatory field 'FRM01'");
		}
		eos.writeField(this.Frm01);
		eos.writeField(this.Frm02);
		eos.writeField(this.Frm03);
		eos.writeField(this.Frm04);
		eos.writeField(this.Frm05);
		eos.endSegment();
	}

	/**
	 * Frm04 is a mutable Date, and the copy shares the same instance with the original. The other
	 * values are immutable. The ordinal is not copied.
	 */
	public EDIElement createCopy() {
		SegmentFRM copy = new SegmentFRM();
		copy.setLineNumber(this.lineNumber);
		copy.Frm01 = this.Frm01;
		copy.Frm02 = this.Frm02;
		copy.Frm03 = this.Frm03;
		copy.Frm04 = this.Frm04;
		copy.Frm05 = this.Frm05;
		return copy;
	}
}
