/*
 * Holds a seven-field CRC segment, CRC01 to CRC07, and reads or writes it through the EDI stream
 * classes. parse takes the line number from the input stream, reads seven fields and runs each
 * value through its Field class check: Field1136 for CRC01, Field1073 for CRC02 and Field1321 for
 * CRC03 to CRC07. Problems are recorded with addError, so a bad value does not abort parsing and
 * is still stored. The first three fields are mandatory, so their setters refuse null and parse
 * and emit report them when absent; the other four are optional but still checked by Field1321.
 * Every check receives ordinal, which is null until same-package code sets it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentCRC.class);
	public static final String SEGMENT_NAME= "CRC";
	public static final int FIELD_COUNT= 7;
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
	private String Crc06;
	private String Crc07;
    
    
	public String getOrdinal() {
            return ordinal;
        }
	/**
	 * Package-private, so only classes in this package can choose the ordinal that every Field
	 * check receives.
	 */
	void setOrdinal(String ord) {
            this.ordinal= ord;
        }
    
	public String getCrc01() {
		return this.Crc01;
	}
	
	/**
	 * A rejected value throws before assignment, so CRC01 keeps its previous value; the third
	 * argument 1 is the field's position in the segment.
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
	
	/**
	 * Same null and validation rules as setCrc01, but checked by Field1073 at position 2.
	 */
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
	 * Optional field: there is no null test here, so how null is treated is left entirely to
	 * Field1321.validateValue for position 4.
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
    
	public String getCrc06() {
		return this.Crc06;
	}
	
	public void setCrc06(String val) {
        	if (Field1321.validateValue(val, this.ordinal, 6)) {
                this.Crc06= val;
        	} else {
                throw new IllegalArgumentException("Field 'CRC06' cannot have value: "+ val);
        	}
	}
    
	public String getCrc07() {
		return this.Crc07;
	}
	
	public void setCrc07(String val) {
        	if (Field1321.validateValue(val, this.ordinal, 7)) {
                this.Crc07= val;
        	} else {
                throw new IllegalArgumentException("Field 'CRC07' cannot have value: "+ val);
        	}
	}
    
	public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber= eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment CRC on line "+ this.lineNumber);
		// Read the segment data
		String[] fields= eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		// Each read passes the field index, two numbers and a flag; the flag is true only for the
		// mandatory fields CRC01 to CRC03.
		this.Crc01= eis.getStringValue(fields,1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, this.ordinal, 1);
		// Runs after validateInputValue, so a bad or absent value can add two errors; the || keeps
		// fields[1] from being trimmed when no value was read.
		if (this.Crc01== null || "".equals(fields[1].trim())) eis.addError("Field 'CRC01' missing");
		this.Crc02= eis.getStringValue(fields,2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", this.Crc02, this.ordinal, 2);
		if (this.Crc02== null || "".equals(fields[2].trim())) eis.addError("Field 'CRC02' missing");
		this.Crc03= eis.getStringValue(fields,3, 2, 3, true);
        Field1321.validateInputValue(eis, "CRC03", this.Crc03, this.ordinal, 3);
		if (this.Crc03== null || "".equals(fields[3].trim())) eis.addError("Field 'CRC03' missing");
		// Optional fields get no 'missing' check; their value, null or not, still goes to
		// validateInputValue.
		this.Crc04= eis.getStringValue(fields,4, 2, 3, false);
        Field1321.validateInputValue(eis, "CRC04", this.Crc04, this.ordinal, 4);
		this.Crc05= eis.getStringValue(fields,5, 2, 3, false);
        Field1321.validateInputValue(eis, "CRC05", this.Crc05, this.ordinal, 5);
		this.Crc06= eis.getStringValue(fields,6, 2, 3, false);
        Field1321.validateInputValue(eis, "CRC06", this.Crc06, this.ordinal, 6);
		this.Crc07= eis.getStringValue(fields,7, 2, 3, false);
        Field1321.validateInputValue(eis, "CRC07", this.Crc07, this.ordinal, 7);
	}
	/**
	 * Writes the seven fields in order; a null mandatory value adds an error and is then written
	 * anyway, so the fields after it stay in their positions.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);
	 	if (this.Crc01== null) eos.addError("Emitting null mandatory field 'CRC01'"); 
		eos.writeField(this.Crc01);
	 	if (this.Crc02== null) eos.addError("Emitting null mandatory field 'CRC02'"); 
		eos.writeField(this.Crc02);
	 	if (this.Crc03== null) eos.addError("Emitting null mandatory field 'CRC03'"); 
		eos.writeField(this.Crc03);
		// Null optional values are written without any error.
		eos.writeField(this.Crc04);
		eos.writeField(this.Crc05);
		eos.writeField(this.Crc06);
		eos.writeField(this.Crc07);
		eos.endSegment();
	}
	/**
	 * Copies the line number and all seven values into a new object, so later setter calls on
	 * either object do not affect the other.
	 */
	public EDIElement createCopy() {
		SegmentCRC segmentCopy = new SegmentCRC();
		segmentCopy.setLineNumber(lineNumber);
		segmentCopy.Crc01=this.Crc01;
		segmentCopy.Crc02=this.Crc02;
		segmentCopy.Crc03=this.Crc03;
		segmentCopy.Crc04=this.Crc04;
		segmentCopy.Crc05=this.Crc05;
		segmentCopy.Crc06=this.Crc06;
		segmentCopy.Crc07=this.Crc07;
		return segmentCopy;
	}
}
