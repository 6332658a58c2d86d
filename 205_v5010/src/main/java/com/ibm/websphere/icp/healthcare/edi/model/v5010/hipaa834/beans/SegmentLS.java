/*
 * Reads and writes one LS segment whose only content is LS01, held as a String. parse takes the
 * current segment number from the stream and reads a single element. When LS01 is null or blank,
 * parse adds an error to the stream instead of throwing. emit writes the segment even when LS01 is
 * null, and createCopy returns a new bean carrying the line number and LS01.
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
 * Description of SEGMENT LS
 * <br>Code: LS
 */
public class SegmentLS extends EDISegment {

	/**
	 * Holds a single mandatory element, LS01. Parse checks only for its presence and calls no
	 * validator.
	 */
	private static final Log log = LogFactory.getLog(SegmentLS.class);
	public static final String SEGMENT_NAME = "LS";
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
	 * No code in this class reads it, and copies made by createCopy keep it null.
	 */
	private String ordinal = null;

	private String Ls01;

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
	public String getLs01() {
		return Ls01;
	}

	/**
	 * Setter:
	 * @param val value for Ls01
	 */
	public void setLs01(String val) {
	
		// Null is accepted here. The missing value is only reported later, by emit.
		Ls01 = val;
	}


	

	public void parse(EDIInputStream eis) throws IOException {
		// Taken first, before readSegment, so the debug line and getLineNumber report the stream's
		// number at entry.
		this.lineNumber = eis.getCurrentSegmentNumber();
		if(log.isDebugEnabled()) {
			log.debug("Starting segment LS on line " + lineNumber);
		}

		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// fields[1] holds LS01. The call passes length bounds 1 to 4 and the mandatory flag true.
		Ls01 = eis.getStringValue(fields, 1, 1, 4, true);
		
		// A raw element of only spaces also counts as missing, not just null.
		if(Ls01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'LS01' missing");
		}

				
	}

	

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		// The error is reported but the field is still written, so the segment keeps its one
		// position.
		if(Ls01 == null) {
			eos.addError("Emitting null mandatory field 'LS01'");
		}
		eos.writeField(Ls01);


		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentLS copy = new SegmentLS();
		copy.setLineNumber(this.lineNumber);
		
		copy
	
		.Ls01 = this.Ls01;

		
		return copy;
	}

}
