/*
 * Holds one ENT segment as four fields, reads it from an EDIInputStream and writes it back to an
 * EDIOutputStream. parse records the stream's segment number, pulls the raw fields and converts
 * each one. It reports problems through the stream's error list instead of throwing, then runs
 * validate for the all-or-none rule on ENT02 to ENT04. The setters for ENT02 and ENT03 check
 * values against Field98 and Field66 with the current ordinal and throw on rejection. emit writes
 * the four fields in order and logs an error for each null one, and createCopy duplicates the line
 * number and the fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentENT_1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentENT_1.class);
	
	// Constants
	public static final String SEGMENT_NAME = "ENT";
	public static final int FIELD_COUNT = 4;
	// Line number
	private int lineNumber = 0;
	/**
	 * lineNumber is filled by parse from getCurrentSegmentNumber, so it holds the stream's segment
	 * count rather than a text line; it stays 0 on an instance built by hand.
	 */
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}
	/**
	 * ordinal is null unless setOrdinal is called from within this package, and it is passed to
	 * every value check in the setters and in parse; createCopy does not carry it over.
	 */
	private String ordinal = null;
	// Fields
    private Integer Ent01;
    private String Ent02;
    private String Ent03;
    private String Ent04;
    public String getOrdinal() {
    	return this.ordinal;
    }
    void setOrdinal(String ord) {
    	this.ordinal = ord;
    }
    
    // Field accessors
	public Integer getEnt01() {
		return this.Ent01;
	}
	public void setEnt01(Integer val) {
		this.Ent01 = val;
	}
	public String getEnt02() {
		return this.Ent02;
	}
	/**
	 * Null is rejected with NullPointerException before the Field98 check, and a rejected value
	 * leaves the old ENT02 in place because the assignment happens only on success.
	 */
	public void setEnt02(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'ENT02' may not be null");
		}
		if (Field98.validateValue(val, this.ordinal, 2) == true) {
			this.Ent02 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'ENT02' cannot have value: " + val);
		}
	}
	
	public String getEnt03() {
		return this.Ent03;
	}
	public void setEnt03(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'ENT03' may not be null");
		}
		if (Field66.validateValue(val, this.ordinal, 3) == true) {
			this.Ent03 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'ENT03' cannot have value: " + val);
		}
	}
	
	public String getEnt04() {
		return this.Ent04;
	}
	public void setEnt04(String val) {
		this.Ent04 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment ENT on line " + this.lineNumber);
		}
		
		// Get our data fields
		String[] fields = eis.readSegment(SegmentENT_1.SEGMENT_NAME, SegmentENT_1.FIELD_COUNT);
		// ENT01 is read as an Integer; the missing check below catches both a null result and a
		// blank raw field.
		this.Ent01 = eis.getIntegerValue(fields, 1, true);
		if ((this.Ent01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'ENT01' missing");
		}
		this.Ent02 = eis.getStringValue(fields, 2, 2, 3, true);
		// Unlike setEnt02, a bad parsed value does not throw here; the stream receives the value,
		// field name, ordinal and position, and parsing goes on to the next field.
		Field98.validateInputValue(eis, "ENT02", this.Ent02, this.ordinal, 2);
		if ((this.Ent02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'ENT02' missing");
		}
		this.Ent03 = eis.getStringValue(fields, 3, 1, 2, true);
		Field66.validateInputValue(eis, "ENT03", this.Ent03, this.ordinal, 3);
		if ((this.Ent03 == null) || ("".equals(fields[3].trim()))) {
			eis.addError("Field 'ENT03' missing");
		}
		this.Ent04 = eis.getStringValue(fields, 4, 2, 80, true);
		if ((this.Ent04 == null) || ("".equals(fields[4].trim()))) {
			eis.addError("Field 'ENT04' missing");
		}
		
		// Post-parsing validation hook
		this.validate(eis);
	}
	
	/**
	 * Counts how many of ENT02, ENT03 and ENT04 are non-null: with only ENT02 and ENT03 set the
	 * count is 2, which lies between 0 and 3 and adds the error, while a count of 0 or 3 passes.
	 * This error can appear on top of the per-field missing errors from parse.
	 */
	protected void validate(EDIInputStream eis) {
    	int setCount = 0;
		if (this.Ent02 != null) setCount++;
		if (this.Ent03 != null) setCount++;
		if (this.Ent04 != null) setCount++;
		if ((setCount > 0) && (setCount < 3)) {
			eis.addError("If any of the following properties are set, all must be set: Ent02, Ent03, Ent04");
		}
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		
		eos.startSegment(SegmentENT_1.SEGMENT_NAME);
		
		// A null mandatory field is recorded as an error but is still written, so the later fields
		// keep their positions.
		if (this.Ent01 == null) {
			eos.addError("Emitting null mandatory field 'ENT01'");
		}
		eos.writeField(this.Ent01);
		
		if (this.Ent02 == null) {
			eos.addError("Emitting null mandatory field 'ENT02'");
		}
		eos.writeField(this.Ent02);
		
		if (this.Ent03 == null) {
			eos.addError("Emitting null mandatory field 'ENT03'");
		}
		eos.writeField(this.Ent03);
		
		if (this.Ent04 == null) {
			eos.addError("Emitting null mandatory field 'ENT04'");
		}
		eos.writeField(this.Ent04);
		
		// Five empty fields follow ENT04 on every emit.
		eos.writeNullField();
		eos.writeNullField();
		
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		
		SegmentENT_1 copy = new SegmentENT_1();
		
		copy.setLineNumber(this.lineNumber);
		// Fields are assigned directly, bypassing the validating setters, so copying never throws.
		copy.Ent01 = this.Ent01;
		copy.Ent02 = this.Ent02;
		copy.Ent03 = this.Ent03;
		copy.Ent04 = this.Ent04;
	
		return copy;
	}
}
