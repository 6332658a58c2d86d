/*
 * Holds one REF segment of the 834 model: a qualifier checked against Field128 and a free-text
 * value. parse reads both from the input stream, logs missing or rejected values as stream errors
 * and then calls the overridable validate hook. emit writes the two values followed by two empty
 * positions, and it reports nulls on the output stream but never skips them. The ordinal can be
 * set only from inside the package, and it is the context Field128 receives from both setRef01 and
 * parse.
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
 * REF bean with two mandatory fields. REF01 is checked against Field128.
 */
public class SegmentREF_1 extends EDISegment {

	private static final Log log = LogFactory.getLog(SegmentREF_1.class);
	
	// Constants
	public static final String SEGMENT_NAME = "REF";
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
    private String Ref01;
    private String Ref02;
    public String getOrdinal() {
    	return this.ordinal;
    }
    void setOrdinal(String ord) {
    	this.ordinal = ord;
    }
    
    // Field accessors
	public String getRef01() {
		return this.Ref01;
	}
	/**
	 * A null value throws NullPointerException. A value Field128 rejects for the current ordinal
	 * throws IllegalArgumentException and keeps the old value.
	 */
	public void setRef01(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		if (Field128.validateValue(val, this.ordinal, 1) == true) {
			this.Ref01 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);
		}
	}
	
	public String getRef02() {
		return this.Ref02;
	}
	/**
	 * Unlike setRef01, this accepts null and any text; a null REF02 is only reported later, when
	 * emit runs.
	 */
	public void setRef02(String val) {
		this.Ref02 = val;
	}
	
	/**
	 * The line number is set first, so the debug message and any later copy carry the stream's
	 * current segment number.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		
		this.lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment REF on line " + this.lineNumber);
		}
		
		// Get our data fields
		String[] fields = eis.readSegment(SegmentREF_1.SEGMENT_NAME, SegmentREF_1.FIELD_COUNT);
		// Direct assignment, unlike setRef01, keeps a rejected qualifier so that parse can record
		// the problem and go on to REF02.
		this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue(eis, "REF01", this.Ref01, this.ordinal, 1);
		// A null result and a field that is blank after trimming both count as missing.
		if ((this.Ref01 == null) || ("".equals(fields[1].trim()))) {
			eis.addError("Field 'REF01' missing");
		}
		// REF02 is read in the same way as REF01 but with no Field128 check, so any text passes
		// apart from the missing test below.
		this.Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
		if ((this.Ref02 == null) || ("".equals(fields[2].trim()))) {
			eis.addError("Field 'REF02' missing");
		}
		
		// Post-parsing validation hook
		this.validate(eis);
	}
	
	/**
	 * Empty hook: REF has no cross-field rule. Parse still calls it after both fields are read.
	 */
	protected void validate(EDIInputStream eis) {
	}
	
	public void emit(EDIOutputStream eos) throws IOException {
		
		eos.startSegment(SegmentREF_1.SEGMENT_NAME);
		
		// REF01 is reported when null but still written, so REF02 stays in position 2.
		if (this.Ref01 == null) {
			eos.addError("Emitting null mandatory field 'REF01'");
		}
		eos.writeField(this.Ref01);
		
		if (this.Ref02 == null) {
			eos.addError("Emitting null mandatory field 'REF02'");
		}
		eos.writeField(this.Ref02);
		
		// Two empty trailing positions follow REF02 on output.
		eos.writeNullField();
		eos.writeNullField();
		
		// endSegment closes the segment after the two empty positions, so output has four field
		// positions even though FIELD_COUNT for reading is 2.
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		
		SegmentREF_1 copy = new SegmentREF_1();
		
		copy.setLineNumber(this.lineNumber);
		// A direct copy skips the setRef01 validation. The ordinal is not copied.
		copy.Ref01 = this.Ref01;
		copy.Ref02 = this.Ref02;
	
		return copy;
	}
}
