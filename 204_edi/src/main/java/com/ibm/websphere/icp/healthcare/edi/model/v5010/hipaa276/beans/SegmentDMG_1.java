/*
 * Holds one DMG segment of three string elements and converts it between an EDIInputStream and an
 * EDIOutputStream. parse reads the elements in order and checks DMG01 and DMG03 with Field1250 and
 * Field1068, using the ordinal set from inside the package. It records problems with addError and
 * ends by calling validate for the rule that pairs DMG01 with DMG02. emit writes the three values
 * followed by empty elements and reports null mandatory values rather than throwing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDMG_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa276.beans.SegmentDMG_1.class);
	public static final  String SEGMENT_NAME = "DMG";
	public static final  int FIELD_COUNT = 3;
	private int lineNumber = 0;
	public int getLineNumber() {
		return this.lineNumber;
	}
	public void setLineNumber(int newLineNumber) {
		this.lineNumber = newLineNumber;
	}

	private String ordinal = null;
	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	public SegmentDMG_1(){
		super();
	}
	public String getOrdinal() {
		return this.ordinal;
	}
	void setOrdinal(String newOrdinal) {
		this.ordinal = newOrdinal;
	}
	public String getDmg01() {
		return this.Dmg01;
	}
	/**
	 * Null fails with NullPointerException before Field1250 is consulted. A refused value throws
	 * IllegalArgumentException and keeps the old value.
	 */
	public void setDmg01(String newDmg01) {
		if (newDmg01 == null) {
			throw new NullPointerException("Field 'DMG01' may not be null");
		}
		if (Field1250.validateValue(newDmg01, this.ordinal, 1)) {
			this.Dmg01 = newDmg01;
		} else {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + newDmg01);
		}
	}

	public String getDmg02() {
		return this.Dmg02;
	}
	public void setDmg02(String newDmg02) {
		this.Dmg02 = newDmg02;
	}

	public String getDmg03() {
		return this.Dmg03;
	}
	/**
	 * There is no null check here, so whether null is accepted depends only on Field1068.
	 */
	public void setDmg03(String newDmg03) {
		if (Field1068.validateValue(newDmg03, this.ordinal, 3)) {
			this.Dmg03 = newDmg03;
		} else {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + newDmg03);
		}
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment DMG on line " + lineNumber);
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);
		// A raw element that is only whitespace is reported as missing, as is a null result.
		if (this.Dmg01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'DMG01' missing");
		}
		this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
		if (this.Dmg02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'DMG02' missing");
		}
		// DMG03 is read as optional and has no missing-field check. Field1068 still checks
		// whatever was read.
		this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, false);
		Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);
		// This runs only after all three elements are set, because its rule spans DMG01 and DMG02.
		validate(eis);
	}
	/**
	 * Counts how many of DMG01 and DMG02 are non-null and records an error only when exactly one
	 * is. For example, DMG01 read with DMG02 null gives a count of 1 and an error, while both null
	 * gives 0 and no error.
	 */
	protected void validate(EDIInputStream eis) {
		int count = 0;
		if (this.Dmg01 != null) {
			count++;
		}
		if (this.Dmg02 != null) {
			count++;
		}
		if ((0 < count) && (count < 2)) {
			eis.addError("If any of the following properties are set, all must be set: " + "Dmg01, " + "Dmg02");
		}
	}
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		if (this.Dmg01 == null) {
			eos.addError("Emitting null mandatory field 'DMG01'");
		}
		eos.writeField(this.Dmg01);
		if (this.Dmg02 == null) {
			eos.addError("Emitting null mandatory field 'DMG02'");
		}
		eos.writeField(this.Dmg02);
		eos.writeField(this.Dmg03);
		// Eight empty elements follow DMG03, so eleven element positions are written in all.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	/**
	 * Copies the line number and the three strings, but not the ordinal.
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
