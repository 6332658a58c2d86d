/*
 * Models one DMG segment holding a date format qualifier, a date value and a gender code. parse
 * reads the three positions and checks the qualifier against Field1250 and the gender code against
 * Field1068, both through the input stream with the segment's ordinal. It then runs validate,
 * which requires the qualifier and the date to be present together. emit writes the three values
 * followed by six empty positions. No field is mandatory here, so nothing is reported for nulls on
 * output.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDMG_1 extends EDISegment {

	 private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

	public static final String SEGMENT_NAME = "DMG";
	public static final int FIELD_COUNT = 3;

	private int lineNumber = 0;

	public int getLineNumber() {
		return this.lineNumber;
	}

	public void setLineNumber(final int foo) {
		this.lineNumber = foo;
	}

	private String ordinal = null;

	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(final String ord) {
		this.ordinal = ord;
	}

	public String getDmg01() {
		return this.Dmg01;
	}

	/**
	 * There is no null check: a null goes straight to Field1250.validateValue, and acceptance is
	 * decided there. The same holds for setDmg03 with Field1068.
	 */
	public void setDmg01(final String val) {
		if (!Field1250.validateValue(val, ordinal, 1)) {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
		}
		this.Dmg01 = val;
	}

	public String getDmg02() {
		return this.Dmg02;
	}

	public void setDmg02(final String val) {
		this.Dmg02 = val;
	}

	public String getDmg03() {
		return this.Dmg03;
	}

	public void setDmg03(final String val) {
		if (!Field1068.validateValue(val, ordinal, 3)) {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
		}
		this.Dmg03 = val;
	}

	public void parse(final EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment DMG on line " + this.lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// DMG01: Date Time Period Format Qualifier
		this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
		Field1250.validateInputValue(eis, "DMG01", this.Dmg01, ordinal, 1);

		// DMG02: Date Time Period
		this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);

		// DMG03: Gender Code
		this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
		Field1068.validateInputValue(eis, "DMG03", this.Dmg03, ordinal, 3);

		// This must run after DMG01 and DMG02 are both read, because it counts them together.
		validate(eis);
	}

	/**
	 * setCount ends between 0 and 2, and only exactly 1 is an error. Dmg01 set with Dmg02 null
	 * gives 1 and is reported, while both null (0) or both set (2) pass. Dmg03 plays no part, and
	 * the error goes to the stream rather than being thrown.
	 */
	protected void validate(final EDIInputStream eis) {
		int setCount = 0;
		if (null != this.Dmg01) {
			setCount++;
		}
		if (null != this.Dmg02) {
			setCount++;
		}
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
		}
	}

	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		// DMG01: Date Time Period Format Qualifier
		eos.writeField(this.Dmg01);

		// DMG02: Date Time Period
		eos.writeField(this.Dmg02);

		// DMG03: Gender Code
		eos.writeField(this.Dmg03);
		// DMG04 through DMG09 are not modeled; each writeNullField call fills one of those
		// positions, so the segment is written with nine positions.
		eos.writeNullField(); // DMG04: Marital Status Code - UNUSED
		eos.writeNullField(); // DMG05: Race or Ethnicity Code - UNUSED
		eos.writeNullField(); // DMG06: Citizenship Status Code - UNUSED
		eos.writeNullField(); // DMG07: Country Code - UNUSED
		eos.writeNullField(); // DMG08: Basis of Verification Code - UNUSED
		eos.writeNullField(); // DMG09: Quantity - UNUSED
		eos.endSegment();
	}

	/**
	 * Only the line number and the three values are copied; the copy's ordinal stays null.
	 */
	public EDIElement createCopy() {
		SegmentDMG_1 copy = new SegmentDMG_1();
		copy.setLineNumber(this.lineNumber);
		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;
		return copy;
	}

}
