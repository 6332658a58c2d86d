/*
 * Holds one HCP segment of fifteen positions: parse reads every position from an EDIInputStream,
 * emit writes all fifteen back in the same order, and createCopy duplicates them. Only HCP01 and
 * HCP02 are mandatory; their setters reject null, parse reports them missing and emit reports them
 * again when null. HCP09, HCP11 and HCP13 are checked against the Field235, Field355 and Field901
 * code lists, each given the ordinal set through setOrdinal; the other positions are stored as
 * read. Positions 2, 3, 5, 7 and 12 are held as BigDecimal, the rest as strings.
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
 * Health Care Pricing (HCP): pricing method, repriced amounts, identifiers, rate, approved codes and reject reasons.
 */
public class SegmentHCP_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentHCP_2.class);
	public static final String SEGMENT_NAME = "HCP";
	public static final int FIELD_COUNT = 15;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Stays null until setOrdinal is called and is handed to every code-list check as context.
	 */
	private String ordinal = null;
	private String Hcp01;
	private java.math.BigDecimal Hcp02;
	private java.math.BigDecimal Hcp03;
	private String Hcp04;
	private java.math.BigDecimal Hcp05;
	private String Hcp06;
	private java.math.BigDecimal Hcp07;
	private String Hcp08;
	private String Hcp09;
	private String Hcp10;
	private String Hcp11;
	private java.math.BigDecimal Hcp12;
	private String Hcp13;
	private String Hcp14;
	private String Hcp15;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getHcp01() {
		return this.Hcp01;
	}

	/**
	 * Mandatory: null throws NullPointerException, while any other string is stored with no
	 * code-list check.
	 */
	public void setHcp01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'HCP01' may not be null");
		}
		this.Hcp01 = val;
	}

	public java.math.BigDecimal getHcp02() {
		return this.Hcp02;
	}

	public void setHcp02(java.math.BigDecimal val) {
		if (val == null) {
			throw new NullPointerException("Field 'HCP02' may not be null");
		}
		this.Hcp02 = val;
	}

	public java.math.BigDecimal getHcp03() {
		return this.Hcp03;
	}

	/**
	 * Optional positions without a code list accept any value, null included.
	 */
	public void setHcp03(java.math.BigDecimal val) {
		this.Hcp03 = val;
	}

	public String getHcp04() {
		return this.Hcp04;
	}

	public void setHcp04(String val) {
		this.Hcp04 = val;
	}

	public java.math.BigDecimal getHcp05() {
		return this.Hcp05;
	}

	public void setHcp05(java.math.BigDecimal val) {
		this.Hcp05 = val;
	}

	public String getHcp06() {
		return this.Hcp06;
	}

	public void setHcp06(String val) {
		this.Hcp06 = val;
	}

	public java.math.BigDecimal getHcp07() {
		return this.Hcp07;
	}

	public void setHcp07(java.math.BigDecimal val) {
		this.Hcp07 = val;
	}

	public String getHcp08() {
		return this.Hcp08;
	}

	public void setHcp08(String val) {
		this.Hcp08 = val;
	}

	public String getHcp09() {
		return this.Hcp09;
	}

	/**
	 * Null is not screened but passed to Field235.validateValue with the ordinal and position 9; a
	 * false result throws IllegalArgumentException and the earlier value remains.
	 */
	public void setHcp09(String val) {
		if (!Field235.validateValue(val, this.ordinal, 9))
			throw new IllegalArgumentException("Field 'HCP09' cannot have value: " + val);

		this.Hcp09 = val;
	}

	public String getHcp10() {
		return this.Hcp10;
	}

	public void setHcp10(String val) {
		this.Hcp10 = val;
	}

	public String getHcp11() {
		return this.Hcp11;
	}

	public void setHcp11(String val) {
		if (!Field355.validateValue(val, this.ordinal, 11))
			throw new IllegalArgumentException("Field 'HCP11' cannot have value: " + val);

		this.Hcp11 = val;
	}

	public java.math.BigDecimal getHcp12() {
		return this.Hcp12;
	}

	public void setHcp12(java.math.BigDecimal val) {
		this.Hcp12 = val;
	}

	public String getHcp13() {
		return this.Hcp13;
	}

	public void setHcp13(String val) {
		if (!Field901.validateValue(val, this.ordinal, 13))
			throw new IllegalArgumentException("Field 'HCP13' cannot have value: " + val);

		this.Hcp13 = val;
	}

	public String getHcp14() {
		return this.Hcp14;
	}

	public void setHcp14(String val) {
		this.Hcp14 = val;
	}

	public String getHcp15() {
		return this.Hcp15;
	}

	public void setHcp15(String val) {
		this.Hcp15 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		// The segment number is read before readSegment, so it is the one current when parsing
		// starts, and createCopy passes it on.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment HCP on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// A null result or an all-blank raw field both count as missing; the error is added to the
		// stream and parsing moves on to position 2.
		this.Hcp01 = eis.getStringValue(fields, 1, 2, 2, true);
		if ((this.Hcp01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'HCP01' missing");
		}

		this.Hcp02 = eis.getDecimalValue(fields, 2, true);
		if ((this.Hcp02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'HCP02' missing");
		}

		// Optional positions are read with false and have no missing check, so an empty one leaves
		// its field as the stream's getter returned it.
		this.Hcp03 = eis.getDecimalValue(fields, 3, false);

		this.Hcp04 = eis.getStringValue(fields, 4, 1, 50, false);

		this.Hcp05 = eis.getDecimalValue(fields, 5, false);

		this.Hcp06 = eis.getStringValue(fields, 6, 1, 50, false);

		this.Hcp07 = eis.getDecimalValue(fields, 7, false);

		this.Hcp08 = eis.getStringValue(fields, 8, 1, 48, false);

		// validateInputValue records a value outside the Field235 list on the stream rather than
		// throwing, and it is called even when the value is null.
		this.Hcp09 = eis.getStringValue(fields, 9, 2, 2, false);
		Field235.validateInputValue(eis, "HCP09", this.Hcp09, this.ordinal, 9);

		this.Hcp10 = eis.getStringValue(fields, 10, 1, 48, false);

		this.Hcp11 = eis.getStringValue(fields, 11, 2, 2, false);
		Field355.validateInputValue(eis, "HCP11", this.Hcp11, this.ordinal, 11);

		this.Hcp12 = eis.getDecimalValue(fields, 12, false);

		this.Hcp13 = eis.getStringValue(fields, 13, 2, 2, false);
		Field901.validateInputValue(eis, "HCP13", this.Hcp13, this.ordinal, 13);

		this.Hcp14 = eis.getStringValue(fields, 14, 1, 2, false);

		this.Hcp15 = eis.getStringValue(fields, 15, 1, 2, false);

	}

	/**
	 * Each position from 1 to 15 has its own field, so no empty placeholders are written; a null
	 * mandatory value is reported but still written so later positions stay in place.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("HCP");
		if (this.Hcp01 == null) {
			eos.addError("Emitting null mandatory field 'HCP01'");
		}
		eos.writeField(this.Hcp01);
		if (this.Hcp02 == null) {
			eos.addError("Emitting null mandatory field 'HCP02'");
		}
		eos.writeField(this.Hcp02);
		eos.writeField(this.Hcp03);
		eos.writeField(this.Hcp04);
		eos.writeField(this.Hcp05);
		eos.writeField(this.Hcp06);
		eos.writeField(this.Hcp07);
		eos.writeField(this.Hcp08);
		eos.writeField(this.Hcp09);
		eos.writeField(this.Hcp10);
		eos.writeField(this.Hcp11);
		eos.writeField(this.Hcp12);
		eos.writeField(this.Hcp13);
		eos.writeField(this.Hcp14);
		eos.writeField(this.Hcp15);
		eos.endSegment();
	}

	/**
	 * Strings and BigDecimals are immutable, so copying the references yields an independent copy;
	 * the line number is copied as well.
	 */
	public EDIElement createCopy() {
		SegmentHCP_2 copy = new SegmentHCP_2();
		copy.setLineNumber(this.lineNumber);
		copy.Hcp01 = this.Hcp01;
		copy.Hcp02 = this.Hcp02;
		copy.Hcp03 = this.Hcp03;
		copy.Hcp04 = this.Hcp04;
		copy.Hcp05 = this.Hcp05;
		copy.Hcp06 = this.Hcp06;
		copy.Hcp07 = this.Hcp07;
		copy.Hcp08 = this.Hcp08;
		copy.Hcp09 = this.Hcp09;
		copy.Hcp10 = this.Hcp10;
		copy.Hcp11 = this.Hcp11;
		copy.Hcp12 = this.Hcp12;
		copy.Hcp13 = this.Hcp13;
		copy.Hcp14 = this.Hcp14;
		copy.Hcp15 = this.Hcp15;
		return copy;
	}
}
