/*
 * Holds one PRV provider segment of the 837I model: two codes, PRV01 and PRV02, and a 1 to 50
 * character string, PRV03, all mandatory. parse reads the three elements, checks the codes against
 * Field1221 and Field128 with the current ordinal, and records each missing element on the input
 * stream. It then runs validate, which requires PRV02 and PRV03 to be set together. emit reports
 * each null field but still writes all three, followed by three empty elements for PRV04 to PRV06.
 * The code setters throw on null or on a rejected value, while setPrv03 stores anything.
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
 * X12 Segment PRV (Provider Information)<br>
 * <br><br>
 * 
 * This class represents the Provider Information Segment (PRV) as an X12 Segment.<br>
 * <br>Field Inventory:
 * <br>
 * <br>PRV01 code (1-3), mandatory
 * <br>PRV02 code (2-3), mandatory
 * <br>PRV03 string (1-50), mandatory
 * <br>PRV04 - PRV06 not used (always emitted empty)
 * <br>If any of PRV02, PRV03 is set, both must be set.
 *  
 */
  
public class SegmentPRV_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentPRV_1.class);
                           
    public static final String SEGMENT_NAME = "PRV";
    
    public static final int FIELD_COUNT = 3;
     
    private int lineNumber = 0;
     
    @Override
    public int getLineNumber() {
        return lineNumber;
    }
     
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
     
    /**
     * Handed to both code checks and null until setOrdinal runs, so it must be set before parse or
     * the code setters for the checks to receive it.
     */
    private String ordinal = null;
    private String Prv01;
    private String Prv02;
    private String Prv03;
                                                
    public String getOrdinal() {
        return ordinal;
    }
     
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }
     
    public String getPrv01() {
        return Prv01;
    }
    /**
     * Null is refused before Field1221 is consulted; a value it rejects throws and leaves Prv01
     * unchanged.
     */
    public void setPrv01(String val) {
        if (val == null) {
           throw new NullPointerException( "Field 'PRV01' may not be null" );
        }
        if (Field1221.validateValue(val, ordinal, 1)) {
            Prv01 = val;
        } else {
           throw new IllegalArgumentException( "Field 'PRV01' cannot have value: "+val );
        }
    }
     
           
    public String getPrv02() {
        return Prv02;
    }
    /**
     * Same pattern as setPrv01, using the Field128 check at position 2.
     */
    public void setPrv02(String val) {
        if (val == null) {
           throw new NullPointerException( "Field 'PRV02' may not be null" );
        }
        if (Field128.validateValue(val, ordinal, 2)) {
            Prv02 = val;
        } else {
           throw new IllegalArgumentException( "Field 'PRV02' cannot have value: "+val );
        }
    }
     
           
    public String getPrv03() {
        return Prv03;
    }
    /**
     * Accepts null and any length without complaint; the 1 to 50 bound is applied only in parse.
     */
    public void setPrv03(String val) {
        Prv03 = val;
    }
     
     
    public void parse(EDIInputStream eis) throws IOException  {
        lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment PRV on line "+lineNumber);
        }
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);


        // Assigned directly rather than through setPrv01, so a refused code is still stored and
        // the problem is left to eis instead of being thrown.
        Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
      Field1221.validateInputValue(eis, "PRV01", Prv01, ordinal, 1);
      if (Prv01 == null || "".equals(fields[1].trim())) 
      {
         eis.addError("Field 'PRV01' missing");
      }
           
        Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
      Field128.validateInputValue(eis, "PRV02", Prv02, ordinal, 2);
      if (Prv02 == null || "".equals(fields[2].trim())) 
      {
         eis.addError("Field 'PRV02' missing");
      }
           
        // Uses the same missing-field test as the codes, a null value or a blank raw element; no
        // code check applies to this free text.
        Prv03 = eis.getStringValue(fields, 3, 1, 50, true); 
        if (Prv03 == null || "".equals(fields[3].trim())) 
        {
           eis.addError("Field 'PRV03' missing");
        }
          
       // Runs last so that both PRV02 and PRV03 already hold their parsed values.
       validate(eis);
        
    }
         
 
    protected void validate(EDIInputStream eis)  {  
         // Prv02 and Prv03 must be set together or not at all
         int setCount = 0;
         if (Prv02 != null) { setCount++; }  
         if (Prv03 != null) { setCount++; }  
         // Only a count of exactly 1 is an error: both set gives 2 and neither gives 0. Because
         // parse also checks each field as mandatory, PRV02 set with PRV03 null produces both the
         // missing-field error and this one.
         if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Prv02, Prv03");
         } 

    }
        
    public void emit(EDIOutputStream eos) throws IOException  {
        eos.startSegment(SEGMENT_NAME);
        
        // Each mandatory null is reported but still written, which keeps PRV02 and PRV03 in
        // positions 2 and 3.
        if (Prv01 == null) {
            eos.addError("Emitting null mandatory field 'PRV01'");
        }
        eos.writeField(Prv01);
        
     
        if (Prv02 == null) {
            eos.addError("Emitting null mandatory field 'PRV02'");
        }
        eos.writeField(Prv02);
        
     
        if (Prv03 == null) {
            eos.addError("Emitting null mandatory field 'PRV03'");
        }
        eos.writeField(Prv03);
        
     
        // Three placeholders fill PRV04 to PRV06.
        eos.writeNullField();
     
        eos.writeNullField();
     
        eos.writeNullField();
                                                                        
        eos.endSegment();
    }

      
    public EDIElement createCopy() {
        // The copy shares the immutable String values with the original.
        SegmentPRV_1 copy = new SegmentPRV_1();
        copy.setLineNumber(lineNumber);
        
        copy.Prv01 = Prv01;
          
        copy.Prv02 = Prv02;
          
        copy.Prv03 = Prv03;
         
        return copy;
    }

}
