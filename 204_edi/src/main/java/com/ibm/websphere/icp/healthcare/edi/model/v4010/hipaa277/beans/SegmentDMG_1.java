/*
 * Models one DMG segment with three elements, read from and written to EDI streams. parse reads
 * the fields, checks codes through Field1250 and Field1068 using this segment's ordinal, records
 * missing elements, and then applies the DMG01/DMG02 pairing rule. Setters check codes immediately
 * and throw, whereas parse and emit report problems to the stream and continue. The ordinal should
 * be set before parsing or setting coded fields, because it is part of every validation call.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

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
	
	/**
	 * Holds the stream's current segment number captured at the start of parse, or whatever
	 * setLineNumber or createCopy supplied.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Prefix of the override keys passed to the field validators. It is package-private to set,
	 * and while it stays null the keys start with "null".
	 */
	private String ordinal = null;

	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	/**
	 *Getter for dmg01. Attribute length=3
	 */
	public String getDmg01() {
		return Dmg01;
	}

	/**
	 * Setter for dmg01. Attribute length=3
	 */
	public void setDmg01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DMG01' may not be null");
		}
		// Uses the ordinal as it is at call time, so a value set before setOrdinal is checked
		// without the segment's position.
		if (Field1250.validateValue(val,ordinal,1)) {
			Dmg01 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
		}
	}

	/**
	 *Getter for dmg02. Attribute length=35
	 */
	public String getDmg02() {
		return Dmg02;
	}

	/**
	 * Setter for dmg02. Attribute length=35
	 */
	public void setDmg02(String val) {
		// Accepts any value, including null, with no code check. A null here surfaces only as
		// errors in validate() or emit().
		Dmg02 = val;
	}

	/**
	 *Getter for dmg03. Attribute length=1
	 */
	public String getDmg03() {
		return Dmg03;
	}

	/**
	 * Setter for dmg03. Attribute length=1
	 */
	public void setDmg03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'DMG03' may not be null");
		}
		if (Field1068.validateValue(val,ordinal,3)) {
			Dmg03 = val;
		} else {
			throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
		}
	}

	public void parse(EDIInputStream eis)
		throws IOException {
		// Captured before readSegment so that the debug message and later errors refer to the
		// segment where parsing began.
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		this.Dmg01 = eis.getStringValue(fields,1,2,3,true);
		// Runs before the missing check, so a null value reaches the validator as well as
		// producing the "missing" error below.
		Field1250.validateInputValue(eis,"DMG01",this.Dmg01,ordinal,1);
		// An all-blank field counts as missing even if getStringValue returned a non-null value.
		if (this.Dmg01==null || "".equals(fields[1].trim())) {
			eis.addError("Field 'DMG01' missing");
		}
		// No code table is applied to DMG02, only the bounds passed here.
		this.Dmg02 = eis.getStringValue(fields,2,1,35,true);
		if (this.Dmg02==null|| "".equals(fields[2].trim())) {
			eis.addError("Field 'DMG02' missing");
		}
		this.Dmg03 = eis.getStringValue(fields,3,1,1,true);
		Field1068.validateInputValue(eis,"DMG03",this.Dmg03,ordinal,3);
		if (this.Dmg03==null|| "".equals(fields[3].trim())) {
			eis.addError("Field 'DMG03' missing");
		}

		// Runs after the per-field checks, so a missing DMG02 with DMG01 present yields both a
		// "missing" error and the pairing error.
		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
		int setCount = 0;
		// Count of set fields from this group
		if (this.Dmg01 != null) setCount++;
		if (this.Dmg02 != null) setCount++;
		// Only DMG01 and DMG02 are counted, and DMG03 is ignored. For example, DMG01 set and DMG02
		// null gives setCount 1 and one error, while both null gives 0 and no error.
		if (setCount>0 && setCount<2)
			eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
	}

	/**
	 * Method to emit the segment into the passed in EDIOutputStream.
	 */
	public void emit(EDIOutputStream eos)
		throws IOException {
		eos.startSegment(SEGMENT_NAME);
		// A null mandatory field is reported but still written, so every segment keeps its
		// positions.
		if (this.Dmg01==null) {
			eos.addError("Emitting null mandatory field 'DMG01'");
		}
		eos.writeField(this.Dmg01);
		if (this.Dmg02==null) {
			eos.addError("Emitting null mandatory field 'DMG02'");
		}
		eos.writeField(this.Dmg02);
		if (this.Dmg03==null) {
			eos.addError("Emitting null mandatory field 'DMG03'");
		}
		eos.writeField(this.Dmg03);
		// Six empty fields follow the three data fields, so nine positions are always written
		// after startSegment.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}
	public EDIElement createCopy() {
		SegmentDMG_1 copy = new SegmentDMG_1();
		
		copy.setLineNumber(this.lineNumber);

		// Assigns fields directly, bypassing setter validation, and leaves ordinal unset, so the
		// copy starts with a null ordinal.
		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;

		return copy;
	}
}
