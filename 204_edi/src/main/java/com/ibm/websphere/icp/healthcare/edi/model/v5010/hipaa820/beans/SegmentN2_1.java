/*
 * Models a single-field N2 segment that shares its segment name with SegmentN2 but has a field
 * count of 1 and holds only N201. parse records the segment number and reads N201. It reports a
 * missing or blank value to the stream rather than throwing. emit writes N201 and then one empty
 * field, and createCopy copies the line number and N201 but not the ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2_1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentN2_1.class);
	
	// Constants
	public static final String SEGMENT_NAME = "N2";
	public static final int FIELD_COUNT = 1;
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
	/**
	 * No check is made here, so null or a value of any length is accepted; a null only surfaces as
	 * an error when emit runs.
	 */
	public void setN201(String val) {
		this.N201 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N2 on line " + this.lineNumber);
		}
		
		// Get our data fields
		String[] fields = eis.readSegment(SegmentN2_1.SEGMENT_NAME, SegmentN2_1.FIELD_COUNT);
		this.N201 = eis.getStringValue(fields, 1, 1, 60, true);
		if ((this.N201 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'N201' missing");
		}
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		
		eos.startSegment(SegmentN2_1.SEGMENT_NAME);
		
		if (this.N201 == null) {
			eos.addError("Emitting null mandatory field 'N201'");
		}
		eos.writeField(this.N201);
		
		// An empty field is written after N201 on every emit.
		eos.writeNullField();
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		
		SegmentN2_1 copy = new SegmentN2_1();
		
		copy.setLineNumber(this.lineNumber);
		copy.N201 = this.N201;
	
		return copy;
	}
}
