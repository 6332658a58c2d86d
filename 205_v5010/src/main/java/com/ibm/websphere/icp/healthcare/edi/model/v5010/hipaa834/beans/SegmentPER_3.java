/*
 * Holds one PER segment as eight string fields that parse fills from an EDIInputStream and emit
 * writes in order. PER01 is required and checked by Field366. PER03, PER05 and PER07 are checked
 * by Field365. All checks take the ordinal and the position number. PER04, PER06 and PER08 are
 * read with bounds 1 and 256 and kept without checks. Setters throw on bad values, while parse
 * records problems on eis and continues.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Administrative Communications Contact (PER): contact function, name and up to three numbers.
 */
public class SegmentPER_3 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentPER_3.class);
	public static final String SEGMENT_NAME = "PER";
	public static final int FIELD_COUNT = 8;
	/**
	 * Taken from the stream's current segment number during parse, or set by setLineNumber.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Supplied to Field366 and Field365 with each check. It stays null unless setOrdinal is
	 * called, and createCopy does not copy it.
	 */
	private String ordinal = null;
	private String Per01;
	private String Per02;
	private String Per03;
	private String Per04;
	private String Per05;
	private String Per06;
	private String Per07;
	private String Per08;

	public String getOrdinal() {
		return this.ordinal;
	}

	void setOrdinal(String ord) {
		this.ordinal = ord;
	}

	public String getPer01() {
		return this.Per01;
	}

	/**
	 * Null is refused before Field366 is called. A rejected code throws, and the earlier PER01 is
	 * kept.
	 */
	public void setPer01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'PER01' may not be null");
		}
		if (!Field366.validateValue(val, this.ordinal, 1))
			throw new IllegalArgumentException("Field 'PER01' cannot have value: " + val);

		this.Per01 = val;
	}

	public String getPer02() {
		return this.Per02;
	}

	public void setPer02(String val) {
		this.Per02 = val;
	}

	public String getPer03() {
		return this.Per03;
	}

	public void setPer03(String val) {
		// No null test precedes this check, so Field365 alone decides whether null is acceptable.
		if (!Field365.validateValue(val, this.ordinal, 3))
			throw new IllegalArgumentException("Field 'PER03' cannot have value: " + val);

		this.Per03 = val;
	}

	public String getPer04() {
		return this.Per04;
	}

	public void setPer04(String val) {
		this.Per04 = val;
	}

	public String getPer05() {
		return this.Per05;
	}

	public void setPer05(String val) {
		if (!Field365.validateValue(val, this.ordinal, 5))
			throw new IllegalArgumentException("Field 'PER05' cannot have value: " + val);

		this.Per05 = val;
	}

	public String getPer06() {
		return this.Per06;
	}

	public void setPer06(String val) {
		this.Per06 = val;
	}

	public String getPer07() {
		return this.Per07;
	}

	public void setPer07(String val) {
		if (!Field365.validateValue(val, this.ordinal, 7))
			throw new IllegalArgumentException("Field 'PER07' cannot have value: " + val);

		this.Per07 = val;
	}

	public String getPer08() {
		return this.Per08;
	}

	public void setPer08(String val) {
		this.Per08 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment PER on line " + this.lineNumber);
		}
		// The array is indexed by position number, so PER01 is fields[1].
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		this.Per01 = eis.getStringValue(fields, 1, 2, 2, true);
		// Validation happens before the missing test and can be handed a null PER01.
		Field366.validateInputValue(eis, "PER01", this.Per01, this.ordinal, 1);
		// A raw entry that trims to empty, for example " ", is reported as missing just like a
		// null value.
		if ((this.Per01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'PER01' missing");
		}

		this.Per02 = eis.getStringValue(fields, 2, 1, 60, false);

		this.Per03 = eis.getStringValue(fields, 3, 2, 2, false);
		Field365.validateInputValue(eis, "PER03", this.Per03, this.ordinal, 3);

		// PER04, PER06 and PER08 all use bounds 1 and 256 and get no code check.
		this.Per04 = eis.getStringValue(fields, 4, 1, 256, false);

		this.Per05 = eis.getStringValue(fields, 5, 2, 2, false);
		Field365.validateInputValue(eis, "PER05", this.Per05, this.ordinal, 5);

		this.Per06 = eis.getStringValue(fields, 6, 1, 256, false);

		this.Per07 = eis.getStringValue(fields, 7, 2, 2, false);
		Field365.validateInputValue(eis, "PER07", this.Per07, this.ordinal, 7);

		this.Per08 = eis.getStringValue(fields, 8, 1, 256, false);

	}

	/**
	 * A null PER01 adds an error on eos but is still written, so emitting continues.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("PER");
		if (this.Per01 == null) {
			eos.addError("Emitting null mandatory field 'PER01'");
		}
		eos.writeField(this.Per01);
		eos.writeField(this.Per02);
		eos.writeField(this.Per03);
		eos.writeField(this.Per04);
		eos.writeField(this.Per05);
		eos.writeField(this.Per06);
		eos.writeField(this.Per07);
		eos.writeField(this.Per08);
		// No empty positions are appended after PER08.
		eos.endSegment();
	}

	/**
	 * Shares the line number and the values with the copy. The ordinal is left null there, which
	 * changes what later setter checks on the copy receive.
	 */
	public EDIElement createCopy() {
		SegmentPER_3 copy = new SegmentPER_3();
		copy.setLineNumber(this.lineNumber);
		copy.Per01 = this.Per01;
		copy.Per02 = this.Per02;
		copy.Per03 = this.Per03;
		copy.Per04 = this.Per04;
		copy.Per05 = this.Per05;
		copy.Per06 = this.Per06;
		copy.Per07 = this.Per07;
		copy.Per08 = this.Per08;
		return copy;
	}
}
