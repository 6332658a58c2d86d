package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for one CR7 segment with three elements, all mandatory. Both parse and emit report any
 * element that is missing.
 */
public class SegmentCR7_1 extends EDISegment
{
	
	// logger object for trace logging
    private static final Log log = LogFactory.getLog(SegmentCR7_1.class);
    
    // the segment name
    public static final String SEGMENT_NAME = "CR7";
    
    // field count
    public static final int FIELD_COUNT = 3;
    
    // line number of this segment in the input
    private int lineNumber = 0;
    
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
    private String Cr701;
    private Integer Cr702;
    private Integer Cr703;
    
    
    /**
     * get the segment ordinal
     * @return the ordinal
     */
    public String getOrdinal() {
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
    public SegmentCR7_1() {}
	
	// member accessors
    public String getCr701() {
    	return Cr701;
    }
    public void setCr701(String val) {
        if(val == null) {
            throw new NullPointerException("Field 'CR701' may not be null");
        }
        // Validated against the current ordinal, which is null until setOrdinal is called. A
        // rejected value leaves the field unchanged.
        if(Field921.validateValue(val, ordinal, 1)) {
            Cr701 = val;
        } else {
            throw new IllegalArgumentException("Field 'CR701' cannot have value: " + val);
        }
    }

    public Integer getCr702() {
    	return Cr702;
    }
    /**
     * There is no null check here even though CR702 is mandatory. A null is only reported when the
     * segment is emitted.
     */
    public void setCr702(Integer val) {
        Cr702 = val;
    }

    public Integer getCr703() {
    	return Cr703;
    }
    public void setCr703(Integer val) {
        Cr703 = val;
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
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        
        // field CR701
        Cr701 = eis.getStringValue(fields, 1, 2, 2, true);
        Field921.validateInputValue(eis, "CR701", Cr701, ordinal, 1);
        // Missing is reported as an error on the stream, not thrown. A raw field of only spaces
        // also counts as missing.
        if(Cr701 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'CR701' missing");
        }
        
        // field CR702
        Cr702 = eis.getIntegerValue(fields, 2, true);
        if(Cr702 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'CR702' missing");
        }
        
        // field CR703
        Cr703 = eis.getIntegerValue(fields, 3, true);
        if(Cr703 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'CR703' missing");
        }
        

    }
    
    /**
     * Write the segment to the stream
     * @param eos the stream to write to
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        
        // field CR701
        if(Cr701 == null) {
            eos.addError("Emitting null mandatory field 'CR701'");
        }
        eos.writeField(Cr701);
        
        // field CR702
        if(Cr702 == null) {
            eos.addError("Emitting null mandatory field 'CR702'");
        }
        eos.writeField(Cr702);
        
        // field CR703
        if(Cr703 == null) {
            eos.addError("Emitting null mandatory field 'CR703'");
        }
        eos.writeField(Cr703);
        
        
        eos.endSegment();
        
    }
    /**
     * ordinal is not copied, so the copy validates setter input with a null ordinal. String and
     * Integer are immutable, so sharing the values is harmless.
     */
    public EDIElement createCopy()
    {
    	SegmentCR7_1 copy = new SegmentCR7_1();
        copy.setLineNumber(this.lineNumber);

        copy.Cr701 = this.Cr701;
        copy.Cr702 = this.Cr702;
        copy.Cr703 = this.Cr703;

        return copy;
    }
}
