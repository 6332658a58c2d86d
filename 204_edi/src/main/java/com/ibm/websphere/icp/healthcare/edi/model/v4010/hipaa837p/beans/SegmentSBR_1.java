/*
 * Models one SBR segment, keeping six of its nine element positions, and moves it between an
 * EDIInputStream and an EDIOutputStream. parse reads nine fields, keeps elements 1–5 and 9, and
 * sends SBR01, SBR02, SBR05 and SBR09 through their value validators. Only SBR01 is read as
 * required, so only it can produce a "missing" error. emit writes the values back in position
 * order and fills SBR06–SBR08 with empty fields. Where parse records errors on the stream, the
 * validating setters throw exceptions instead.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSBR_1 extends EDISegment {
	private static final Log log = LogFactory
			.getLog(SegmentSBR_1.class);
	
	public final static String SEGMENT_NAME = "SBR";
	public final static int FIELD_COUNT = 9;
			
	private int lineNumber = 0;
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { lineNumber = foo; }
	
	/**
	 * Passed with the element position to every validation call; it stays null unless package code
	 * calls setOrdinal first.
	 */
	private String ordinal = null;

	private String Sbr01;
	private String Sbr02;
	private String Sbr03;
	private String Sbr04;
	private String Sbr05;
	private String Sbr09;
	
	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	public String getSbr01() { return Sbr01; }
	public void setSbr01(String val) { 
		if(val == null) {
			throw new NullPointerException("Field 'SBR01' may not be null");
		}
		if(Field1138.validateValue(val, ordinal, 1))
			this.Sbr01 = val;
		else
			throw new IllegalArgumentException("Field 'SBR01' cannot have value: "+val);
	}
	public String getSbr02() { return Sbr02; }
	/**
	 * No null check here, so whether SBR02 can be cleared depends only on what
	 * Field1069.validateValue returns for null.
	 */
	public void setSbr02(String val) { 
		if(Field1069.validateValue(val, ordinal, 2))
			this.Sbr02 = val;
		else
			throw new IllegalArgumentException("Field 'SBR02' cannot have value: "+val);
	}
	public String getSbr03() { return Sbr03; }
	public void setSbr03(String val) { this.Sbr03 = val; }
	public String getSbr04() { return Sbr04; }
	public void setSbr04(String val) { this.Sbr04 = val; }
	public String getSbr05() { return Sbr05; }
	public void setSbr05(String val) { 
		if(Field1336.validateValue(val, ordinal, 5))
			this.Sbr05 = val;
		else
			throw new IllegalArgumentException("Field 'SBR05' cannot have value: "+val);
	}
	public String getSbr09() { return Sbr09; }
	public void setSbr09(String val) { 
		if(Field1032.validateValue(val, ordinal, 9))
			this.Sbr09 = val;
		else
			throw new IllegalArgumentException("Field 'SBR09' cannot have value: "+val);
	}
	
	public void parse(final EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
    	if(log.isDebugEnabled()) { log.debug("Starting segment SBR on line "+lineNumber); }
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
					
		// The final true marks SBR01 as required; the later elements pass false and get no
		// missing-field check.
		this.Sbr01 = eis.getStringValue(fields, 1, 1, 1, true);
		Field1138.validateInputValue(eis, "SBR01", this.Sbr01, ordinal, 1);
		
		if((this.Sbr01 == null) || "".equals(fields[1].trim())) { 
			eis.addError("Field 'SBR01' missing");
		}
		this.Sbr02 = eis.getStringValue(fields, 2, 2, 2, false);
		Field1069.validateInputValue(eis, "SBR02", this.Sbr02, ordinal, 2);
		
		this.Sbr03 = eis.getStringValue(fields, 3, 1, 30, false);
		this.Sbr04 = eis.getStringValue(fields, 4, 1, 60, false);
		this.Sbr05 = eis.getStringValue(fields, 5, 1, 3, false);
		Field1336.validateInputValue(eis, "SBR05", this.Sbr05, ordinal, 5);
		
		// Positions 6 through 8 are never read, so any values there are dropped and emit writes
		// them empty.
		this.Sbr09 = eis.getStringValue(fields, 9, 1, 2, false);
		Field1032.validateInputValue(eis, "SBR09", this.Sbr09, ordinal, 9);
		
	}
	
	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		// A null SBR01 is only recorded as an error on the output stream; the empty field is still
		// written so later elements keep their positions.
		if(Sbr01 == null){eos.addError("Emitting null mandatory field 'SBR01'");}
		eos.writeField(Sbr01);
		eos.writeField(Sbr02);
		eos.writeField(Sbr03);
		eos.writeField(Sbr04);
		eos.writeField(Sbr05);
		eos.writeNullField(); // SBR06
		eos.writeNullField(); // SBR07
		eos.writeNullField(); // SBR08
		eos.writeField(Sbr09);
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentSBR_1 copy = new SegmentSBR_1();
		
		// Only lineNumber and the six element values are copied; the copy's ordinal stays null.
		copy.setLineNumber(this.lineNumber);
		
		copy.Sbr01 = this.Sbr01;
		copy.Sbr02 = this.Sbr02;
		copy.Sbr03 = this.Sbr03;
		copy.Sbr04 = this.Sbr04;
		copy.Sbr05 = this.Sbr05;
		copy.Sbr09 = this.Sbr09;
		return copy;
	}
}
