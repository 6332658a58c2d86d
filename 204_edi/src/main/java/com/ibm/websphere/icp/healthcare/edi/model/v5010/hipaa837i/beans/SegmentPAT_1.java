/*
 * Holds one PAT patient segment of the 837I model with a single optional two-character code,
 * PAT01. parse reads that element, passes it with the ordinal to Field1069.validateInputValue and
 * then calls an empty validate hook. emit writes PAT01 followed by eight empty elements for PAT02
 * to PAT09.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * X12 Segment PAT (Patient Information)<br>
 * <br><br>
 * 
 * This class represents the Patient Information Segment (PAT) as an X12 Segment.<br>
 * <br>Field Inventory:
 * <br>
 * <br>PAT01 code (2), optional
 * <br>PAT02 - PAT09 not used (always emitted empty)
 *  
 */
  
public class SegmentPAT_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentPAT_1.class);
                           
    public static final String SEGMENT_NAME = "PAT";
    
    /**
     * Only PAT01 is read from input, so content in later PAT elements is not kept, and emit writes
     * those positions empty.
     */
    public static final int FIELD_COUNT = 1;
     
    private int lineNumber = 0;
     
    @Override
    public int getLineNumber() {
        return lineNumber;
    }
     
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
     
    private String ordinal = null;
    private String Pat01;
                                                
    public String getOrdinal() {
        return ordinal;
    }
     
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }
     
    public String getPat01() {
        return Pat01;
    }
    /**
     * There is no null check here, unlike the mandatory code setters; whether null is accepted
     * depends only on Field1069.validateValue. A rejected value throws and leaves Pat01 unchanged.
     */
    public void setPat01(String val) {
    
        if (Field1069.validateValue(val, ordinal, 1)) {
            Pat01 = val;
        } else {
           throw new IllegalArgumentException( "Field 'PAT01' cannot have value: "+val );
        }
    }
     
     
    public void parse(EDIInputStream eis) throws IOException  {
        lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment PAT on line "+lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);


        // The length must be exactly two characters, and false marks the element optional, so an
        // absent PAT01 raises no missing-field error here.
        Pat01 = eis.getStringValue(fields, 1, 2, 2, false);
      // Receives the parsed value even when it is null, together with the ordinal from setOrdinal
      // and position 1.
      Field1069.validateInputValue(eis, "PAT01", Pat01, ordinal, 1);
                                                
       validate(eis);
        
    }
         
 
    /**
     * Holds no cross-field rules. parse still calls it, so an override in a subclass runs right
     * after PAT01 is read.
     */
    protected void validate(EDIInputStream eis)  {  

    }
        
    public void emit(EDIOutputStream eos) throws IOException  {
        eos.startSegment(SEGMENT_NAME);
        
        eos.writeField(Pat01);
             
        // Eight placeholders fill PAT02 to PAT09 in order.
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
     
                                                                        
        eos.endSegment();
    }

      
    public EDIElement createCopy() {
        SegmentPAT_1 copy = new SegmentPAT_1();
        copy.setLineNumber(lineNumber);
        
        copy.Pat01 = Pat01;
         
        return copy;
    }

}
