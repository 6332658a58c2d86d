/*
 * Reads and writes one AMT segment of two elements: a code in AMT01 checked against Field522's
 * lists and a decimal in AMT02. parse pulls the segment from an EDIInputStream and records
 * problems on the stream instead of throwing. emit writes the fields back in order and notes
 * missing ones on the output stream. The ordinal is set by same-package code and forms part of the
 * validation key, so it has to be set before parse or setAmt01 for any position-specific codes to
 * apply.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentAMT_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentAMT_1.class); 
  
    public static final String SEGMENT_NAME = "AMT";  
    
    public static final int FIELD_COUNT = 2;
    

    private int lineNumber = 0;
    
    @Override
    public int getLineNumber() {
        return lineNumber;
    }
    public  void setLineNumber(int foo){
        lineNumber = foo;
    }

    private String ordinal = null;

    private String Amt01;
    
    private BigDecimal Amt02;
    
    public String getOrdinal() {
      return ordinal;
    }
    
    /**
     * Package-private, so only code in this package decides which position's codes the segment is
     * checked against.
     */
    void setOrdinal(String ord) {
      ordinal= ord;
    }
    
    public String getAmt01() {
        return this.Amt01;
    }
    
    /**
     * Unlike parse, which only records errors, this throws. A null gives NullPointerException, and
     * a value Field522 rejects for key ordinal + "-1" gives IllegalArgumentException, leaving the
     * old value in place.
     */
    public void setAmt01(String val) {
        
        if (val == null) {
            throw new NullPointerException("Field 'AMT01' may not be null");        
        } else if (Field522.validateValue(val, ordinal, 1)) {
            this.Amt01 = val;
        } else {
            throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
        }
    }
    
    public BigDecimal getAmt02() {
        return this.Amt02;
    }
    
    public void setAmt02(BigDecimal val) {
        
        this.Amt02 = val;
    }
    
    /**
     * parse - put information from the segment into the object
     */
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
          log.debug("Starting segment AMT on line " + lineNumber);
        }
        String[] segmentElements = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);        
        
        Amt01 = eis.getStringValue(segmentElements, 1, 1, 3, true);
        Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
        if (Amt01 == null || "".equals(segmentElements[1].trim())) {
            eis.addError("Field 'AMT01' missing");
        }
        Amt02 = eis.getDecimalValue(segmentElements, 2, true);
        if (Amt02 == null || "".equals(segmentElements[2].trim())) {
            eis.addError("Field 'AMT02' missing");
        }
    }
    
    /**
     * emit - write information from the object into the segment
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        
        if (Amt01 == null) {
            eos.addError("Emitting null mandatory field 'AMT01'");
        }        
        eos.writeField(Amt01);
        
        if (Amt02 == null) {
            eos.addError("Emitting null mandatory field 'AMT02'");
        }        
        eos.writeField(Amt02);
        
        eos.writeNullField();
        
        eos.endSegment();
    }
    
    public EDIElement createCopy() {
        SegmentAMT_1 copy = new SegmentAMT_1();
        // The copy keeps the line number but not the ordinal. The fields are assigned directly, so
        // the setter checks are skipped. Sharing Amt02 is harmless, since BigDecimal is immutable.
        copy.setLineNumber(lineNumber);

        copy.Amt01 = this.Amt01;
        copy.Amt02 = this.Amt02;
        return copy;
    }
    
}
