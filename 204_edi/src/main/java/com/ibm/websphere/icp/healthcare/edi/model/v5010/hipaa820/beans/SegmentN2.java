/*
 * Models an N2 segment with a mandatory N201 and an optional N202, both plain strings whose
 * setters accept any value, null included. parse stores the stream's segment number and reads two
 * fields. It adds an error to the stream only when N201 is null or blank, and no validate step
 * follows. emit writes both fields in order, and createCopy duplicates the line number and the
 * fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentN2.class);
	
	// Constants
	public static final String SEGMENT_NAME = "N2";
	public static final int FIELD_COUNT = 2;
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
    private String N201;
    private String N202;
    public String getOrdinal() {
    	return this.ordinal;
    }
    void setOrdinal(String ord) {
    	this.ordinal = ord;
    }
    
    // Field accessors
	public String getN201() {
		return this.N201;
	}
	public void setN201(String val) {
		this.N201 = val;
	}
	
	public String getN202() {
		return this.N202;
	}
	public void setN202(String val) {
		this.N202 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N2 on line " + this.lineNumber);
		}
		
		// Get our data fields
		String[] fields = eis.readSegment(SegmentN2.SEGMENT_NAME, SegmentN2.FIELD_COUNT);
		// The true flag marks N201 as mandatory and matches the missing check below; N202 passes
		// false and has no such check.
		this.N201 = eis.getStringValue(fields, 1, 1, 60, true);
		if ((this.N201 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'N201' missing");
		}
		this.N202 = eis.getStringValue(fields, 2, 1, 60, false);
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		
		eos.startSegment(SegmentN2.SEGMENT_NAME);
		
		// The error is logged but writing continues, so a null N201 still takes the first
		// position.
		if (this.N201 == null) {
			eos.addError("Emitting null mandatory field 'N201'");
		}
		eos.writeField(this.N201);
		
		eos.writeField(this.N202);
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		
		SegmentN2 copy = new SegmentN2();
		
		copy.setLineNumber(this.lineNumber);
		copy.N201 = this.N201;
		copy.N202 = this.N202;
	
		return copy;
	}
}
