/*
 * Converts one LE segment between its raw EDI form and a bean that keeps LE01 as a String. parse
 * stores the stream's current segment number, reads one element, and records a missing or blank
 * LE01 on the input stream rather than throwing. emit writes the segment back, and createCopy
 * builds a new bean with the same line number and LE01.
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
 * Description of SEGMENT LE
 * <br>Code: LE
 */
public class SegmentLE extends EDISegment {

	/**
	 * Holds a single mandatory element, LE01. Unlike segments with pair rules, parse ends without
	 * calling validate.
	 */
	private static final Log log = LogFactory.getLog(SegmentLE.class);
	public static final String SEGMENT_NAME = "LE";
	public static final int FIELD_COUNT = 1;
	private int lineNumber = 0;

	@Override
	public int getLineNumber() {
		return lineNumber;
	}
	
	public void setLineNumber(int i) {
		lineNumber = i;
	}
	
	/**
	 * No check in this class reads it, and createCopy leaves it null on the copy.
	 */
	private String ordinal = null;

	private String Le01;

	public String getOrdinal() {
    	return ordinal;
    }
	
	void setOrdinal(String ord) {
    	this.ordinal = ord;
		
	}

	/**
	 * Getter:
	 * If null, then this field is not set.
	 */
	public String getLe01() {
		return Le01;
	}

	/**
	 * Setter:
	 * @param val value for Le01
	 */
	public void setLe01(String val) {
	
		// Null is accepted here. A missing value is only reported when emit runs.
		Le01 = val;
	}


	

	public void parse(EDIInputStream eis) throws IOException {
		// Stored before readSegment, so getLineNumber and the debug message use the number the
		// stream reports on entry.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) {
			log.debug("Starting segment LE on line " + lineNumber);
		}

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// Index 1 is used because fields is indexed by element number. The arguments give length
		// bounds 1 to 4 and mark LE01 mandatory.
		Le01 = eis.getStringValue(fields, 1, 1, 4, true);
		
		// Also catches a raw element of only spaces, which the null check alone would miss.
		if(Le01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'LE01' missing");
		}

				
	}

	

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		// The error is reported but the field is still written, so the segment keeps its one
		// position.
		if(Le01 == null) {
			eos.addError("Emitting null mandatory field 'LE01'");
		}
		eos.writeField(Le01);


		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentLE copy = new SegmentLE();
		copy.setLineNumber(this.lineNumber);
		
		copy
	
		.Le01 = this.Le01;

		
		return copy;
	}

}
