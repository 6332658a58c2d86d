/*
 * Binds one CRC segment of seven string elements: parse converts positions 1 to 7 from the
 * stream's field array and validates each, emit writes them back in the same order, and createCopy
 * duplicates them. Positions 1 to 3 are mandatory, so their setters refuse null, parse adds a
 * missing error when they are absent, and emit reports them when null; positions 4 to 7 are
 * optional. Positions 3 through 7 share the Field1321 validator and differ only in the position
 * number passed. Parse and emit record problems with addError and carry on, while the setters
 * throw.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC_1 extends EDISegment
{
	
	// logger object for trace logging
    private static final Log log = LogFactory.getLog(SegmentCRC_1.class);
    
    // the segment name
    public static final String SEGMENT_NAME = "CRC";
    
    // field count
    public static final int FIELD_COUNT = 7;
    
    // line number of this segment in the input
    private int lineNumber = 0;
    
    /**
     * Segment number captured at the start of parse; 0 until parse or setLineNumber runs.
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
    private String Crc04;
    private String Crc05;
    private String Crc06;
    private String Crc07;
    
    
    /**
     * get the segment ordinal
     * @return the ordinal
     */
    public String getOrdinal() {
        // Null until setOrdinal is called, since parse never sets it; the validators receive it as
        // it stands.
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
    public SegmentCRC_1() {}
	
	// member accessors
    public String getCrc01() {
    	return Crc01;
    }
    public void setCrc01(String val) {
        // Null is refused before validation.
        if(val == null) {
            throw new NullPointerException("Field 'CRC01' may not be null");
        }
        // A value Field1136 rejects leaves the old value in place and raises
        // IllegalArgumentException.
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

    public String getCrc04() {
    	return Crc04;
    }
    public void setCrc04(String val) {
        // CRC04 to CRC07 have no null guard, so null goes to Field1321 and is stored only when the
        // validator accepts it.
        if(Field1321.validateValue(val, ordinal, 4)) {
            Crc04 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC04' cannot have value: " + val);
        }
    }

    public String getCrc05() {
    	return Crc05;
    }
    public void setCrc05(String val) {
        if(Field1321.validateValue(val, ordinal, 5)) {
            Crc05 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC05' cannot have value: " + val);
        }
    }

    public String getCrc06() {
    	return Crc06;
    }
    public void setCrc06(String val) {
        if(Field1321.validateValue(val, ordinal, 6)) {
            Crc06 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC06' cannot have value: " + val);
        }
    }

    public String getCrc07() {
    	return Crc07;
    }
    public void setCrc07(String val) {
        if(Field1321.validateValue(val, ordinal, 7)) {
            Crc07 = val;
        } else {
            throw new IllegalArgumentException("Field 'CRC07' cannot have value: " + val);
        }
    }

	
    
    /**
     * Read the data from the stream and initialize the bean
     * @param eis the input stream
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        // Guarded so the message string is built only when debug logging is on.
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // Element n is read from fields[n], so CRC01 is fields[1]; index 0 is not read here.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // field CRC01
        Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        // Validation runs on the converted value, null included, before the missing check.
        Field1136.validateInputValue(eis, "CRC01", Crc01, ordinal, 1);
        // Missing means null or raw text blank after trim, so a single space is reported even if
        // conversion returned a value; parsing continues, letting one pass collect every missing
        // field.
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
        // CRC03 is mandatory even though it shares Field1321 with the optional positions.
        Field1321.validateInputValue(eis, "CRC03", Crc03, ordinal, 3);
        if(Crc03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'CRC03' missing");
        }
        
        // field CRC04
        Crc04 = eis.getStringValue(fields, 4, 2, 2, false);
        // Optional field: only validated, never reported missing.
        Field1321.validateInputValue(eis, "CRC04", Crc04, ordinal, 4);
        
        // field CRC05
        Crc05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC05", Crc05, ordinal, 5);
        
        // field CRC06
        Crc06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC06", Crc06, ordinal, 6);
        
        // field CRC07
        Crc07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC07", Crc07, ordinal, 7);
        

    }
    
    /**
     * Write the segment to the stream
     * @param eos the stream to write to
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // Writes fill positions in call order, so the seven calls must stay in element order.
        eos.startSegment(SEGMENT_NAME);
        
        // field CRC01
        if(Crc01 == null) {
            // Null is recorded as an error yet still written, so later positions stay aligned.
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
        eos.writeField(Crc03);
        
        // field CRC04
        eos.writeField(Crc04);
        
        // field CRC05
        eos.writeField(Crc05);
        
        // field CRC06
        eos.writeField(Crc06);
        
        // field CRC07
        eos.writeField(Crc07);
        
        
        // Closes the segment opened by startSegment.
        eos.endSegment();
        
    }
    /**
     * Direct assignment copies the line number and all seven values without running the setters,
     * so nothing is revalidated. The ordinal is not carried over and is null on the copy. Strings
     * are immutable, so the two beans cannot affect each other through the shared references.
     */
    public EDIElement createCopy()
    {
    	SegmentCRC_1 copy = new SegmentCRC_1();
        copy.setLineNumber(this.lineNumber);

        copy.Crc01 = this.Crc01;
        copy.Crc02 = this.Crc02;
        copy.Crc03 = this.Crc03;
        copy.Crc04 = this.Crc04;
        copy.Crc05 = this.Crc05;
        copy.Crc06 = this.Crc06;
        copy.Crc07 = this.Crc07;

        return copy;
    }
}
