/*
 * Holds one N4 geographic location segment of the 837I model, with N401 mandatory and N402, N403,
 * N404 and N407 as optional strings. parse reads the elements by position and records length or
 * missing-field problems on the input stream. It then runs validate for the rules that span two
 * elements. emit writes N401 to N404, then two empty elements for N405 and N406, then N407. The
 * setters store values unchecked, and validate is called only from parse.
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
 * X12 Segment N4 (Geographic Location)<br>
 * <br><br>
 * 
 * This class represents the Geographic Location Segment (N4) as an X12 Segment.<br>
 * <br>Field Inventory:
 * <br>
 * <br>N401 string (2-30), mandatory
 * <br>N402 string (2), optional
 * <br>N403 string (3-15), optional
 * <br>N404 string (2-3), optional
 * <br>N405, N406 not used (always emitted empty)
 * <br>N407 string (1-3), optional
 * <br>Only one of the following properties may be set: N402, N407
 * <br>If 'N407' is set, the following must also be set: N404
 *  
 */
  
public class SegmentN4_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentN4_1.class);
                           
    public static final String SEGMENT_NAME = "N4";
    
    /**
     * Seven positions are read so that N407 can be reached, even though N405 and N406 are not
     * kept.
     */
    public static final int FIELD_COUNT = 7;
     
    private int lineNumber = 0;
     
    @Override
    public int getLineNumber() {
        return lineNumber;
    }
     
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
     
    private String ordinal = null;
    private String N401;
    private String N402;
    private String N403;
    private String N404;
    private String N407;
                                                
    public String getOrdinal() {
        return ordinal;
    }
     
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }
     
    public String getN401() {
        return N401;
    }
    public void setN401(String val) {
        N401 = val;
    }
     
           
    public String getN402() {
        return N402;
    }
    public void setN402(String val) {
        N402 = val;
    }
     
           
    public String getN403() {
        return N403;
    }
    public void setN403(String val) {
        N403 = val;
    }
     
           
    public String getN404() {
        return N404;
    }
    public void setN404(String val) {
        N404 = val;
    }
     
           
    public String getN407() {
        return N407;
    }
    public void setN407(String val) {
        N407 = val;
    }
     
     
    public void parse(EDIInputStream eis) throws IOException  {
        lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment N4 on line "+lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);


        // Length bounds are passed per element: for example 2 to 30 for N401, exactly 2 for N402,
        // and 1 to 3 for N407.
        N401 = eis.getStringValue(fields, 1, 2, 30, true); 
        if (N401 == null || "".equals(fields[1].trim())) 
        {
           eis.addError("Field 'N401' missing");
        }
              
        N402 = eis.getStringValue(fields, 2, 2, 2, false);
             
        N403 = eis.getStringValue(fields, 3, 3, 15, false);
             
        N404 = eis.getStringValue(fields, 4, 2, 3, false);
             
        // Index 7 is read directly, so any text at positions 5 and 6 is discarded.
        N407 = eis.getStringValue(fields, 7, 1, 3, false);
          
       // Runs after every element is assigned, because both of its rules compare values from
       // different positions.
       validate(eis);
        
    }
         
 
    protected void validate(EDIInputStream eis)  {  
         // Counts how many of N402 and N407 are present. With both set, setCount is 2 and one
         // error is recorded; with one or none set, nothing is recorded.
         int setCount = 0;
         if (N402 != null) { setCount++; }  
         if (N407 != null) { setCount++; }  
         if (setCount > 1) {
            eis.addError("Only one of the following properties may be set: N402, N407");
         } 

         // Checked separately from the count above, so N402 and N407 set together without N404
         // produce two errors.
         if (N407 != null && N404 == null) {
              eis.addError("If 'N407' is set, the following must be set also: N404");
         } 
    }
        
    public void emit(EDIOutputStream eos) throws IOException  {
        eos.startSegment(SEGMENT_NAME);
        
        if (N401 == null) {
            eos.addError("Emitting null mandatory field 'N401'");
        }
        eos.writeField(N401);
             
        eos.writeField(N402);
             
        eos.writeField(N403);
             
        eos.writeField(N404);
             
        // Two placeholders keep N407 in position 7; dropping one would write N407 where N406
        // belongs.
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeField(N407);
                                                                        
        eos.endSegment();
    }

      
    public EDIElement createCopy() {
        SegmentN4_1 copy = new SegmentN4_1();
        copy.setLineNumber(lineNumber);
        
        copy.N401 = N401;
          
        copy.N402 = N402;
          
        copy.N403 = N403;
          
        copy.N404 = N404;
          
        copy.N407 = N407;
         
        return copy;
    }

}
