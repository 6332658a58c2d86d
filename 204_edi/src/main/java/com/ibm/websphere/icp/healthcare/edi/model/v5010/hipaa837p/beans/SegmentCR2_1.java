/*
 * Holds one CR2 segment with three kept values, CR208, CR210 and CR211, and converts it to and
 * from EDI text. parse records the stream's current segment number, reads the fields, reports
 * problems with addError instead of throwing, and finally calls the validate hook. emit writes the
 * segment back with a null field in every position this class does not keep. The public setters
 * check values and throw, while parse only records errors, so a parsed object can hold values a
 * setter would reject. Each Field1342 check receives ordinal, which stays null unless same-package
 * code calls setOrdinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR2_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCR2_1.class);
	public static final String SEGMENT_NAME= "CR2";
	public static final int FIELD_COUNT= 11;
	private int lineNumber= 0;
	
	@Override
	public int getLineNumber(){
		return this.lineNumber;
	}
	public void setLineNumber(int value){
		this.lineNumber=value;
	}
	
	private String ordinal= null;
	private String Cr208;
	private String Cr210;
	private String Cr211;
    
    
	public String getOrdinal() {
            return ordinal;
        }
	void setOrdinal(String ord) {
            this.ordinal= ord;
        }
    
	public String getCr208() {
		return this.Cr208;
	}
	
	/**
	 * CR208 is mandatory: null is refused outright, and any other value must pass
	 * Field1342.validateValue for position 8 under the current ordinal, or an
	 * IllegalArgumentException is thrown before assignment and the old value stays.
	 */
	public void setCr208(String val) {
            if (val== null) {
                throw new NullPointerException("Field 'CR208' may not be null");
            }
            if (Field1342.validateValue(val, this.ordinal, 8)) {
                this.Cr208= val;
            } else {
                throw new IllegalArgumentException("Field 'CR208' cannot have value: "+ val);
            }
        }
    
	public String getCr210() {
		return this.Cr210;
	}
	
	/**
	 * CR210 and CR211 are optional and stored without any check, null included; emit then writes
	 * them as they are.
	 */
	public void setCr210(String val) {
		this.Cr210= val;
	}
    
	public String getCr211() {
		return this.Cr211;
	}
	
	public void setCr211(String val) {
		this.Cr211= val;
	}
    
	public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber= eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment CR2 on line "+ this.lineNumber);
		// Read the segment data
		String[] fields= eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// The value is stored before it is validated, so a failing Field1342 check adds an error
		// to the stream but does not clear the field.
		this.Cr208= eis.getStringValue(fields,8, 1, 1, true);
        Field1342.validateInputValue(eis, "CR208", this.Cr208, this.ordinal, 8);
		// The || short-circuits, so fields[8] is trimmed only when a value was read; a non-null
		// value from a field of only spaces also counts as missing.
		if (this.Cr208== null || "".equals(fields[8].trim())) eis.addError("Field 'CR208' missing");
		this.Cr210= eis.getStringValue(fields,10, 1, 80, false);
		this.Cr211= eis.getStringValue(fields,11, 1, 80, false);
		// Runs last, so an override sees all three fields already filled.
		validate(eis);
	}
	/** validate an object constructed by parsing */
	protected void validate(EDIInputStream eis) {
		// Override this for type specific testing
	}
    
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
		eos.writeNullField(); // 1
		eos.writeNullField(); // 2
		eos.writeNullField(); // 3
		eos.writeNullField(); // 4
		eos.writeNullField(); // 5
		eos.writeNullField(); // 6
		eos.writeNullField(); // 7
    	// A null mandatory value is reported to the stream but the field is still written, so
    	// output continues and later positions keep their place.
    	if (this.Cr208== null) eos.addError("Emitting null mandatory field 'CR208'"); 
		eos.writeField(this.Cr208);
		eos.writeNullField(); // 9
		eos.writeField(this.Cr210);
		eos.writeField(this.Cr211);
		eos.writeNullField(); // 12
		eos.endSegment();
	}
	/**
	 * Carries over the line number and the three values; Strings are immutable, so sharing them
	 * does not let the copy and the original affect each other.
	 */
	public EDIElement createCopy() {
		SegmentCR2_1 segmentCopy = new SegmentCR2_1();
		segmentCopy.setLineNumber(lineNumber);
		segmentCopy.Cr208=this.Cr208;
		segmentCopy.Cr210=this.Cr210;
		segmentCopy.Cr211=this.Cr211;
		return segmentCopy;
	}
}
