/*
 * Holds one REF segment with two modelled elements, reading it from an EDIInputStream in parse and
 * writing it back through an EDIOutputStream in emit. Parsing records the segment number and reads
 * the fields by position. It runs value validation for REF01 and, for each absent element, logs a
 * "missing" error on the stream instead of throwing. The setter for REF01 does throw, on null or
 * on a value the validator rejects. The ordinal, which only code in this package can set, is
 * handed to every validation call.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_2 extends EDISegment {
	private static final Log log = LogFactory
			.getLog(SegmentREF_2.class);
	
	public final static String SEGMENT_NAME = "REF";
	public final static int FIELD_COUNT = 2;
			
	private int lineNumber = 0;
	public int getLineNumber() { return lineNumber; }
	public void setLineNumber(int foo) { lineNumber = foo; }
	
	/**
	 * Null until setOrdinal is called from this package; parse and the REF01 setter pass it to the
	 * validator as it stands.
	 */
	private String ordinal = null;

	private String Ref01;
	private String Ref02;
	
	public String getOrdinal() {
		return ordinal;
	}
	
	void setOrdinal(String ord) {
		this.ordinal = ord;
	}
	public String getRef01() { return Ref01; }
	public void setRef01(String val) { 
		if(val == null) {
			throw new NullPointerException("Field 'REF01' may not be null");
		}
		if(Field128.validateValue(val, ordinal, 1))
			this.Ref01 = val;
		else
			throw new IllegalArgumentException("Field 'REF01' cannot have value: "+val);
	}
	public String getRef02() { return Ref02; }
	public void setRef02(String val) { this.Ref02 = val; }
	
	public void parse(final EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
    	if(log.isDebugEnabled()) { log.debug("Starting segment REF on line "+lineNumber); }
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
					
		this.Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
		Field128.validateInputValue(eis, "REF01", this.Ref01, ordinal, 1);
		
		// The null test comes first, so fields[1].trim() only runs once a value was read; either
		// case adds an error to the stream and parsing carries on.
		if((this.Ref01 == null) || "".equals(fields[1].trim())) { 
			eis.addError("Field 'REF01' missing");
		}
		this.Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
		if((this.Ref02 == null) || "".equals(fields[2].trim())) { 
			eis.addError("Field 'REF02' missing");
		}
		
		validate(eis);
	}
	
	/**
	 * Left empty, so the call at the end of parse adds no cross-field checks for this segment.
	 */
	protected void validate(EDIInputStream eis) {
		
	}
	
	public void emit(final EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		
		if(Ref01 == null){eos.addError("Emitting null mandatory field 'REF01'");}
		eos.writeField(Ref01);
		if(Ref02 == null){eos.addError("Emitting null mandatory field 'REF02'");}
		eos.writeField(Ref02);
		// REF03 and REF04 go out as empty fields so the written segment keeps a fixed element
		// count.
		eos.writeNullField(); // REF03
		eos.writeNullField(); // REF04
		
		eos.endSegment();
	}
	
	public EDIElement createCopy() {
		SegmentREF_2 copy = new SegmentREF_2();
		
		// The ordinal is not carried over, so the copy starts with a null ordinal until setOrdinal
		// is called.
		copy.setLineNumber(this.lineNumber);
		
		copy.Ref01 = this.Ref01;
		copy.Ref02 = this.Ref02;
		return copy;
	}
}
