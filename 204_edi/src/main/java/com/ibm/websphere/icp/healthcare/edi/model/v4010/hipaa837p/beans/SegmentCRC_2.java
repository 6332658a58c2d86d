/*
 * A three-element CRC binding: parse reads positions 1 to 3, all mandatory, checking them with the
 * same validators as the seven-element form, and emit writes them followed by empty placeholders
 * for positions 4 to 7, so output always spans seven positions. Setters refuse null and any value
 * their validator rejects; parse and emit instead record problems on the stream and continue.
 * createCopy duplicates the three values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC_2 extends EDISegment
{
	
	// logger object for trace logging
    private static final Log log = LogFactory.getLog(SegmentCRC_2.class);
    
    // the segment name
    public static final String SEGMENT_NAME = "CRC";
    
    // field count
    public static final int FIELD_COUNT = 3;
    
    // line number of this segment in the input
    private int lineNumber = 0;
    
    /**
     * Taken from the stream's segment number when parse starts; 0 before that unless setLineNumber
     * ran.
     */
    public int getLineNumber()
    {
        return lineNumber;
    }
    
    public void setLineNumber(int foo)
    {
        lineNumber = foo;
    }
    
    // the relative position of this segment
    private String ordinal = null;
    
    // element bindings
    private String Crc01;
    private String Crc02;
    private String Crc03;
    
    
    /**
     * get the segment ordinal
     * @return the ordinal
     */
    public String getOrdinal() {
        // Parse does not assign it, so it stays null until setOrdinal is called and reaches the
        // validators as it stands.
        return ordinal;
    }

    /**
     * Set the ordinal of this segment
     * @param ord the ordinal
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }


    
    
    // constructor
    public SegmentCRC_2() {}
	
	// member accessors
    public String getCrc01() {
    	return Crc01;
    }
    public void setCrc01(String val) {
        // Mandatory field: null is refused before validation.
        if(val == null) {
            throw new NullPointerException("Field 'CRC01' may not be null");
        }
        // A value Field1136 rejects for position 1 raises IllegalArgumentException and leaves the
        // old value in place.
        if(Field1136.validateValue(val, ordinal, 1)) {
            Crc01 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC01' cannot have value: " + val);
        }
    }

    public String getCrc02() {
    	return Crc02;
    }
    public void setCrc02(String val) {
        if(val == null) {
            throw new NullPointerException("Field 'CRC02' may not be null");
        }
        if(Field1073.validateValue(val, ordinal, 2)) {
            Crc02 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC02' cannot have value: " + val);
        }
    }

    public String getCrc03() {
    	return Crc03;
    }
    public void setCrc03(String val) {
        if(val == null) {
            throw new NullPointerException("Field 'CRC03' may not be null");
        }
        if(Field1321.validateValue(val, ordinal, 3)) {
            Crc03 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC03' cannot have value: " + val);
        }
    }

	
    
    /**
     * Read the data from the stream and initialize the bean
     * @param eis the input stream
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // FIELD_COUNT is 3 here and element n is read from fields[n], so only indices 1 to 3 are
        // used.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // field CRC01
        Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", Crc01, ordinal, 1);
        // Missing means a null result or raw text blank after trim; the error is recorded and
        // parsing continues to the next field.
        if(Crc01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'CRC01' missing");
        }
        
        // field CRC02
        Crc02 = eis.getStringValue(fields, 2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", Crc02, ordinal, 2);
        if(Crc02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'CRC02' missing");
        }
        
        // field CRC03
        Crc03 = eis.getStringValue(fields, 3, 2, 2, true);
        Field1321.validateInputValue(eis, "CRC03", Crc03, ordinal, 3);
        if(Crc03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'CRC03' missing");
        }
        

    }
    
    /**
     * Write the segment to the stream
     * @param eos the stream to write to
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // Each write fills the next position, so the order of the calls below fixes the layout.
        eos.startSegment(SEGMENT_NAME);
        
        // field CRC01
        if(Crc01 == null) {
            // The null is reported but still written, so CRC02 and CRC03 stay in place.
            eos.addError("Emitting null mandatory field 'CRC01'");
        }
        eos.writeField(Crc01);
        
        // field CRC02
        if(Crc02 == null) {
            eos.addError("Emitting null mandatory field 'CRC02'");
        }
        eos.writeField(Crc02);
        
        // field CRC03
        if(Crc03 == null) {
            eos.addError("Emitting null mandatory field 'CRC03'");
        }
        // CRC04 to CRC07 are not held by this class; four empty placeholders follow so the segment
        // keeps seven positions.
        eos.writeField(Crc03);
        
        // field CRC04
        eos.writeNullField();
        
        // field CRC05
        eos.writeNullField();
        
        // field CRC06
        eos.writeNullField();
        
        // field CRC07
        eos.writeNullField();
        
        
        // Closes the segment opened by startSegment.
        eos.endSegment();
        
    }
    /**
     * Copies the line number and three values by direct assignment, skipping setter validation;
     * the ordinal is not copied, so it is null on the copy.
     */
    public EDIElement createCopy()
    {
    	SegmentCRC_2 copy = new SegmentCRC_2();
        copy.setLineNumber(this.lineNumber);

        copy.Crc01 = this.Crc01;
        copy.Crc02 = this.Crc02;
        copy.Crc03 = this.Crc03;

        return copy;
    }
}
