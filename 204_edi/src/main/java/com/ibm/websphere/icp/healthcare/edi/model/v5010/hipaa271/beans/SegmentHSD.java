/*
 * Holds an HSD segment in which every position is optional. parse reads eight positions from the
 * stream: text fields as strings, positions 2 and 4 as decimals, and position 6 as an integer. It
 * sends HSD01 and HSD05 through the Field673 and Field615 input checks. emit writes all eight
 * positions back in order without any mandatory checks. The setters only test HSD01 and HSD05
 * against their code checks, using the current ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Health Care Services Delivery (HSD): quantity qualifier and quantity, unit or basis, sample
 * selection modulus, time period qualifier and count, delivery frequency and pattern time codes.
 */
public class SegmentHSD extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentHSD.class);
	public static final String SEGMENT_NAME = "HSD";
	public static final int FIELD_COUNT = 8;
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;
	private String Hsd01;
	/**
	 * Positions 2 and 4 are kept as BigDecimal and position 6 as Integer, so callers get parsed
	 * numbers rather than the raw text.
	 */
	private BigDecimal Hsd02;
	private String Hsd03;
	private BigDecimal Hsd04;
	private String Hsd05;
	private Integer Hsd06;
	private String Hsd07;
	private String Hsd08;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getHsd01() {
		return this.Hsd01;
	}

	public void setHsd01(String val) {
		// A null value skips the code check and is stored, because the field is optional. A
		// non-null value that fails the check throws and leaves the old value in place.
		if ((val != null) && !Field673.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'HSD01' cannot have value: " + val);

		this.Hsd01 = val;
	}

	public BigDecimal getHsd02() {
		return this.Hsd02;
	}

	public void setHsd02(BigDecimal val) {
		this.Hsd02 = val;
	}

	public String getHsd03() {
		return this.Hsd03;
	}

	public void setHsd03(String val) {
		this.Hsd03 = val;
	}

	public BigDecimal getHsd04() {
		return this.Hsd04;
	}

	public void setHsd04(BigDecimal val) {
		this.Hsd04 = val;
	}

	public String getHsd05() {
		return this.Hsd05;
	}

	public void setHsd05(String val) {
		// HSD05 follows the same rule as HSD01: null is always accepted, and any other value must
		// pass Field615 for position 5.
		if ((val != null) && !Field615.validateValue(val, this.ordinal, 5))
			throw new IllegalArgumentException("Field 'HSD05' cannot have value: " + val);

		this.Hsd05 = val;
	}

	public Integer getHsd06() {
		return this.Hsd06;
	}

	public void setHsd06(Integer val) {
		this.Hsd06 = val;
	}

	public String getHsd07() {
		return this.Hsd07;
	}

	public void setHsd07(String val) {
		this.Hsd07 = val;
	}

	public String getHsd08() {
		return this.Hsd08;
	}

	public void setHsd08(String val) {
		this.Hsd08 = val;
	}

	/**
	 * Every read passes false as its last argument and no missing-field errors are added, so an
	 * HSD segment with empty positions parses without complaint. Only the two code checks can
	 * report problems.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment HSD on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Hsd01 = eis.getStringValue(fields, 1, 2, 2, false);
		Field673.validateInputValue(eis, "HSD01", this.Hsd01, this.ordinal, 1);

		// Positions 2 and 4 are read by getDecimalValue and position 6 by getIntegerValue rather
		// than as strings.
		this.Hsd02 = eis.getDecimalValue(fields, 2, false);

		this.Hsd03 = eis.getStringValue(fields, 3, 2, 2, false);

		this.Hsd04 = eis.getDecimalValue(fields, 4, false);

		this.Hsd05 = eis.getStringValue(fields, 5, 1, 3, false);
		Field615.validateInputValue(eis, "HSD05", this.Hsd05, this.ordinal, 5);

		this.Hsd06 = eis.getIntegerValue(fields, 6, false);

		this.Hsd07 = eis.getStringValue(fields, 7, 1, 2, false);

		this.Hsd08 = eis.getStringValue(fields, 8, 1, 1, false);

	}

	/**
	 * No mandatory checks are made here. Each of the eight values, null or not, is passed to
	 * writeField in position order.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("HSD");
		eos.writeField(this.Hsd01);
		eos.writeField(this.Hsd02);
		eos.writeField(this.Hsd03);
		eos.writeField(this.Hsd04);
		eos.writeField(this.Hsd05);
		eos.writeField(this.Hsd06);
		eos.writeField(this.Hsd07);
		eos.writeField(this.Hsd08);
		eos.endSegment();
	}

	/**
	 * BigDecimal, Integer and String are immutable, so the copy can share the same objects.
	 */
	public EDIElement createCopy() {
		SegmentHSD copy = new SegmentHSD();
		copy.setLineNumber(this.lineNumber);
		copy.Hsd01 = this.Hsd01;
		copy.Hsd02 = this.Hsd02;
		copy.Hsd03 = this.Hsd03;
		copy.Hsd04 = this.Hsd04;
		copy.Hsd05 = this.Hsd05;
		copy.Hsd06 = this.Hsd06;
		copy.Hsd07 = this.Hsd07;
		copy.Hsd08 = this.Hsd08;
		return copy;
	}
}
