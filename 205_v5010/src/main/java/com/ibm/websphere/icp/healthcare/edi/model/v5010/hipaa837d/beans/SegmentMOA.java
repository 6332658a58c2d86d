/*
 * Holds an MOA segment of nine optional values, four decimals and five strings, and moves it
 * between the EDI stream and the object model. parse fills every field straight from its position,
 * with no missing-field or code-list checks. emit writes the nine values back in the same order.
 * createCopy shares the values, which are immutable BigDecimal and String objects. The setters
 * accept anything, including null.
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
 * Outpatient Adjudication Information (MOA): reimbursement rate, payable amount, remark codes and amounts.
 */
public class SegmentMOA extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentMOA.class);
	public static final String SEGMENT_NAME = "MOA";
	/**
	 * Matches the nine positions parse reads, indices 1 through 9.
	 */
	public static final int FIELD_COUNT = 9;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	/**
	 * Positions 1, 2, 8 and 9 are decimals read with getDecimalValue; positions 3 to 7 are strings
	 * of 1 to 50 characters.
	 */
	private java.math.BigDecimal Moa01;
	private java.math.BigDecimal Moa02;
	private String Moa03;
	private String Moa04;
	private String Moa05;
	private String Moa06;
	private String Moa07;
	private java.math.BigDecimal Moa08;
	private java.math.BigDecimal Moa09;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public java.math.BigDecimal getMoa01() {
		return this.Moa01;
	}

	public void setMoa01(java.math.BigDecimal val) {
		this.Moa01 = val;
	}

	public java.math.BigDecimal getMoa02() {
		return this.Moa02;
	}

	public void setMoa02(java.math.BigDecimal val) {
		this.Moa02 = val;
	}

	public String getMoa03() {
		return this.Moa03;
	}

	public void setMoa03(String val) {
		this.Moa03 = val;
	}

	public String getMoa04() {
		return this.Moa04;
	}

	public void setMoa04(String val) {
		this.Moa04 = val;
	}

	public String getMoa05() {
		return this.Moa05;
	}

	public void setMoa05(String val) {
		this.Moa05 = val;
	}

	public String getMoa06() {
		return this.Moa06;
	}

	public void setMoa06(String val) {
		this.Moa06 = val;
	}

	public String getMoa07() {
		return this.Moa07;
	}

	public void setMoa07(String val) {
		this.Moa07 = val;
	}

	public java.math.BigDecimal getMoa08() {
		return this.Moa08;
	}

	public void setMoa08(java.math.BigDecimal val) {
		this.Moa08 = val;
	}

	public java.math.BigDecimal getMoa09() {
		return this.Moa09;
	}

	public void setMoa09(java.math.BigDecimal val) {
		this.Moa09 = val;
	}

	/**
	 * Every read passes false as the last argument, so no position is treated as required. Unlike
	 * the other segments, nothing here calls addError for an absent value.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment MOA on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Moa01 = eis.getDecimalValue(fields, 1, false);

		this.Moa02 = eis.getDecimalValue(fields, 2, false);

		// Each string is taken from the array slot equal to its element number, so MOA05 always
		// comes from fields[5]; all five share the limits of 1 to 50 characters.
		this.Moa03 = eis.getStringValue(fields, 3, 1, 50, false);

		this.Moa04 = eis.getStringValue(fields, 4, 1, 50, false);

		this.Moa05 = eis.getStringValue(fields, 5, 1, 50, false);

		this.Moa06 = eis.getStringValue(fields, 6, 1, 50, false);

		this.Moa07 = eis.getStringValue(fields, 7, 1, 50, false);

		this.Moa08 = eis.getDecimalValue(fields, 8, false);

		this.Moa09 = eis.getDecimalValue(fields, 9, false);

	}

	/**
	 * There are no addError calls, since no field is mandatory. Each of the nine values gets
	 * exactly one writeField call, in element order, whether or not it is null.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("MOA");
		eos.writeField(this.Moa01);
		eos.writeField(this.Moa02);
		eos.writeField(this.Moa03);
		eos.writeField(this.Moa04);
		eos.writeField(this.Moa05);
		eos.writeField(this.Moa06);
		eos.writeField(this.Moa07);
		eos.writeField(this.Moa08);
		eos.writeField(this.Moa09);
		eos.endSegment();
	}

	/**
	 * BigDecimal and String cannot change once built, so shared references keep the two objects
	 * independent: a setter on either one replaces its own reference and leaves the shared value
	 * untouched.
	 */
	public EDIElement createCopy() {
		SegmentMOA copy = new SegmentMOA();
		copy.setLineNumber(this.lineNumber);
		copy.Moa01 = this.Moa01;
		copy.Moa02 = this.Moa02;
		copy.Moa03 = this.Moa03;
		copy.Moa04 = this.Moa04;
		copy.Moa05 = this.Moa05;
		copy.Moa06 = this.Moa06;
		copy.Moa07 = this.Moa07;
		copy.Moa08 = this.Moa08;
		copy.Moa09 = this.Moa09;
		return copy;
	}
}
