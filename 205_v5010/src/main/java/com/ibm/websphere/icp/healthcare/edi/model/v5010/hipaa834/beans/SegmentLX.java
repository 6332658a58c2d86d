/*
 * Holds one LX segment whose single element, LX01, is parsed as an Integer rather than a String.
 * parse records the stream's segment number, reads one element and reports a null or blank LX01 to
 * the input stream. emit writes the number back and records an error when it is null. createCopy
 * duplicates the line number and value into a new bean.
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
 * Bean for one LX segment holding its single mandatory field, LX01, as an Integer.
 */
public class SegmentLX extends EDISegment {
	
	private static final Log log = LogFactory.getLog(SegmentLX.class);
	
	public static final String SEGMENT_NAME = "LX";
	public static final int FIELD_COUNT = 1;
	
	private int lineNumber = 0;
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { this.lineNumber = foo; }
		
	/**
	 * Used only by getOrdinal and setOrdinal. No check here reads it, and createCopy leaves it
	 * null.
	 */
	private String ordinal = null; 
	
	/**
	 * Integer rather than int, so null can mean the element was not set.
	 */
	private Integer Lx01; // Assigned Number
	
	// Ordinal 
	public String getOrdinal() { 
		return ordinal; 
	}
	void setOrdinal(String ord) {
	    this.ordinal = ord;
	}
		
	// Field 1 - Assigned Number
	public Integer getLx01() {
		return this.Lx01;
	}
	/**
	 * Accepts null. emit then reports the missing mandatory field but still writes it.
	 */
	public void setLx01(Integer val) {
		this.Lx01 = val;
	}
	
		
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream)
	 */
	public void parse(EDIInputStream eis) throws IOException {
		
		// Stored before the segment is read, so the debug message below can report it.
		lineNumber = eis.getCurrentSegmentNumber();
		
		if (log.isDebugEnabled()) {
			log.debug("Starting segment LX on line " + lineNumber);
		}
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		
		// The value is read as an Integer. A null result or a blank raw field is reported as
		// missing through eis.addError, not thrown.
		this.Lx01 = eis.getIntegerValue(fields, 1,true);
		if (this.Lx01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'LX01' missing");
		}

	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException  {
		
		eos.startSegment(SEGMENT_NAME);
		if (this.Lx01 == null) { eos.addError("Emitting null mandatory field 'LX01'"); }
		// Written even when null, so the segment still has its one position.
		eos.writeField(this.Lx01);
		eos.endSegment();		
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
	 */
		public EDIElement createCopy() {
		SegmentLX copy = new SegmentLX();
			copy.setLineNumber( this.lineNumber );
			// Integer is immutable, so the copy cannot be changed through the original's value.
			copy.Lx01 = this.Lx01;
			return copy;
	}
}
