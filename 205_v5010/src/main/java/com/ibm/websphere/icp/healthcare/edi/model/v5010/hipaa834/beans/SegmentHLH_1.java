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
 * Bean for one HLH segment, holding a coded HLH01 and two decimal fields.
 */
public class SegmentHLH_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentHLH_1.class);
    public static final String SEGMENT_NAME = "HLH";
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
     * Null until setOrdinal runs. Only setHlh01 passes it to a validator.
     */
    private String ordinal = null;
    
    private java.lang.String Hlh01;
    
    private BigDecimal Hlh02;
    
    private BigDecimal Hlh03;
    /**
     * Default constructor
     */
        public SegmentHLH_1() {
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
     * Get field HLH01.
     *
     * @return The value of field HLH01
     */
    public java.lang.String getHlh01() {
        return Hlh01;
    }
    
    /**
     * Set field HLH01.
     *
     * @param val The value to set the field to
     */
    public void setHlh01(java.lang.String val) 
    {
        // HLH01 is the only validated field. It rejects null before the code check.
        if (val == null) {
            throw new NullPointerException("Field 'HLH01' may not be null");
        }
        
        if (Field1212.validateValue(val, ordinal, 1)) {
             this.Hlh01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'HLH01' cannot have value: " + val);
        }
    }
    
    /**
     * Get field HLH02.
     *
     * @return The value of field HLH02
     */
    public BigDecimal getHlh02() {
        return Hlh02;
    }
    
    /**
     * Set field HLH02.
     *
     * @param val The value to set the field to
     */
    public void setHlh02(BigDecimal val) 
    {
        // HLH02 and HLH03 are stored as given, including null. No range or scale check applies.
        this.Hlh02 = val;
    }
    
    /**
     * Get field HLH03.
     *
     * @return The value of field HLH03
     */
    public BigDecimal getHlh03() {
        return Hlh03;
    }
    
    /**
     * Set field HLH03.
     *
     * @param val The value to set the field to
     */
    public void setHlh03(BigDecimal val) 
    {
        this.Hlh03 = val;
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
            log.debug("Starting segment HLH on line " + this.lineNumber );
        }
		
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

			Hlh01 = eis.getStringValue(fields, 1, 1, 1, true);
			Field1212.validateInputValue(eis, "HLH01", Hlh01, ordinal, 1);
            // Errors are recorded on the stream, not thrown. The null test comes first, so trim()
            // runs only when a value came back.
            if (Hlh01 == null || "".equals(fields[1].trim())) {
                eis.addError("Field 'HLH01' missing");
            }
			// Decimals are read with only a required flag, here false. No length bounds are
			// passed.
			Hlh02 = eis.getDecimalValue(fields, 2, false);
			Hlh03 = eis.getDecimalValue(fields, 3, false);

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
			// A null HLH01 is reported, but the write still proceeds, keeping HLH02 and HLH03 at
			// positions 2 and 3.
			if (Hlh01 == null) {
				eos.addError("Emitting null mandatory field 'HLH01'");
			}
			eos.writeField(Hlh01);
			eos.writeField(Hlh02);
			eos.writeField(Hlh03);
			eos.writeNullField();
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
        // The copy shares the same String and BigDecimal instances. Both types are immutable, so
        // neither bean can change the other's values through them.
        SegmentHLH_1 copy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentHLH_1();
        copy.setLineNumber(this.lineNumber);
        
        copy.Hlh01 = this.Hlh01;
        copy.Hlh02 = this.Hlh02;
        copy.Hlh03 = this.Hlh03;
        return(copy);
    }
}
