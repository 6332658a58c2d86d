/*
 * Holds the five-field form of the CRC segment: parse reads five fields, while emit writes seven
 * positions and sends null fields for 6 and 7. CRC01 to CRC03 are mandatory and CRC04 and CRC05
 * optional; each value is checked by its Field class (Field1136, Field1073 or Field1321) using the
 * current ordinal and its position. Setters throw on a rejected value, while parse records
 * problems with addError and keeps going, so a parsed object may hold values a setter would
 * refuse. The ordinal starts null and is set only through the package-private setOrdinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCRC_1.class);
	public static final String SEGMENT_NAME= "CRC";
	public static final int FIELD_COUNT= 5;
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
	private String Crc04;
	private String Crc05;
    
    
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
	 * Null is rejected with NullPointerException before Field1136 sees it; a failing check throws
	 * IllegalArgumentException and leaves CRC01 unchanged.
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
    
	public String getCrc04() {
		return this.Crc04;
	}
	
	/**
	 * No null test for this optional field; null goes straight to Field1321.validateValue for
	 * position 4.
	 */
	public void setCrc04(String val) {
        	if (Field1321.validateValue(val, this.ordinal, 4)) {
                this.Crc04= val;
        	} else {
                throw new IllegalArgumentException("Field 'CRC04' cannot have value: "+ val);
        	}
	}
    
	public String getCrc05() {
		return this.Crc05;
	}
	
	public void setCrc05(String val) {
        	if (Field1321.validateValue(val, this.ordinal, 5)) {
                this.Crc05= val;
        	} else {
                throw new IllegalArgumentException("Field 'CRC05' cannot have value: "+ val);
        	}
	}
    
	public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber= eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment CRC on line "+ this.lineNumber);
		// Read the segment data
		String[] fields= eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// The final true marks CRC01 to CRC03 as required reads; CRC04 and CRC05 pass false.
		this.Crc01= eis.getStringValue(fields,1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, this.ordinal, 1);
		// The || stops at the null test, so fields[1] is read only when a value came back; a
		// non-null value from a field of only spaces also yields 'missing'.
		if (this.Crc01== null || "".equals(fields[1].trim())) eis.addError("Field 'CRC01' missing");
		this.Crc02= eis.getStringValue(fields,2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", this.Crc02, this.ordinal, 2);
		if (this.Crc02== null || "".equals(fields[2].trim())) eis.addError("Field 'CRC02' missing");
		this.Crc03= eis.getStringValue(fields,3, 2, 3, true);
        Field1321.validateInputValue(eis, "CRC03", this.Crc03, this.ordinal, 3);
		if (this.Crc03== null || "".equals(fields[3].trim())) eis.addError("Field 'CRC03' missing");
		// Optional reads get no 'missing' check; their value, null or not, still goes to
		// validateInputValue.
		this.Crc04= eis.getStringValue(fields,4, 2, 3, false);
        Field1321.validateInputValue(eis, "CRC04", this.Crc04, this.ordinal, 4);
		this.Crc05= eis.getStringValue(fields,5, 2, 3, false);
        Field1321.validateInputValue(eis, "CRC05", this.Crc05, this.ordinal, 5);
	}
    
	/**
	 * A null mandatory value adds an error and is still written, so CRC04 and CRC05 keep positions
	 * 4 and 5.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
	 	if (this.Crc01== null) eos.addError("Emitting null mandatory field 'CRC01'"); 
		eos.writeField(this.Crc01);
	 	if (this.Crc02== null) eos.addError("Emitting null mandatory field 'CRC02'"); 
		eos.writeField(this.Crc02);
	 	if (this.Crc03== null) eos.addError("Emitting null mandatory field 'CRC03'"); 
		eos.writeField(this.Crc03);
		eos.writeField(this.Crc04);
		eos.writeField(this.Crc05);
		// Positions 6 and 7 are always written empty, since this class keeps no values for them.
		eos.writeNullField(); // 6
		eos.writeNullField(); // 7
		eos.endSegment();
	}
	/**
	 * Copies the line number and the five values into a new object, so later setter calls on
	 * either one do not affect the other.
	 */
	public EDIElement createCopy() {
		SegmentCRC_1 segmentCopy = new SegmentCRC_1();
		segmentCopy.setLineNumber(lineNumber);
		segmentCopy.Crc01=this.Crc01;
		segmentCopy.Crc02=this.Crc02;
		segmentCopy.Crc03=this.Crc03;
		segmentCopy.Crc04=this.Crc04;
		segmentCopy.Crc05=this.Crc05;
		return segmentCopy;
	}
}
