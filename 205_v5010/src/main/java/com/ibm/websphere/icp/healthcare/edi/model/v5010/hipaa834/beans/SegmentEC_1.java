package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one EC segment. All three held fields use the same validator, Field1176, and the
 * position argument tells them apart.
 */
public class SegmentEC_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentEC_1.class);
    public static final String SEGMENT_NAME = "EC";
    public static final int FIELD_COUNT = 3;
    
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
     * Null until setOrdinal runs. Every setter here passes it to Field1176, so set it before
     * calling them.
     */
    private String ordinal = null;
    
    private java.lang.String Ec01;
    
    private java.lang.String Ec02;
    
    private java.lang.String Ec03;
    /**
     * Default constructor
     */
        public SegmentEC_1() {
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
     * Get field EC01.
     *
     * @return The value of field EC01
     */
    public java.lang.String getEc01() {
        return Ec01;
    }
    
    /**
     * Set field EC01.
     *
     * @param val The value to set the field to
     */
    public void setEc01(java.lang.String val) 
    {
        // Only EC01 rejects null up front. EC02 and EC03 go straight to the validator.
        if (val == null) {
            throw new NullPointerException("Field 'EC01' may not be null");
        }
        
        if (Field1176.validateValue(val, ordinal, 1)) {
             this.Ec01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'EC01' cannot have value: " + val);
        }
    }
    
    /**
     * Get field EC02.
     *
     * @return The value of field EC02
     */
    public java.lang.String getEc02() {
        return Ec02;
    }
    
    /**
     * Set field EC02.
     *
     * @param val The value to set the field to
     */
    public void setEc02(java.lang.String val) 
    {
        if (Field1176.validateValue(val, ordinal, 2)) {
             this.Ec02 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'EC02' cannot have value: " + val);
        }
    }
    
    /**
     * Get field EC03.
     *
     * @return The value of field EC03
     */
    public java.lang.String getEc03() {
        return Ec03;
    }
    
    /**
     * Set field EC03.
     *
     * @param val The value to set the field to
     */
    public void setEc03(java.lang.String val) 
    {
        if (Field1176.validateValue(val, ordinal, 3)) {
             this.Ec03 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'EC03' cannot have value: " + val);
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
            log.debug("Starting segment EC on line " + this.lineNumber );
        }
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

			// EC01 is mandatory with bounds 2 and 3. EC02 and EC03 use the same bounds but are
			// optional.
			Ec01 = eis.getStringValue(fields, 1, 2, 3, true);
			Field1176.validateInputValue(eis, "EC01", Ec01, ordinal, 1);
            // Errors are recorded on the stream, not thrown. The null test comes first, so trim()
            // runs only when a value came back.
            if (Ec01 == null || "".equals(fields[1].trim())) {
                eis.addError("Field 'EC01' missing");
            }
			// EC02 and EC03 have no pairing rule, so parse ends without a validate step.
			Ec02 = eis.getStringValue(fields, 2, 2, 3, false);
			Field1176.validateInputValue(eis, "EC02", Ec02, ordinal, 2);
			Ec03 = eis.getStringValue(fields, 3, 2, 3, false);
			Field1176.validateInputValue(eis, "EC03", Ec03, ordinal, 3);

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
			// A null EC01 is reported, but the write still proceeds, keeping EC02 and EC03 at
			// positions 2 and 3.
			if (Ec01 == null) {
				eos.addError("Emitting null mandatory field 'EC01'");
			}
			eos.writeField(Ec01);
			eos.writeField(Ec02);
			eos.writeField(Ec03);
			eos.writeNullField();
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
        // Fields are assigned directly, bypassing the setter checks, so a segment with a null EC01
        // can still be copied.
        SegmentEC_1 copy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentEC_1();
        copy.setLineNumber(this.lineNumber);
        
        copy.Ec01 = this.Ec01;
        copy.Ec02 = this.Ec02;
        copy.Ec03 = this.Ec03;
        return(copy);
    }
}
