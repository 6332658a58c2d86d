/*
 * Holds the three values of a DMG segment, reading them from an EDIInputStream in parse and
 * writing them to an EDIOutputStream in emit. Field problems found while reading or writing are
 * added to the stream through addError rather than thrown. The setters for DMG01 and DMG03 throw
 * at once on null, or on a value that the Field1250 or Field1068 check rejects. Those checks
 * receive the segment's ordinal, so their outcome depends on whether setOrdinal has run
 * beforehand.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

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
	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}

	/**
	 * Stays null until setOrdinal is called; it is passed as the second argument to every
	 * Field1250 and Field1068 check in this class.
	 */
	private String ordinal = null;
	public String getOrdinal(){
		return ordinal;
	}
	void setOrdinal(String ord){
		this.ordinal = ord;
	}

	private String Dmg01;
	private String Dmg02;
	private String Dmg03;

	public String getDmg01(){
		return this.Dmg01;
	}

	/**
	 * Rejects null with NullPointerException and a value Field1250 refuses with
	 * IllegalArgumentException; in both cases the previous value stays in place.
	 */
	public void setDmg01(String val){
		if (val == null) throw new NullPointerException("Field 'DMG01' may not be null");
		if (!Field1250.validateValue(val, ordinal, 1))
		 throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
		this.Dmg01 = val;
	}
	public String getDmg02(){
		return this.Dmg02;
	}

	public void setDmg02(String val){
		this.Dmg02 = val;
	}
	public String getDmg03(){
		return this.Dmg03;
	}

	public void setDmg03(String val){
		if (val == null) throw new NullPointerException("Field 'DMG03' may not be null");
		if (!Field1068.validateValue(val, ordinal, 3))
		 throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
		this.Dmg03 = val;
	}
	/**
	 * Keeps reading after a bad field, adding each problem to the stream's errors. A field counts
	 * as missing when its value is null or its raw text is blank after trimming, so a raw field of
	 * two spaces is reported even if a value came back.
	 */
	public void parse(EDIInputStream eis) throws IOException{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment DMG on line " + this.lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Dmg01 = eis.getStringValue(fields, 1, (2), (3), true);
		Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);
		if ((this.Dmg01 == null) || ("".equals(fields[1].trim())))
			eis.addError("Field 'DMG01' missing");
		this.Dmg02 = eis.getStringValue(fields, 2, (1), (35), true);
		if ((this.Dmg02 == null) || ("".equals(fields[2].trim())))
			eis.addError("Field 'DMG02' missing");
		this.Dmg03 = eis.getStringValue(fields, 3, (1), (1), true);
		Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);
		if ((this.Dmg03 == null) || ("".equals(fields[3].trim())))
			eis.addError("Field 'DMG03' missing");
		this.validate(eis);
	}

	/**
	 * Counts how many of DMG01 and DMG02 are non-null. A count of exactly one, for example DMG01
	 * set and DMG02 null, adds an error; zero or two pass.
	 */
	protected void validate(EDIInputStream eis){
		int setCount = 0;
		if (this.Dmg01 != null) setCount++;
		if (this.Dmg02 != null) setCount++;
		if ((setCount > 0) && (setCount < 2)){
			eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
		}
	}

	/**
	 * A null mandatory field adds an error but is still passed to writeField, so the segment is
	 * written in full either way.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Start a segment
		eos.startSegment("DMG");
		// Write field 1
		if (this.Dmg01 == null)
			eos.addError("Emitting null mandatory field 'DMG01'");
		eos.writeField(this.Dmg01 );
		// Write field 2
		if (this.Dmg02 == null)
			eos.addError("Emitting null mandatory field 'DMG02'");
		eos.writeField(this.Dmg02 );
		// Write field 3
		if (this.Dmg03 == null)
			eos.addError("Emitting null mandatory field 'DMG03'");
		eos.writeField(this.Dmg03 );
		// write null field 4
		eos.writeNullField();		// write null field 5
		eos.writeNullField();		// write null field 6
		eos.writeNullField();		// write null field 7
		eos.writeNullField();		// write null field 8
		eos.writeNullField();		// write null field 9
		eos.writeNullField();		// write null field 10
		eos.writeNullField();		// write null field 11
		eos.writeNullField();
		// Eight writeNullField calls come before this, so every emitted DMG carries empty
		// positions 4 through 11 after its three data fields.
		eos.endSegment();
	}

	@Override
	public EDIElement createCopy() {
		SegmentDMG_1 copy = new SegmentDMG_1();
		copy.setLineNumber(lineNumber);
		copy.Dmg01 = this.Dmg01;
		copy.Dmg02 = this.Dmg02;
		copy.Dmg03 = this.Dmg03;
		return copy;
	}
}
