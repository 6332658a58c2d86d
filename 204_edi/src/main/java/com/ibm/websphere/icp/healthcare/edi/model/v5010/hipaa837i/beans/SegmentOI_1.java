/*
 * Holds one OI other-insurance segment of the 837I model and keeps only the two mandatory
 * one-character codes, OI03 and OI06. The setters reject null, and values the Field1073 or
 * Field1363 checks refuse, by throwing at once. parse instead assigns the fields directly and
 * reports bad or missing codes through the input stream, so reading continues. Both kinds of check
 * receive the ordinal last set through setOrdinal. emit pads positions 1, 2, 4 and 5 with empty
 * elements so the codes land at positions 3 and 6.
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
 * X12 Segment OI (Other Insurance Coverage Information)<br>
 * <br><br>
 * 
 * This class represents the Other Insurance Coverage Information Segment (OI) as an X12 Segment.<br>
 * <br>Field Inventory:
 * <br>
 * <br>OI01, OI02 not used (always emitted empty)
 * <br>OI03 code (1), mandatory
 * <br>OI04, OI05 not used (always emitted empty)
 * <br>OI06 code (1), mandatory
 *  
 */
  
public class SegmentOI_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentOI_1.class);
                           
    public static final String SEGMENT_NAME = "OI";
    
    public static final int FIELD_COUNT = 6;
     
    private int lineNumber = 0;
     
    @Override
    public int getLineNumber() {
        return lineNumber;
    }
     
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
     
    /**
     * Passed to every code check and null by default, so setOrdinal has to run before parse or the
     * setters for the checks to see it.
     */
    private String ordinal = null;
    private String Oi03;
    private String Oi06;
                                                
    public String getOrdinal() {
        return ordinal;
    }
     
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }
     
    public String getOi03() {
        return Oi03;
    }
    /**
     * Null is refused before the code check runs, so validateValue never receives null here. A
     * rejected value throws without assigning, which leaves the previous OI03 in place.
     */
    public void setOi03(String val) {
        if (val == null) {
           throw new NullPointerException( "Field 'OI03' may not be null" );
        }
        if (Field1073.validateValue(val, ordinal, 3)) {
            Oi03 = val;
        } else {
           throw new IllegalArgumentException( "Field 'OI03' cannot have value: "+val );
        }
    }
     
           
    public String getOi06() {
        return Oi06;
    }
    /**
     * Same pattern as setOi03, with the Field1363 check and position 6.
     */
    public void setOi06(String val) {
        if (val == null) {
           throw new NullPointerException( "Field 'OI06' may not be null" );
        }
        if (Field1363.validateValue(val, ordinal, 6)) {
            Oi06 = val;
        } else {
           throw new IllegalArgumentException( "Field 'OI06' cannot have value: "+val );
        }
    }
     
     
    public void parse(EDIInputStream eis) throws IOException  {
        lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment OI on line "+lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);


      // Assigned without going through setOi03, so a code outside the accepted set is still
      // stored, and validateInputValue is handed eis to report on instead of an exception being
      // thrown.
      Oi03 = eis.getStringValue(fields, 3, 1, 1, true);
      Field1073.validateInputValue(eis, "OI03", Oi03, ordinal, 3);
      // A null value and a blank raw element both count as missing; the raw text is only trimmed
      // when a value came back.
      if (Oi03 == null || "".equals(fields[3].trim())) 
      {
         eis.addError("Field 'OI03' missing");
      }
           
      Oi06 = eis.getStringValue(fields, 6, 1, 1, true);
      Field1363.validateInputValue(eis, "OI06", Oi06, ordinal, 6);
      if (Oi06 == null || "".equals(fields[6].trim())) 
      {
         eis.addError("Field 'OI06' missing");
      }
    }
         
        
    public void emit(EDIOutputStream eos) throws IOException  {
        eos.startSegment(SEGMENT_NAME);
        
        // Positions 1 and 2 are left empty so that OI03 lands in position 3.
        eos.writeNullField();
     
        eos.writeNullField();
     
        if (Oi03 == null) {
            eos.addError("Emitting null mandatory field 'OI03'");
        }
        eos.writeField(Oi03);
        
     
        // Two more placeholders fill positions 4 and 5 before OI06.
        eos.writeNullField();
     
        eos.writeNullField();
     
        if (Oi06 == null) {
            eos.addError("Emitting null mandatory field 'OI06'");
        }
        eos.writeField(Oi06);
                                                                        
        eos.endSegment();
    }

      
    public EDIElement createCopy() {
        SegmentOI_1 copy = new SegmentOI_1();
        copy.setLineNumber(lineNumber);
        
        copy.Oi03 = Oi03;
          
        copy.Oi06 = Oi06;
         
        return copy;
    }

}
