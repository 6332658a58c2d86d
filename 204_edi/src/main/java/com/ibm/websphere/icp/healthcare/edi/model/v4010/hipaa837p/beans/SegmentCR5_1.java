/*
 * Binds one CR5 segment to typed fields: parse converts positions 1, 2 and 10 to 15 of the
 * stream's field array, emit writes the values back as 18 positions with empty placeholders where
 * no field is kept, and createCopy duplicates the values. Both the setters and parse check codes
 * through Field1322, Field1349 and Field1350, passing the current ordinal and the element
 * position. While parsing or emitting, problems are recorded on the stream with addError and
 * processing continues, whereas the validating setters throw.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR5_1 extends EDISegment
{
	
	// logger object for trace logging
    private static final Log log = LogFactory.getLog(SegmentCR5_1.class);
    
    // the segment name
    public static final String SEGMENT_NAME = "CR5";
    
    // field count
    public static final int FIELD_COUNT = 15;
    
    // line number of this segment in the input
    private int lineNumber = 0;
    
    /**
     * Set from the stream's current segment number when parse starts; stays 0 if neither parse nor
     * setLineNumber has run.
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
    private String Cr501;
    /**
     * CR502, CR510 and CR511 are decimals; their setters store any value, null included, without
     * calling a validator.
     */
    private BigDecimal Cr502;
    private BigDecimal Cr510;
    private BigDecimal Cr511;
    private String Cr512;
    private String Cr513;
    private String Cr514;
    private String Cr515;
    
    
    /**
     * get the segment ordinal
     * @return the ordinal
     */
    public String getOrdinal() {
        // Neither the constructor nor parse assigns it, so it is null until the package-private
        // setOrdinal runs; setters and parse pass it to the validators as it stands.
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
    public SegmentCR5_1() {}
	
	// member accessors
    public String getCr501() {
    	return Cr501;
    }
    public void setCr501(String val) {
        // Mandatory field: null is refused before the validator is consulted.
        if(val == null) {
            throw new NullPointerException("Field 'CR501' may not be null");
        }
        // When Field1322 rejects the value for position 1, the old value stays and an
        // IllegalArgumentException is thrown.
        if(Field1322.validateValue(val, ordinal, 1)) {
            Cr501 = val;
        } else {
            throw new IllegalArgumentException("Field 'CR501' cannot have value: " + val);
        }
    }

    public BigDecimal getCr502() {
    	return Cr502;
    }
    public void setCr502(BigDecimal val) {
        Cr502 = val;
    }

    public BigDecimal getCr510() {
    	return Cr510;
    }
    public void setCr510(BigDecimal val) {
        Cr510 = val;
    }

    public BigDecimal getCr511() {
    	return Cr511;
    }
    public void setCr511(BigDecimal val) {
        Cr511 = val;
    }

    public String getCr512() {
    	return Cr512;
    }
    public void setCr512(String val) {
        if(val == null) {
            throw new NullPointerException("Field 'CR512' may not be null");
        }
        if(Field1349.validateValue(val, ordinal, 12)) {
            Cr512 = val;
        } else {
            throw new IllegalArgumentException("Field 'CR512' cannot have value: " + val);
        }
    }

    public String getCr513() {
    	return Cr513;
    }
    public void setCr513(String val) {
        // Optional field with no null guard, so null reaches Field1350 and is stored only if the
        // validator accepts it; CR514 and CR515 work the same way.
        if(Field1350.validateValue(val, ordinal, 13)) {
            Cr513 = val;
        } else {
            throw new IllegalArgumentException("Field 'CR513' cannot have value: " + val);
        }
    }

    public String getCr514() {
    	return Cr514;
    }
    public void setCr514(String val) {
        if(Field1350.validateValue(val, ordinal, 14)) {
            Cr514 = val;
        } else {
            throw new IllegalArgumentException("Field 'CR514' cannot have value: " + val);
        }
    }

    public String getCr515() {
    	return Cr515;
    }
    public void setCr515(String val) {
        if(Field1350.validateValue(val, ordinal, 15)) {
            Cr515 = val;
        } else {
            throw new IllegalArgumentException("Field 'CR515' cannot have value: " + val);
        }
    }

	
    
    /**
     * Read the data from the stream and initialize the bean
     * @param eis the input stream
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        // The guard skips building the message string when debug logging is off.
        if(log.isDebugEnabled()) {
            log.debug("Starting segment " + SEGMENT_NAME + " on line " + lineNumber);
        }
        // Element n sits at fields[n], so fields[1] is CR501; positions 3 to 9 are never looked at
        // by this method.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // field CR501
        Cr501 = eis.getStringValue(fields, 1, 1, 1, true);
        // The validator sees the converted value, null included, before the missing check runs.
        Field1322.validateInputValue(eis, "CR501", Cr501, ordinal, 1);
        // Missing means a null result or raw text that is empty after trim, so a field of two
        // spaces is reported whatever conversion returned; parsing goes on, so one pass collects
        // every error.
        if(Cr501 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'CR501' missing");
        }
        
        // field CR502
        Cr502 = eis.getDecimalValue(fields, 2, true);
        if(Cr502 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'CR502' missing");
        }
        
        // field CR510
        Cr510 = eis.getDecimalValue(fields, 10, false);
        
        // field CR511
        Cr511 = eis.getDecimalValue(fields, 11, false);
        
        // field CR512
        Cr512 = eis.getStringValue(fields, 12, 1, 1, true);
        // CR512 uses Field1349, while positions 13 to 15 share Field1350.
        Field1349.validateInputValue(eis, "CR512", Cr512, ordinal, 12);
        if(Cr512 == null || "".equals(fields[12].trim())) {
            eis.addError("Field 'CR512' missing");
        }
        
        // field CR513
        Cr513 = eis.getStringValue(fields, 13, 1, 1, false);
        // Optional field: it is validated but no missing check follows.
        Field1350.validateInputValue(eis, "CR513", Cr513, ordinal, 13);
        
        // field CR514
        Cr514 = eis.getStringValue(fields, 14, 1, 1, false);
        Field1350.validateInputValue(eis, "CR514", Cr514, ordinal, 14);
        
        // field CR515
        Cr515 = eis.getStringValue(fields, 15, 1, 1, false);
        Field1350.validateInputValue(eis, "CR515", Cr515, ordinal, 15);
        

    }
    
    /**
     * Write the segment to the stream
     * @param eos the stream to write to
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // Each write fills the next position, so call order fixes positions 1 to 18; dropping or
        // moving a call shifts every later element.
        eos.startSegment(SEGMENT_NAME);
        
        // field CR501
        if(Cr501 == null) {
            // The error is recorded but the null is still written, keeping later positions in
            // place.
            eos.addError("Emitting null mandatory field 'CR501'");
        }
        eos.writeField(Cr501);
        
        // field CR502
        if(Cr502 == null) {
            eos.addError("Emitting null mandatory field 'CR502'");
        }
        // Seven empty placeholders follow for CR503 to CR509, keeping CR510 at position 10.
        eos.writeField(Cr502);
        
        // field CR503
        eos.writeNullField();
        
        // field CR504
        eos.writeNullField();
        
        // field CR505
        eos.writeNullField();
        
        // field CR506
        eos.writeNullField();
        
        // field CR507
        eos.writeNullField();
        
        // field CR508
        eos.writeNullField();
        
        // field CR509
        eos.writeNullField();
        
        // field CR510
        eos.writeField(Cr510);
        
        // field CR511
        eos.writeField(Cr511);
        
        // field CR512
        if(Cr512 == null) {
            eos.addError("Emitting null mandatory field 'CR512'");
        }
        // After CR515, positions 16 to 18 get empty placeholders.
        eos.writeField(Cr512);
        
        // field CR513
        eos.writeField(Cr513);
        
        // field CR514
        eos.writeField(Cr514);
        
        // field CR515
        eos.writeField(Cr515);
        
        // field CR516
        eos.writeNullField();
        
        // field CR517
        eos.writeNullField();
        
        // field CR518
        eos.writeNullField();
        
        
        eos.endSegment();
        
    }
    /**
     * Copies the line number and the eight element values by direct assignment, bypassing the
     * setters, so nothing is revalidated and null mandatory values carry over. The ordinal is not
     * copied, so the copy's ordinal is null. String and BigDecimal are immutable, so sharing the
     * references does not tie the two beans together.
     */
    public EDIElement createCopy()
    {
    	SegmentCR5_1 copy = new SegmentCR5_1();
        copy.setLineNumber(this.lineNumber);

        copy.Cr501 = this.Cr501;
        copy.Cr502 = this.Cr502;
        copy.Cr510 = this.Cr510;
        copy.Cr511 = this.Cr511;
        copy.Cr512 = this.Cr512;
        copy.Cr513 = this.Cr513;
        copy.Cr514 = this.Cr514;
        copy.Cr515 = this.Cr515;

        return copy;
    }
}
