/*
 * Holds one LQ segment, a code list qualifier paired with a remark code, and converts it to and
 * from the EDI streams. parse reads both fields and then runs validate, emit writes them in order,
 * and createCopy clones them. Problems found while parsing are recorded on the input stream,
 * whereas setLq01 throws for a null or unaccepted qualifier.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentLQ_1 extends EDISegment {
	
	private static final Log log = LogFactory.getLog(SegmentLQ_1.class);
	
	public static final String SEGMENT_NAME = "LQ";
	public static final int FIELD_COUNT = 2;
	
	private int lineNumber = 0;
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { this.lineNumber = foo; }
		
	private String ordinal = null; 
	
	private String Lq01; // Code List Qualifier Code
	private String Lq02; // Remittance Advice Remark Code
	
	// Ordinal 
	public String getOrdinal() { 
		return ordinal; 
	}
	void setOrdinal(String ord) {
	    this.ordinal = ord;
	}
		
	// Field 1 - Code List Qualifier Code
	public String getLq01() {
		return this.Lq01;
	}
	/**
	 * The check receives the current ordinal and position 1; until setOrdinal is called that
	 * ordinal is null.
	 */
	public void setLq01(String val) {
		if (val != null) {
			if (Field1270.validateValue(val,ordinal,1)) {
				this.Lq01 = val;
			} else {
				throw new IllegalArgumentException("Field 'LQ01' cannot have value: " + val);
			}
		} else {
			throw new NullPointerException("Field 'LQ01' may not be null");
		}
	}
	
	// Field 2 - Remittance Advice Remark Code
	public String getLq02() {
		return this.Lq02;
	}
	/**
	 * Accepts null without complaint; emit later reports it as a null mandatory field.
	 */
	public void setLq02(String val) {
		this.Lq02 = val;
	}

		
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		
		lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment LQ on line " + lineNumber);
		}
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		
		this.Lq01 = eis.getStringValue(fields, 1,1,3,true);
		// An unaccepted qualifier is reported to the stream rather than thrown, unlike setLq01.
		Field1270.validateInputValue(eis,"LQ01",this.Lq01,ordinal,1);
		if (this.Lq01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'LQ01' missing");
		}
		
		this.Lq02 = eis.getStringValue(fields, 2,1,30,true);
		if (this.Lq02 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'LQ02' missing");
		}

		// Runs after both fields are read so the pair can be checked together.
		validate(eis);
		
	}
	
	/**
	 * Adds an error when Lq01 is present but Lq02 is null; since a null Lq02 already raised the
	 * missing error in parse, that case ends with two messages for the same gap. Only parse calls
	 * it, so values set through the setters are not checked this way.
	 */
	protected void validate(EDIInputStream eis) {
			if (this.Lq01 != null && this.Lq02 == null) {
				eis.addError("If \'Lq01\' is set, the following must be set also: Lq02" );
			}
		}	
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException  {
		
		eos.startSegment(SEGMENT_NAME);
		if (this.Lq01 == null) { eos.addError("Emitting null mandatory field 'LQ01'"); }
		eos.writeField(this.Lq01);
		if (this.Lq02 == null) { eos.addError("Emitting null mandatory field 'LQ02'"); }
		eos.writeField(this.Lq02);
		eos.endSegment();		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
	 */
		public EDIElement createCopy() {
		// The ordinal is not copied and stays null on the copy.
		SegmentLQ_1 copy = new SegmentLQ_1();
			copy.setLineNumber( this.lineNumber );
			copy.Lq01 = this.Lq01;
			copy.Lq02 = this.Lq02;
			return copy;
	}
}
