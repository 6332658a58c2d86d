/*
 * Maps an N4 segment to a bean holding N401 to N404 and N407, all Strings. parse reads seven
 * positions, skips positions 5 and 6, and records a missing N401. It then runs validate, which
 * reports N402 together with N407 and N407 without N404. Every problem goes to the input stream.
 * The setters store values without any check and never call validate, so those rules apply only to
 * parsed data. emit writes seven positions, filling 5 and 6 with empty fields.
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
 * N4 bean with a mandatory N401. N405 and N406 have no fields here.
 */
public class SegmentN4_1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentN4_1.class);
	
	// Constants
	public static final String SEGMENT_NAME = "N4";
	/**
	 * Seven positions so that index 7 exists for N407, although only five fields are stored.
	 */
	public static final int FIELD_COUNT = 7;
	// Line number
	private int lineNumber = 0;
	public int getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(int foo) {
		this.lineNumber = foo;
	}
	/**
	 * No check in this class reads it, and createCopy leaves it null.
	 */
	private String ordinal = null;
	// Fields
    private String N401;
    private String N402;
    private String N403;
    private String N404;
    private String N407;
    public String getOrdinal() {
    	return this.ordinal;
    }
    void setOrdinal(String ord) {
    	this.ordinal = ord;
    }
    
    // Field accessors
	public String getN401() {
		return this.N401;
	}
	/**
	 * Null is accepted here. It is reported only when emit runs.
	 */
	public void setN401(String val) {
		this.N401 = val;
	}
	
	public String getN402() {
		return this.N402;
	}
	public void setN402(String val) {
		this.N402 = val;
	}
	
	public String getN403() {
		return this.N403;
	}
	public void setN403(String val) {
		this.N403 = val;
	}
	
	public String getN404() {
		return this.N404;
	}
	public void setN404(String val) {
		this.N404 = val;
	}
	
	public String getN407() {
		return this.N407;
	}
	public void setN407(String val) {
		this.N407 = val;
	}
	
	public void parse(EDIInputStream eis) throws IOException {
		
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment N4 on line " + this.lineNumber);
		}
		
		// Get our data fields
		String[] fields = eis.readSegment(SegmentN4_1.SEGMENT_NAME, SegmentN4_1.FIELD_COUNT);
		this.N401 = eis.getStringValue(fields, 1, 2, 30, true);
		if ((this.N401 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'N401' missing");
		}
		// Exactly two characters are allowed, since both length bounds are 2.
		this.N402 = eis.getStringValue(fields, 2, 2, 2, false);
		this.N403 = eis.getStringValue(fields, 3, 3, 15, false);
		// Bounds 2 to 3 for N404, which validate requires whenever N407 is set.
		this.N404 = eis.getStringValue(fields, 4, 2, 3, false);
		// N407 is read from index 7, not 5. Positions 5 and 6 are skipped on input.
		this.N407 = eis.getStringValue(fields, 7, 1, 3, false);
		
		// Post-parsing validation hook
		this.validate(eis);
	}
	
	/**
	 * Two rules apply: N402 and N407 exclude each other, and N407 requires N404. With both N402
	 * and N407 set, setCount is 2, which reports the first error.
	 */
	protected void validate(EDIInputStream eis) {
    	int setCount = 0;
		if (this.N402 != null) setCount++;
		if (this.N407 != null) setCount++;
		if (setCount > 1) {
			eis.addError("Only one of the following properties may be set: N402, N407");
		}
		// Example: N407 set with N402 and N404 null gives setCount 1, so only this error is added.
		if ((this.N407 != null) && (this.N404 == null)) {
			eis.addError("If 'N407' is set, the following must be set also: N404");
		}
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		
		eos.startSegment(SegmentN4_1.SEGMENT_NAME);
		
		if (this.N401 == null) {
			eos.addError("Emitting null mandatory field 'N401'");
		}
		// Only N401 is reported when null. The optional fields are written as they are, null or
		// not.
		eos.writeField(this.N401);
		
		eos.writeField(this.N402);
		
		eos.writeField(this.N403);
		
		eos.writeField(this.N404);
		
		// Two empty positions stand in for N405 and N406, so N407 lands in position 7.
		eos.writeNullField();
		eos.writeNullField();
		
		// Written in position 7 after the two empty fields, matching the index parse reads it
		// from.
		eos.writeField(this.N407);
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		
		SegmentN4_1 copy = new SegmentN4_1();
		
		copy.setLineNumber(this.lineNumber);
		// Direct assignment, and no validate runs on the copy.
		copy.N401 = this.N401;
		copy.N402 = this.N402;
		copy.N403 = this.N403;
		copy.N404 = this.N404;
		copy.N407 = this.N407;
	
		return copy;
	}
}
