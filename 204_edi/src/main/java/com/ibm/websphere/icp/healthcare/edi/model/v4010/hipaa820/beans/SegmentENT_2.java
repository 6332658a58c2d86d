/*
 * Holds one ENT segment of an integer and three strings, read by parse from an EDIInputStream and
 * written by emit to an EDIOutputStream. ENT02 and ENT03 are checked against Field98 and Field66
 * with the ordinal. That check happens in the setters, which throw, and in parse, which reports
 * problems through addError. Parse ends with validate, which requires ENT02 to ENT04 to be set
 * together.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentENT_2 extends EDISegment {
	
	private static final Log log = LogFactory.getLog(SegmentENT_2.class);
	public static final String SEGMENT_NAME = "ENT"; //$NON-NLS-1$

	public static final int FIELD_COUNT = 4; 

	/**
	 * Set by parse from the stream's current segment number, so it stays 0 until parse or
	 * setLineNumber runs.
	 */
	private int lineNumber = 0;
	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Passed to the Field98 and Field66 checks in the setters and in parse; it is null unless the
	 * package-visible setOrdinal has been called first.
	 */
	private String ordinal = null;
	private Integer Ent01;
	private String Ent02;
	private String Ent03;
	private String Ent04;

	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public Integer getEnt01() {
		return Ent01;
	}
	public void setEnt01(Integer val) {
		Ent01 = val;
	}

	public String getEnt02() {
		return Ent02;
	}
	/**
	 * Null is rejected before Field98 is consulted, so this setter cannot clear the field, and a
	 * rejected value leaves the old one in place.
	 */
	public void setEnt02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'ENT02' may not be null");
		}
		if (Field98.validateValue(val, ordinal, 2)) {
			Ent02 = val;
		} else {
			throw new IllegalArgumentException("Field 'ENT02' cannot have value: " + val);
		}
	}
	
	public String getEnt03() {
		return Ent03;
	}
	public void setEnt03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'ENT03' may not be null");
		}
		if (Field66.validateValue(val, ordinal, 3)) {
			Ent03 = val;
		} else {
			throw new IllegalArgumentException("Field 'ENT03' cannot have value: " + val);
		}
	}
	
	public String getEnt04() {
		return Ent04;
	}
	public void setEnt04(String val) {
		Ent04 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment ENT on line " + lineNumber); //$NON-NLS-1$
		}
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		Ent01 = eis.getIntegerValue(fields, 1, true);
		if ((Ent01 == null) || ("".equals(fields[1].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'ENT01' missing"); //$NON-NLS-1$
		}
		Ent02 = eis.getStringValue(fields, 2, 2, 3, true);
		// Field98 sees the value before the missing check, so it also receives a null or empty
		// ENT02.
		Field98.validateInputValue(eis, "ENT02", Ent02, ordinal, 2);
		if ((Ent02 == null) || ("".equals(fields[2].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'ENT02' missing"); //$NON-NLS-1$
		}
		Ent03 = eis.getStringValue(fields, 3, 1, 2, true);
		Field66.validateInputValue(eis, "ENT03", Ent03, ordinal, 3);
		if ((Ent03 == null) || ("".equals(fields[3].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'ENT03' missing"); //$NON-NLS-1$
		}
		Ent04 = eis.getStringValue(fields, 4, 2, 80, true);
		if ((Ent04 == null) || ("".equals(fields[4].trim()))) { //$NON-NLS-1$
			eis.addError("Field 'ENT04' missing"); //$NON-NLS-1$
		}
		// Runs last because it counts the three values just read.
		validate(eis);
	}
	
	/**
	 * Counts how many of ENT02, ENT03 and ENT04 are non-null and reports an error for a count of 1
	 * or 2. For example, ENT02 and ENT03 set with ENT04 null gives 2 and one error, while counts
	 * of 0 or 3 pass.
	 */
	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		if (Ent02 != null) setCount++;
		if (Ent03 != null) setCount++; 
		if (Ent04 != null) setCount++;
		if ((setCount > 0) && (setCount < 3)) {
			eis.addError("If any of the following properties are set, all must be set: Ent02, Ent03, Ent04");
		}
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null mandatory field is reported and the write still goes ahead.
		if (Ent01 == null) {
			eos.addError("Emitting null mandatory field 'ENT01'");
		}
		eos.writeField(Ent01);
		if (Ent02 == null) {
			eos.addError("Emitting null mandatory field 'ENT02'");
		}
		eos.writeField(Ent02);
		if (Ent03 == null) {
			eos.addError("Emitting null mandatory field 'ENT03'");
		}
		eos.writeField(Ent03);
		if (Ent04 == null) {
			eos.addError("Emitting null mandatory field 'ENT04'");
		}
		eos.writeField(Ent04);
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The values are immutable Integer and String objects, so the copy can share them with
		// this segment.
		SegmentENT_2 copy = new SegmentENT_2(); 
		copy.setLineNumber(lineNumber);
		copy.Ent01 = Ent01;
		copy.Ent02 = Ent02;
		copy.Ent03 = Ent03;
		copy.Ent04 = Ent04;
		return copy;
	}
}
