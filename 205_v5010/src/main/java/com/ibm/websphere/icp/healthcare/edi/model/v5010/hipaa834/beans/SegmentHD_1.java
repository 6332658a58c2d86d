package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one HD segment. Positions 2, 6, 7 and 8 are not held and are emitted empty.
 */
public class SegmentHD_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentHD_1.class);
    public static final String SEGMENT_NAME = "HD";
    public static final int FIELD_COUNT = 9;
    
    /**
     * Line number of the segment in the X12 source file
     */
    private int lineNumber = 0;
    
    /**
     * Get the line number of the segment in the X12 source file
     * @return The line number of the segment in the X12 source file
     */    
    public int getLineNumber() { 
        return lineNumber; 
    }
    
    /**
     * Set the line number of the segment in the X12 source file
     * @param number The line number to set
     */    
    public void setLineNumber(int number) { 
        this.lineNumber = number; 
    }
    
    /**
     * Null until setOrdinal runs. The HD01, HD03, HD05 and HD09 setters pass it to their
     * validators, so set it first.
     */
    private String ordinal = null;
    
    private java.lang.String Hd01;
    
    private java.lang.String Hd03;
    
    private java.lang.String Hd04;
    
    private java.lang.String Hd05;
    
    private java.lang.String Hd09;
    /**
     * Default constructor
     */
        public SegmentHD_1() {
    }
    
    /**
     * Get the ordinal identifying the type of EDISegment
     * @return The ordinal identifying the type of EDISegment
     */
    public String getOrdinal() {
        return ordinal;
     }
    
    /**
     * Set the ordinal identifying the type of EDISegment
     * @param ord The ordinal to set
     */
     void setOrdinal(String ord) {
        this.ordinal = ord;
    }
    
    /**
     * Get field HD01.
     *
     * @return The value of field HD01
     */
    public java.lang.String getHd01() {
        return Hd01;
    }
    
    /**
     * Set field HD01.
     *
     * @param val The value to set the field to
     */
    public void setHd01(java.lang.String val) 
    {
        // HD01 and HD03 are mandatory and reject null before their code check. HD04 is stored
        // without any check.
        if (val == null) {
            throw new NullPointerException("Field 'HD01' may not be null");
        }
        
        if (Field875.validateValue(val, ordinal, 1)) {
             this.Hd01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'HD01' cannot have value: " + val);
        }
    }
    
    /**
     * Get field HD03.
     *
     * @return The value of field HD03
     */
    public java.lang.String getHd03() {
        return Hd03;
    }
    
    /**
     * Set field HD03.
     *
     * @param val The value to set the field to
     */
    public void setHd03(java.lang.String val) 
    {
        if (val == null) {
            throw new NullPointerException("Field 'HD03' may not be null");
        }
        
        if (Field1205.validateValue(val, ordinal, 3)) {
             this.Hd03 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'HD03' cannot have value: " + val);
        }
    }
    
    /**
     * Get field HD04.
     *
     * @return The value of field HD04
     */
    public java.lang.String getHd04() {
        return Hd04;
    }
    
    /**
     * Set field HD04.
     *
     * @param val The value to set the field to
     */
    public void setHd04(java.lang.String val) 
    {
        // HD04 has no code validator. Parse only applies bounds 1 and 50 to it.
        this.Hd04 = val;
    }
    
    /**
     * Get field HD05.
     *
     * @return The value of field HD05
     */
    public java.lang.String getHd05() {
        return Hd05;
    }
    
    /**
     * Set field HD05.
     *
     * @param val The value to set the field to
     */
    public void setHd05(java.lang.String val) 
    {
        // Unlike HD01 and HD03, HD05 and HD09 hand null to the validator instead of throwing
        // first.
        if (Field1207.validateValue(val, ordinal, 5)) {
             this.Hd05 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'HD05' cannot have value: " + val);
        }
    }
    
    /**
     * Get field HD09.
     *
     * @return The value of field HD09
     */
    public java.lang.String getHd09() {
        return Hd09;
    }
    
    /**
     * Set field HD09.
     *
     * @param val The value to set the field to
     */
    public void setHd09(java.lang.String val) 
    {
        if (Field1073.validateValue(val, ordinal, 9)) {
             this.Hd09 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'HD09' cannot have value: " + val);
        }
    }

    
    /**
     * Parse the EDIInputStream to populate field values.
     *
     * @param eis The EDIInputStream to read field values from
     * @throws IOException Thrown if there are errors parsing the input stream
     */
    public void parse(EDIInputStream eis) 
    		throws IOException {
    
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
            log.debug("Starting segment HD on line " + this.lineNumber );
        }
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

			// HD01 has bounds 3 and 3, so only a value of exactly three characters fits.
			Hd01 = eis.getStringValue(fields, 1, 3, 3, true);
			Field875.validateInputValue(eis, "HD01", Hd01, ordinal, 1);
            if (Hd01 == null || "".equals(fields[1].trim())) {
                eis.addError("Field 'HD01' missing");
            }
			// HD03 is checked independently of HD01, so one segment can add two "missing" errors.
			Hd03 = eis.getStringValue(fields, 3, 2, 3, true);
			Field1205.validateInputValue(eis, "HD03", Hd03, ordinal, 3);
            if (Hd03 == null || "".equals(fields[3].trim())) {
                eis.addError("Field 'HD03' missing");
            }
			Hd04 = eis.getStringValue(fields, 4, 1, 50, false);
			Hd05 = eis.getStringValue(fields, 5, 3, 3, false);
			Field1207.validateInputValue(eis, "HD05", Hd05, ordinal, 5);
			// HD09 has bounds 1 and 1 and is optional.
			Hd09 = eis.getStringValue(fields, 9, 1, 1, false);
			Field1073.validateInputValue(eis, "HD09", Hd09, ordinal, 9);

	}

    /**
     * Write the field values to the EDIOutputStream as a segment.
     *
     * @param eos The EDIOutputStream to write field values to
     * @throws IOException Thrown if there are errors writing to the output stream
     */
    public void emit(EDIOutputStream eos) 
     	throws IOException {
			eos.startSegment(SEGMENT_NAME);
			if (Hd01 == null) {
				eos.addError("Emitting null mandatory field 'HD01'");
			}
			eos.writeField(Hd01);
			// This empty position 2 keeps HD03 at position 3.
			eos.writeNullField();
			// A null mandatory field is reported, but the write still proceeds so that later
			// positions stay in place.
			if (Hd03 == null) {
				eos.addError("Emitting null mandatory field 'HD03'");
			}
			eos.writeField(Hd03);
			eos.writeField(Hd04);
			eos.writeField(Hd05);
			// Three empty positions (6 to 8) put HD09 at position 9. Dropping one would shift HD09
			// left.
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
			eos.writeField(Hd09);
			eos.writeNullField();
			eos.writeNullField();
			eos.endSegment();
	}
    
    /**
     * Create a copy of this object.
     *
     * @return A copy of this
     */
    public EDIElement createCopy() {
        // Fields are assigned directly, bypassing the setter checks, so a partly filled segment
        // can still be copied.
        SegmentHD_1 copy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentHD_1();
        copy.setLineNumber(this.lineNumber);
        
        copy.Hd01 = this.Hd01;
        copy.Hd03 = this.Hd03;
        copy.Hd04 = this.Hd04;
        copy.Hd05 = this.Hd05;
        copy.Hd09 = this.Hd09;
        return(copy);
    }
}
