/*
 * Models a three-field DMG segment, read from an EDIInputStream by parse and written to an
 * EDIOutputStream by emit. The DMG01 and DMG03 setters check values through the Field1250 and
 * Field1068 validators, keyed by this segment's ordinal, and throw on rejection. parse instead
 * reads values straight into the fields and leaves reporting to the stream. It then calls
 * validate, which adds an error unless DMG01 and DMG02 are both present or both absent.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the DMG segment.
 */
public class SegmentDMG_1 extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

	public static final String SEGMENT_NAME = "DMG";
	public static final int FIELD_COUNT = 3;

	/**
	 * This contains the line number of this segment in the current EDI file being parsed.
	 */
	private int lineNumber = 0;

	/**
	 * This provides access to the line number of this segment in the current EDI file being parsed.
	 */
	public int getLineNumber() {
		return lineNumber;
	}
	/**
	 * This allows the line number in the current EDI file being parsed to be changed.
	 */
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * This holds the ordinal ID of this segment.
	 */
	private String ordinal = null;

	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	public String getOrdinal() {
		return ordinal;
	}
	/**
	 * Package-private. The ordinal needs to be set before the checked setters or parse run, since
	 * both pass it to the field validators as the segment ordinal.
	 */
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getDmg01() { return Dmg01; }
	public void setDmg01(String val) {
		if (Field1250.validateValue(val, ordinal, 1)) {
			Dmg01 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
		}
	}

	public String getDmg02() { return Dmg02; }
	/**
	 * Unlike the other two setters, this one accepts any value, null included, without a check.
	 */
	public void setDmg02(String val) {
		Dmg02 = val;
	}

	public String getDmg03() { return Dmg03; }
	public void setDmg03(String val) {
		if (Field1068.validateValue(val, ordinal, 3)) {
			Dmg03 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
		}
	}

	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		Dmg01 = eis.getStringValue(fields, 1, 2, 3, false);
		Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);
		Dmg02 = eis.getStringValue(fields, 2, 1, 35, false);
		Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
		Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);
		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if (Dmg01 != null) {
			setCount++;
		}
		if (Dmg02 != null) {
			setCount++;
		}
		// Fires only when exactly one of the pair is set: DMG01 present and DMG02 null gives a
		// count of 1 and an error, while both set gives 2 and no error. DMG03 does not take part.
		if (setCount > 0 && setCount < 2) {
			eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
		}
	}

	/**
	 * Writes the three fields and then six empty positions before closing, so the segment always
	 * carries nine field slots whatever the values.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		eos.writeField(Dmg01);
		eos.writeField(Dmg02);
		eos.writeField(Dmg03);
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * Fields are copied directly, so the setter checks are skipped; ordinal is not copied and
	 * stays null on the copy.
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
