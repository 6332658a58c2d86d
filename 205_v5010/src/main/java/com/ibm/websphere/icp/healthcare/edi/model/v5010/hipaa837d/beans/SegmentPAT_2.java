/*
 * Maps a PAT segment in which every element is optional. parse reads nine positions from an
 * EDIInputStream and keeps PAT01 and PAT05 to PAT09. It runs code-list checks on PAT01, PAT05,
 * PAT07 and PAT09 and reports problems as stream errors, never as missing-field errors. emit
 * writes all nine positions, leaving PAT02 to PAT04 empty. PAT08 is the only numeric element and
 * is kept as a BigDecimal.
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
 * Patient Information (PAT): relationship, date of death, weight and pregnancy indicator.
 */
public class SegmentPAT_2 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPAT_2.class);
	public static final String SEGMENT_NAME = "PAT";
	public static final int FIELD_COUNT = 9;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Passed with the element number into each code-list check; null until setOrdinal is called.
	 */
	private String ordinal = null;
	private String Pat01;
	private String Pat05;
	private String Pat06;
	private String Pat07;
	private java.math.BigDecimal Pat08;
	private String Pat09;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getPat01() {
		return this.Pat01;
	}

	public void setPat01(String val) {
		// These setters have no null guard, so clearing a field with null works only if the
		// matching validateValue accepts null.
		if (!Field1069.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'PAT01' cannot have value: " + val);

		this.Pat01 = val;
	}

	public String getPat05() {
		return this.Pat05;
	}

	public void setPat05(String val) {
		if (!Field1250.validateValue(val, this.ordinal, 5))
			throw new IllegalArgumentException("Field 'PAT05' cannot have value: " + val);

		this.Pat05 = val;
	}

	public String getPat06() {
		return this.Pat06;
	}

	public void setPat06(String val) {
		// PAT06 and PAT08 are stored without any check, unlike the code-list elements around them.
		this.Pat06 = val;
	}

	public String getPat07() {
		return this.Pat07;
	}

	public void setPat07(String val) {
		if (!Field355.validateValue(val, this.ordinal, 7))
			throw new IllegalArgumentException("Field 'PAT07' cannot have value: " + val);

		this.Pat07 = val;
	}

	public java.math.BigDecimal getPat08() {
		return this.Pat08;
	}

	public void setPat08(java.math.BigDecimal val) {
		this.Pat08 = val;
	}

	public String getPat09() {
		return this.Pat09;
	}

	public void setPat09(String val) {
		if (!Field1073.validateValue(val, this.ordinal, 9))
			throw new IllegalArgumentException("Field 'PAT09' cannot have value: " + val);

		this.Pat09 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PAT on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Positions 2 to 4 are skipped, so they are never read into the bean.
		this.Pat01 = eis.getStringValue(fields, 1, 2, 2, false);
		Field1069.validateInputValue(eis, "PAT01", this.Pat01, this.ordinal, 1);

		// PAT05 uses bounds 2 and 3, where PAT01 and PAT07 use a fixed 2 and 2.
		this.Pat05 = eis.getStringValue(fields, 5, 2, 3, false);
		Field1250.validateInputValue(eis, "PAT05", this.Pat05, this.ordinal, 5);

		this.Pat06 = eis.getStringValue(fields, 6, 1, 35, false);

		this.Pat07 = eis.getStringValue(fields, 7, 2, 2, false);
		Field355.validateInputValue(eis, "PAT07", this.Pat07, this.ordinal, 7);

		// Read as a decimal rather than a string; the false flag leaves it optional like every
		// other element here.
		this.Pat08 = eis.getDecimalValue(fields, 8, false);

		this.Pat09 = eis.getStringValue(fields, 9, 1, 1, false);
		Field1073.validateInputValue(eis, "PAT09", this.Pat09, this.ordinal, 9);

	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("PAT");
		eos.writeField(this.Pat01);
		// Three empty fields fill positions 2 to 4, so PAT05 lands in the fifth slot.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeField(this.Pat05);
		eos.writeField(this.Pat06);
		eos.writeField(this.Pat07);
		// The BigDecimal goes to writeField as is, and EDIOutputStream decides its text form.
		eos.writeField(this.Pat08);
		eos.writeField(this.Pat09);
		eos.endSegment();
	}

	/**
	 * BigDecimal, like String, is immutable, so the copy can share Pat08; ordinal is not carried
	 * over.
	 */
	public EDIElement createCopy() {
		SegmentPAT_2 copy = new SegmentPAT_2();
		copy.setLineNumber(this.lineNumber);
		copy.Pat01 = this.Pat01;
		copy.Pat05 = this.Pat05;
		copy.Pat06 = this.Pat06;
		copy.Pat07 = this.Pat07;
		copy.Pat08 = this.Pat08;
		copy.Pat09 = this.Pat09;
		return copy;
	}
}
