package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one IDC segment. IDC01 and IDC02 are mandatory on parse and emit.
 */
public class SegmentIDC extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentIDC.class);
    public static final String SEGMENT_NAME = "IDC";
    public static final int FIELD_COUNT = 4;
    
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
     * Null until setOrdinal runs. setIdc02 and setIdc04 pass it to their validators, so set it
     * first.
     */
    private String ordinal = null;
    
    private java.lang.String Idc01;
    
    private java.lang.String Idc02;
    
    private BigDecimal Idc03;
    
    private java.lang.String Idc04;
    /**
     * Default constructor
     */
        public SegmentIDC() {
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
     * Get field IDC01.
     *
     * @return The value of field IDC01
     */
    public java.lang.String getIdc01() {
        return Idc01;
    }
    
    /**
     * Set field IDC01.
     *
     * @param val The value to set the field to
     */
    public void setIdc01(java.lang.String val) 
    {
        // IDC01 is stored without a null check, although parse and emit treat it as mandatory.
        this.Idc01 = val;
    }
    
    /**
     * Get field IDC02.
     *
     * @return The value of field IDC02
     */
    public java.lang.String getIdc02() {
        return Idc02;
    }
    
    /**
     * Set field IDC02.
     *
     * @param val The value to set the field to
     */
    public void setIdc02(java.lang.String val) 
    {
        // IDC02 rejects null before its code check. IDC04 hands null straight to its validator.
        if (val == null) {
            throw new NullPointerException("Field 'IDC02' may not be null");
        }
        
        if (Field1215.validateValue(val, ordinal, 2)) {
             this.Idc02 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'IDC02' cannot have value: " + val);
        }
    }
    
    /**
     * Get field IDC03.
     *
     * @return The value of field IDC03
     */
    public BigDecimal getIdc03() {
        return Idc03;
    }
    
    /**
     * Set field IDC03.
     *
     * @param val The value to set the field to
     */
    public void setIdc03(BigDecimal val) 
    {
        this.Idc03 = val;
    }
    
    /**
     * Get field IDC04.
     *
     * @return The value of field IDC04
     */
    public java.lang.String getIdc04() {
        return Idc04;
    }
    
    /**
     * Set field IDC04.
     *
     * @param val The value to set the field to
     */
    public void setIdc04(java.lang.String val) 
    {
        if (Field306.validateValue(val, ordinal, 4)) {
             this.Idc04 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'IDC04' cannot have value: " + val);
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
            log.debug("Starting segment IDC on line " + this.lineNumber );
        }
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

			// IDC01 has no code validator. Only bounds 1 and 50 and the required flag apply.
			Idc01 = eis.getStringValue(fields, 1, 1, 50, true);
            if (Idc01 == null || "".equals(fields[1].trim())) {
                eis.addError("Field 'IDC01' missing");
            }
			// IDC02 has bounds 1 and 1. Its code check runs before the missing check, so an absent
			// value may add errors from both.
			Idc02 = eis.getStringValue(fields, 2, 1, 1, true);
			Field1215.validateInputValue(eis, "IDC02", Idc02, ordinal, 2);
            if (Idc02 == null || "".equals(fields[2].trim())) {
                eis.addError("Field 'IDC02' missing");
            }
			// IDC03 is an optional decimal. IDC04 has bounds 1 and 2 and is checked against
			// Field306.
			Idc03 = eis.getDecimalValue(fields, 3, false);
			Idc04 = eis.getStringValue(fields, 4, 1, 2, false);
			Field306.validateInputValue(eis, "IDC04", Idc04, ordinal, 4);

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
			// A null mandatory field is reported, but the write still proceeds, keeping IDC03 and
			// IDC04 at positions 3 and 4.
			if (Idc01 == null) {
				eos.addError("Emitting null mandatory field 'IDC01'");
			}
			eos.writeField(Idc01);
			if (Idc02 == null) {
				eos.addError("Emitting null mandatory field 'IDC02'");
			}
			eos.writeField(Idc02);
			eos.writeField(Idc03);
			eos.writeField(Idc04);
			eos.endSegment();
	}
    
    /**
     * Create a copy of this object.
     *
     * @return A copy of this
     */
    public EDIElement createCopy() {
        // Fields are assigned directly, bypassing the setter checks. The shared String and
        // BigDecimal values are immutable.
        SegmentIDC copy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentIDC();
        copy.setLineNumber(this.lineNumber);
        
        copy.Idc01 = this.Idc01;
        copy.Idc02 = this.Idc02;
        copy.Idc03 = this.Idc03;
        copy.Idc04 = this.Idc04;
        return(copy);
    }
}
