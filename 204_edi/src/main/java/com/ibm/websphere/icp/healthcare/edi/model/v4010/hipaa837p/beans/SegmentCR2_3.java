/*
 * Holds one CR2 segment carrying elements 8, 10 and 11, reading them from an EDIInputStream in
 * parse and writing them back by position in emit. CR208 is mandatory: parse reports it missing,
 * its setter throws on null or on a value its validator rejects, and emit records an error when it
 * is null but still writes it. The validator reads the shared ordinal, so set it before parsing.
 * validate is empty, so parse adds no cross-element errors.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR2_3 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentCR2_3.class);

	public static final String SEGMENT_NAME = "CR2";
	/**
	 * parse reads indexes 8, 10 and 11 (0xb) only.
	 */
	public static final int FIELD_COUNT = 11;
	private int lineNumber = 0;
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int lineNumber) {
		this.lineNumber=lineNumber;
	}

	private String ordinal = null;

	// positional fields
	private String Cr208;
	private String Cr210;
	private String Cr211;

	public String getOrdinal(){
		return ordinal;
	}

	void setOrdinal(String ord){
		ordinal = ord;
	}

	public String getCr208(){
		return Cr208;
	}

	public void setCr208(String val){
		if(val==null){
			throw new NullPointerException("Field 'CR208' may not be null");
		}
		if(Field1342.validateValue(val, ordinal, 8)){
			Cr208 = val;
			return;
		}
		throw new IllegalArgumentException("Field 'CR208' cannot have value: " + val);
	}

	public String getCr210(){
		return Cr210;
	}

	public void setCr210(String val){
		// Any value, including null, is accepted without validation.
		Cr210 = val;
	}

	public String getCr211(){
		return Cr211;
	}

	public void setCr211(String val){
		Cr211 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()){
			log.debug("Starting segment "+SEGMENT_NAME +" on line " + lineNumber);
		}
		String fields[] = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
		Cr208 = eis.getStringValue(fields, 0x8, 1, 1, true);
		Field1342.validateInputValue( eis, "CR208", Cr208, ordinal, 8 );
		// Whitespace-only raw text counts as missing; a null Cr208 short-circuits before fields[8]
		// is read.
		if(Cr208==null || "".equals(fields[0x8].trim())){
			eis.addError("Field 'CR208' missing");
		}
		Cr210 = eis.getStringValue(fields, 0xa, 1, 80, false);
		Cr211 = eis.getStringValue(fields, 0xb, 1, 80, false);
		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		// Seven null fields place CR208 at position 8.
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		if(Cr208==null){
			eos.addError("Emitting null mandatory field 'CR208'");		
		}
		eos.writeField(Cr208);
		// Position 9 has no property, so a null field keeps CR210 and CR211 at positions 10 and
		// 11.
		eos.writeNullField();
		eos.writeField(Cr210);
		eos.writeField(Cr211);
		// No property exists for position 12, so a null field is written there before the segment
		// ends.
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// Fields are assigned directly, bypassing setCr208's checks; ordinal is left null in the
		// copy.
		SegmentCR2_3 copy = new SegmentCR2_3();
		copy.setLineNumber(lineNumber);
		copy.Cr208 = Cr208;		
		copy.Cr210 = Cr210;		
		copy.Cr211 = Cr211;		
		return copy;
	}
}
