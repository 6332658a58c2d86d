/*
 * Holds the three-field form of the CRC segment, in which all of CRC01 to CRC03 are mandatory.
 * parse reads three fields, checks each with Field1136, Field1073 or Field1321 under the current
 * ordinal, and reports bad or missing values with addError instead of throwing. emit writes those
 * three values, then null fields for positions 4 to 7. The setters apply the same checks but
 * throw, so values set by hand are held to a stricter rule than values read by parse.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC_2 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCRC_2.class);
	public static final String SEGMENT_NAME= "CRC";
	public static final int FIELD_COUNT= 3;
	private int lineNumber= 0;
	
	@Override
	public int getLineNumber(){
		return this.lineNumber;
	}
	public void setLineNumber(int value){
		this.lineNumber=value;
	}
	
	private String ordinal= null;
	private String Crc01;
	private String Crc02;
	private String Crc03;
    
    
	public String getOrdinal() {
            return ordinal;
        }
	void setOrdinal(String ord) {
            this.ordinal= ord;
        }
    
	public String getCrc01() {
		return this.Crc01;
	}
	
	/**
	 * Every setter here refuses null because all three fields are mandatory; a rejected value
	 * throws before assignment, leaving the old value.
	 */
	public void setCrc01(String val) {
            if (val== null) {
                throw new NullPointerException("Field 'CRC01' may not be null");
            }
            if (Field1136.validateValue(val, this.ordinal, 1)) {
                this.Crc01= val;
            } else {
                throw new IllegalArgumentException("Field 'CRC01' cannot have value: "+ val);
            }
        }
    
	public String getCrc02() {
		return this.Crc02;
	}
	
	public void setCrc02(String val) {
            if (val== null) {
                throw new NullPointerException("Field 'CRC02' may not be null");
            }
            if (Field1073.validateValue(val, this.ordinal, 2)) {
                this.Crc02= val;
            } else {
                throw new IllegalArgumentException("Field 'CRC02' cannot have value: "+ val);
            }
        }
    
	public String getCrc03() {
		return this.Crc03;
	}
	
	public void setCrc03(String val) {
            if (val== null) {
                throw new NullPointerException("Field 'CRC03' may not be null");
            }
            if (Field1321.validateValue(val, this.ordinal, 3)) {
                this.Crc03= val;
            } else {
                throw new IllegalArgumentException("Field 'CRC03' cannot have value: "+ val);
            }
        }
    
	/**
	 * Records the stream's current segment number first, so the debug message and getLineNumber
	 * report the number at the start of parsing.
	 */
	public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber= eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment CRC on line "+ this.lineNumber);
		// Read the segment data
		String[] fields= eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		this.Crc01= eis.getStringValue(fields,1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, this.ordinal, 1);
		// An error is added when nothing was read, or when the raw field is only spaces; the ||
		// keeps fields[1] from being trimmed in the first case.
		if (this.Crc01== null || "".equals(fields[1].trim())) eis.addError("Field 'CRC01' missing");
		this.Crc02= eis.getStringValue(fields,2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", this.Crc02, this.ordinal, 2);
		if (this.Crc02== null || "".equals(fields[2].trim())) eis.addError("Field 'CRC02' missing");
		// CRC03 is checked by Field1321 at position 3, the same check the longer CRC forms apply
		// to positions 3 to 7.
		this.Crc03= eis.getStringValue(fields,3, 2, 3, true);
        Field1321.validateInputValue(eis, "CRC03", this.Crc03, this.ordinal, 3);
		if (this.Crc03== null || "".equals(fields[3].trim())) eis.addError("Field 'CRC03' missing");
	}
    
	/**
	 * Each null mandatory value adds an error but is still written, so the three kept values stay
	 * in positions 1 to 3.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
	 	if (this.Crc01== null) eos.addError("Emitting null mandatory field 'CRC01'"); 
		eos.writeField(this.Crc01);
	 	if (this.Crc02== null) eos.addError("Emitting null mandatory field 'CRC02'"); 
		eos.writeField(this.Crc02);
	 	if (this.Crc03== null) eos.addError("Emitting null mandatory field 'CRC03'"); 
		eos.writeField(this.Crc03);
		// Positions 4 to 7 have no field in this class and are always written empty.
		eos.writeNullField(); // 4
		eos.writeNullField(); // 5
		eos.writeNullField(); // 6
		eos.writeNullField(); // 7
		eos.endSegment();
	}
	/**
	 * Copies the line number and the three values into a new object; Strings are immutable, so the
	 * copy and the original stay independent.
	 */
	public EDIElement createCopy() {
		SegmentCRC_2 segmentCopy = new SegmentCRC_2();
		segmentCopy.setLineNumber(lineNumber);
		segmentCopy.Crc01=this.Crc01;
		segmentCopy.Crc02=this.Crc02;
		segmentCopy.Crc03=this.Crc03;
		return segmentCopy;
	}
}
