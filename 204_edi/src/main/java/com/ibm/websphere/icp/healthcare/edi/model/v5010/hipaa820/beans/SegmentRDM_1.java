/*
 * Models an RDM segment with a coded RDM01, checked against Field756, and two optional free
 * strings. parse records the segment number and reads the three fields. It hands RDM01 to
 * Field756's input check, reports a missing RDM01 to the stream and runs no validate step
 * afterwards. setRdm01 applies the same Field756 check but throws on null or rejection, while the
 * other setters accept anything. emit writes the three fields followed by two empty ones, and
 * createCopy duplicates the line number and the fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentRDM_1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentRDM_1.class);
	
	// Constants
	public static final String SEGMENT_NAME = "RDM";
	public static final int FIELD_COUNT = 3;
	// Line number
	private int lineNumber = 0;
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}
	private String ordinal = null;
	// Fields
    private String Rdm01;
    private String Rdm02;
    private String Rdm03;
    public String getOrdinal() {
    	return this.ordinal;
    }
    void setOrdinal(String ord) {
    	this.ordinal = ord;
    }
    
    // Field accessors
	public String getRdm01() {
		return this.Rdm01;
	}
	public void setRdm01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'RDM01' may not be null");
		}
		// The value is checked with the current ordinal at position 1 and is stored only when the
		// check returns true, so a rejected value leaves RDM01 unchanged.
		if (Field756.validateValue(val, this.ordinal, 1) == true) {
			this.Rdm01 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'RDM01' cannot have value: " + val);
		}
	}
	
	public String getRdm02() {
		return this.Rdm02;
	}
	public void setRdm02(String val) {
		this.Rdm02 = val;
	}
	
	public String getRdm03() {
		return this.Rdm03;
	}
	public void setRdm03(String val) {
		this.Rdm03 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment RDM on line " + this.lineNumber);
		}
		
		// Get our data fields
		String[] fields = eis.readSegment(SegmentRDM_1.SEGMENT_NAME, SegmentRDM_1.FIELD_COUNT);
		this.Rdm01 = eis.getStringValue(fields, 1, 1, 2, true);
		// The check runs before the missing test and receives whatever getStringValue returned,
		// including null.
		Field756.validateInputValue(eis, "RDM01", this.Rdm01, this.ordinal, 1);
		if ((this.Rdm01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'RDM01' missing");
		}
		this.Rdm02 = eis.getStringValue(fields, 2, 1, 60, false);
		this.Rdm03 = eis.getStringValue(fields, 3, 1, 256, false);
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		
		eos.startSegment(SegmentRDM_1.SEGMENT_NAME);
		
		if (this.Rdm01 == null) {
			eos.addError("Emitting null mandatory field 'RDM01'");
		}
		eos.writeField(this.Rdm01);
		
		eos.writeField(this.Rdm02);
		
		eos.writeField(this.Rdm03);
		
		// Two empty fields follow RDM03 on every emit.
		eos.writeNullField();
		eos.writeNullField();
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		
		SegmentRDM_1 copy = new SegmentRDM_1();
		
		copy.setLineNumber(this.lineNumber);
		copy.Rdm01 = this.Rdm01;
		copy.Rdm02 = this.Rdm02;
		copy.Rdm03 = this.Rdm03;
	
		return copy;
	}
}
