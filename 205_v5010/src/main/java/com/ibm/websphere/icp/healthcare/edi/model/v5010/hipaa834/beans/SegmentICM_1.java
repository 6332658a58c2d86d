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
 * Bean for one ICM segment. ICM01 and ICM02 are mandatory on parse and emit.
 */
public class SegmentICM_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentICM_1.class);
    public static final String SEGMENT_NAME = "ICM";
    public static final int FIELD_COUNT = 5;
    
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
     * Null until setOrdinal runs. Only setIcm01 passes it to a validator.
     */
    private String ordinal = null;
    
    private java.lang.String Icm01;
    
    private BigDecimal Icm02;
    
    private BigDecimal Icm03;
    
    private java.lang.String Icm04;
    
    private java.lang.String Icm05;
    /**
     * Default constructor
     */
        public SegmentICM_1() {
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
     * Get field ICM01.
     *
     * @return The value of field ICM01
     */
    public java.lang.String getIcm01() {
        return Icm01;
    }
    
    /**
     * Set field ICM01.
     *
     * @param val The value to set the field to
     */
    public void setIcm01(java.lang.String val) 
    {
        // Only ICM01 is checked. The other setters store anything, including null. That includes
        // ICM02, which parse and emit treat as mandatory.
        if (val == null) {
            throw new NullPointerException("Field 'ICM01' may not be null");
        }
        
        if (Field594.validateValue(val, ordinal, 1)) {
             this.Icm01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'ICM01' cannot have value: " + val);
        }
    }
    
    /**
     * Get field ICM02.
     *
     * @return The value of field ICM02
     */
    public BigDecimal getIcm02() {
        return Icm02;
    }
    
    /**
     * Set field ICM02.
     *
     * @param val The value to set the field to
     */
    public void setIcm02(BigDecimal val) 
    {
        this.Icm02 = val;
    }
    
    /**
     * Get field ICM03.
     *
     * @return The value of field ICM03
     */
    public BigDecimal getIcm03() {
        return Icm03;
    }
    
    /**
     * Set field ICM03.
     *
     * @param val The value to set the field to
     */
    public void setIcm03(BigDecimal val) 
    {
        this.Icm03 = val;
    }
    
    /**
     * Get field ICM04.
     *
     * @return The value of field ICM04
     */
    public java.lang.String getIcm04() {
        return Icm04;
    }
    
    /**
     * Set field ICM04.
     *
     * @param val The value to set the field to
     */
    public void setIcm04(java.lang.String val) 
    {
        this.Icm04 = val;
    }
    
    /**
     * Get field ICM05.
     *
     * @return The value of field ICM05
     */
    public java.lang.String getIcm05() {
        return Icm05;
    }
    
    /**
     * Set field ICM05.
     *
     * @param val The value to set the field to
     */
    public void setIcm05(java.lang.String val) 
    {
        this.Icm05 = val;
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
            log.debug("Starting segment ICM on line " + this.lineNumber );
        }
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

			Icm01 = eis.getStringValue(fields, 1, 1, 1, true);
			Field594.validateInputValue(eis, "ICM01", Icm01, ordinal, 1);
            // Errors are recorded on the stream, not thrown. The null test comes first, so trim()
            // runs only when a value came back.
            if (Icm01 == null || "".equals(fields[1].trim())) {
                eis.addError("Field 'ICM01' missing");
            }
			// ICM02 is a mandatory decimal. The missing check tests both the parsed value and the
			// raw text at fields[2].
			Icm02 = eis.getDecimalValue(fields, 2, true);
            if (Icm02 == null || "".equals(fields[2].trim())) {
                eis.addError("Field 'ICM02' missing");
            }
			Icm03 = eis.getDecimalValue(fields, 3, false);
			// ICM04 has bounds 1 and 30, and ICM05 has bounds 1 and 5. Neither is checked against
			// a code list.
			Icm04 = eis.getStringValue(fields, 4, 1, 30, false);
			Icm05 = eis.getStringValue(fields, 5, 1, 5, false);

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
			if (Icm01 == null) {
				eos.addError("Emitting null mandatory field 'ICM01'");
			}
			eos.writeField(Icm01);
			// A null mandatory field is reported, but the write still proceeds so that the later
			// positions do not shift.
			if (Icm02 == null) {
				eos.addError("Emitting null mandatory field 'ICM02'");
			}
			eos.writeField(Icm02);
			eos.writeField(Icm03);
			eos.writeField(Icm04);
			eos.writeField(Icm05);
			// One empty position is written after ICM05 before the segment ends.
			eos.writeNullField();
			eos.endSegment();
	}
    
    /**
     * Create a copy of this object.
     *
     * @return A copy of this
     */
    public EDIElement createCopy() {
        // Fields are assigned directly, bypassing the setters, so a segment with a null ICM02 can
        // still be copied.
        SegmentICM_1 copy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentICM_1();
        copy.setLineNumber(this.lineNumber);
        
        copy.Icm01 = this.Icm01;
        copy.Icm02 = this.Icm02;
        copy.Icm03 = this.Icm03;
        copy.Icm04 = this.Icm04;
        copy.Icm05 = this.Icm05;
        return(copy);
    }
}
