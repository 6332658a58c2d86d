package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one DSB segment. Only positions 1, 7 and 8 are held. Positions 2 to 6 are emitted
 * empty, so the written segment spans FIELD_COUNT (8) positions.
 */
public class SegmentDSB_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentDSB_1.class);
    public static final String SEGMENT_NAME = "DSB";
    public static final int FIELD_COUNT = 8;
    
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
     * Null until setOrdinal runs. The setters pass it to the field validators, so set it before
     * calling them.
     */
    private String ordinal = null;
    
    private java.lang.String Dsb01;
    
    private java.lang.String Dsb07;
    
    private java.lang.String Dsb08;
    /**
     * Default constructor
     */
        public SegmentDSB_1() {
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
     * Get field DSB01.
     *
     * @return The value of field DSB01
     */
    public java.lang.String getDsb01() {
        return Dsb01;
    }
    
    /**
     * Set field DSB01.
     *
     * @param val The value to set the field to
     */
    public void setDsb01(java.lang.String val) 
    {
        // DSB01 is mandatory, so null is refused before the code check runs. DSB08 has no such
        // check.
        if (val == null) {
            throw new NullPointerException("Field 'DSB01' may not be null");
        }
        
        if (Field1146.validateValue(val, ordinal, 1)) {
             this.Dsb01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'DSB01' cannot have value: " + val);
        }
    }
    
    /**
     * Get field DSB07.
     *
     * @return The value of field DSB07
     */
    public java.lang.String getDsb07() {
        return Dsb07;
    }
    
    /**
     * Set field DSB07.
     *
     * @param val The value to set the field to
     */
    public void setDsb07(java.lang.String val) 
    {
        if (Field235.validateValue(val, ordinal, 7)) {
             this.Dsb07 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'DSB07' cannot have value: " + val);
        }
    }
    
    /**
     * Get field DSB08.
     *
     * @return The value of field DSB08
     */
    public java.lang.String getDsb08() {
        return Dsb08;
    }
    
    /**
     * Set field DSB08.
     *
     * @param val The value to set the field to
     */
    public void setDsb08(java.lang.String val) 
    {
        // No validator or null check applies to DSB08. Its pairing with DSB07 is only checked by
        // validate during parse.
        this.Dsb08 = val;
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
            log.debug("Starting segment DSB on line " + this.lineNumber );
        }
		
		// The array is indexed by field position: fields[1] holds DSB01 and fields[8] holds DSB08.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

			Dsb01 = eis.getStringValue(fields, 1, 1, 1, true);
			Field1146.validateInputValue(eis, "DSB01", Dsb01, ordinal, 1);
            // Problems are recorded on the stream rather than thrown, so parsing continues. The
            // null test comes first, so trim() runs only when a value came back.
            if (Dsb01 == null || "".equals(fields[1].trim())) {
                eis.addError("Field 'DSB01' missing");
            }
			// DSB07 has bounds 2 and 2, and DSB08 has bounds 1 and 15. Both are optional here, but
			// validate ties them together.
			Dsb07 = eis.getStringValue(fields, 7, 2, 2, false);
			Field235.validateInputValue(eis, "DSB07", Dsb07, ordinal, 7);
			Dsb08 = eis.getStringValue(fields, 8, 1, 15, false);

        // This runs only after DSB07 and DSB08 are both read, because the paired rule needs both
        // values.
        validate(eis);
	}

    /**
     * 
     * Check the relationship between fields.  If relationship is violated log errors in the input stream.
     * 
     * @param eis The EDIInputStream to log errors to
     */
	protected void validate(EDIInputStream eis) {
        // Counts the paired fields that are present. DSB07 set with DSB08 null gives 1 and adds an
        // error. Both null gives 0 and both set gives 2, and neither case adds an error.
        int setCount = 0;
		if ( Dsb07 != null) {
			setCount += 1;
		}
		if ( Dsb08 != null) {
			setCount += 1;
		}
		if ((setCount > 0) && (setCount < 2)) {
			eis.addError("If any of the following properties are set, all must be set: Dsb07, Dsb08");
		}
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
			// A null mandatory field is reported, but the write still proceeds so that later
			// positions stay in place.
			if (Dsb01 == null) {
				eos.addError("Emitting null mandatory field 'DSB01'");
			}
			eos.writeField(Dsb01);
			// These five empty positions (2 to 6) put DSB07 at position 7. Dropping one would
			// shift DSB07 and DSB08 one place left.
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
			eos.writeField(Dsb07);
			eos.writeField(Dsb08);
			eos.endSegment();
	}
    
    /**
     * Create a copy of this object.
     *
     * @return A copy of this
     */
    public EDIElement createCopy() {
        // Fields are assigned directly rather than through the setters. This way a segment whose
        // mandatory field is null can still be copied without throwing.
        SegmentDSB_1 copy = new com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans.SegmentDSB_1();
        copy.setLineNumber(this.lineNumber);
        
        copy.Dsb01 = this.Dsb01;
        copy.Dsb07 = this.Dsb07;
        copy.Dsb08 = this.Dsb08;
        return(copy);
    }
}
