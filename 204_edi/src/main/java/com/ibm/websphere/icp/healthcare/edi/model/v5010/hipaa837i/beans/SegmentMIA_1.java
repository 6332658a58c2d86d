/*
 * Holds one MIA segment of the 837I model as typed values: the mandatory decimal MIA01, then
 * decimals and strings for MIA03 to MIA24, with no field at all for MIA02. parse fills the fields
 * from an EDIInputStream, recording the segment number first and then reading each element by its
 * position. emit writes the values back in the same position order to an EDIOutputStream and puts
 * an empty element where MIA02 sits. Problems in either direction are reported through addError on
 * the stream rather than thrown, so processing goes on past a bad or missing MIA01. createCopy
 * builds a new instance that carries the line number and every field value.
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

/**
 * X12 Segment MIA (Inpatient Adjudication Information)<br>
 * <br><br>
 * 
 * This class represents the Inpatient Adjudication Information Segment (MIA) as an X12 Segment.<br>
 * <br>Field Inventory:
 * <br>
 * <br>MIA01 decimal, mandatory
 * <br>MIA02 not used (always emitted empty)
 * <br>MIA03 - MIA04 decimal, optional
 * <br>MIA05 string (1-50), optional
 * <br>MIA06 - MIA19 decimal, optional
 * <br>MIA20 - MIA23 string (1-50), optional
 * <br>MIA24 decimal, optional
 *  
 */
  
public class SegmentMIA_1 extends EDISegment {
    private static final Log log = LogFactory.getLog(SegmentMIA_1.class);
                           
    public static final String SEGMENT_NAME = "MIA";
    
    /**
     * Passed to readSegment as the element count; it equals the highest position parse reads,
     * MIA24.
     */
    public static final int FIELD_COUNT = 24;
     
    /**
     * Segment number taken from the input stream at the start of parse; it stays 0 until parse or
     * setLineNumber sets it.
     */
    private int lineNumber = 0;
     
    @Override
    public int getLineNumber() {
        return lineNumber;
    }
     
    /**
     * createCopy uses this to carry the segment number over to the new instance.
     */
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }
     
    /**
     * Stored only for getOrdinal; none of the checks in this class read it.
     */
    private String ordinal = null;
    /**
     * Mandatory MIA01. There is no field for MIA02: parse skips position 2 and emit writes it as
     * an empty element.
     */
    private BigDecimal Mia01;
    private BigDecimal Mia03;
    private BigDecimal Mia04;
    private String Mia05;
    private BigDecimal Mia06;
    private BigDecimal Mia07;
    private BigDecimal Mia08;
    private BigDecimal Mia09;
    private BigDecimal Mia10;
    private BigDecimal Mia11;
    private BigDecimal Mia12;
    private BigDecimal Mia13;
    private BigDecimal Mia14;
    private BigDecimal Mia15;
    private BigDecimal Mia16;
    private BigDecimal Mia17;
    private BigDecimal Mia18;
    private BigDecimal Mia19;
    private String Mia20;
    private String Mia21;
    private String Mia22;
    private String Mia23;
    /**
     * MIA24 goes back to a decimal after the four strings MIA20 to MIA23, and the getters and
     * setters follow the same types.
     */
    private BigDecimal Mia24;
                                                
    public String getOrdinal() {
        return ordinal;
    }
     
    void setOrdinal(String ord) {
        this.ordinal = ord;
    }
     
    public BigDecimal getMia01() {
        return Mia01;
    }
    /**
     * Setters here store values with no null or range check, so a null MIA01 is only caught when
     * emit runs.
     */
    public void setMia01(BigDecimal val) {
        Mia01 = val;
    }
     
           
    public BigDecimal getMia03() {
        return Mia03;
    }
    public void setMia03(BigDecimal val) {
        Mia03 = val;
    }
     
           
    public BigDecimal getMia04() {
        return Mia04;
    }
    public void setMia04(BigDecimal val) {
        Mia04 = val;
    }
     
           
    public String getMia05() {
        return Mia05;
    }
    public void setMia05(String val) {
        Mia05 = val;
    }
     
           
    public BigDecimal getMia06() {
        return Mia06;
    }
    public void setMia06(BigDecimal val) {
        Mia06 = val;
    }
     
           
    public BigDecimal getMia07() {
        return Mia07;
    }
    public void setMia07(BigDecimal val) {
        Mia07 = val;
    }
     
           
    public BigDecimal getMia08() {
        return Mia08;
    }
    public void setMia08(BigDecimal val) {
        Mia08 = val;
    }
     
           
    public BigDecimal getMia09() {
        return Mia09;
    }
    public void setMia09(BigDecimal val) {
        Mia09 = val;
    }
     
           
    public BigDecimal getMia10() {
        return Mia10;
    }
    public void setMia10(BigDecimal val) {
        Mia10 = val;
    }
     
           
    public BigDecimal getMia11() {
        return Mia11;
    }
    public void setMia11(BigDecimal val) {
        Mia11 = val;
    }
     
           
    public BigDecimal getMia12() {
        return Mia12;
    }
    public void setMia12(BigDecimal val) {
        Mia12 = val;
    }
     
           
    public BigDecimal getMia13() {
        return Mia13;
    }
    public void setMia13(BigDecimal val) {
        Mia13 = val;
    }
     
           
    public BigDecimal getMia14() {
        return Mia14;
    }
    public void setMia14(BigDecimal val) {
        Mia14 = val;
    }
     
           
    public BigDecimal getMia15() {
        return Mia15;
    }
    public void setMia15(BigDecimal val) {
        Mia15 = val;
    }
     
           
    public BigDecimal getMia16() {
        return Mia16;
    }
    public void setMia16(BigDecimal val) {
        Mia16 = val;
    }
     
           
    public BigDecimal getMia17() {
        return Mia17;
    }
    public void setMia17(BigDecimal val) {
        Mia17 = val;
    }
     
           
    public BigDecimal getMia18() {
        return Mia18;
    }
    public void setMia18(BigDecimal val) {
        Mia18 = val;
    }
     
           
    public BigDecimal getMia19() {
        return Mia19;
    }
    public void setMia19(BigDecimal val) {
        Mia19 = val;
    }
     
           
    public String getMia20() {
        return Mia20;
    }
    public void setMia20(String val) {
        Mia20 = val;
    }
     
           
    public String getMia21() {
        return Mia21;
    }
    public void setMia21(String val) {
        Mia21 = val;
    }
     
           
    public String getMia22() {
        return Mia22;
    }
    public void setMia22(String val) {
        Mia22 = val;
    }
     
           
    public String getMia23() {
        return Mia23;
    }
    public void setMia23(String val) {
        Mia23 = val;
    }
     
           
    public BigDecimal getMia24() {
        return Mia24;
    }
    public void setMia24(BigDecimal val) {
        Mia24 = val;
    }
     
     
    public void parse(EDIInputStream eis) throws IOException  {
        // Captured before the segment's elements are read, so the debug message uses the stream's
        // segment number as it stands on entry.
        lineNumber = eis.getCurrentSegmentNumber();
        if(log.isDebugEnabled())
        {
            log.debug("Starting segment MIA on line "+lineNumber);
        }
        // The returned array is indexed by element number, so fields[1] is MIA01 and fields[24] is
        // MIA24.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);


        // The true flag marks MIA01 as required; every later decimal passes false.
        Mia01 = eis.getDecimalValue(fields, 1, true);
        // The error is recorded when no value came back or when the raw element is blank. Because
        // || stops at the first true test, the raw text is only trimmed when a value was returned.
        if (Mia01 == null || "".equals(fields[1].trim())) 
        {
           eis.addError("Field 'MIA01' missing");
        }
              
        // Index 2 is never read, so whatever the input holds in MIA02 is dropped and comes back
        // empty from emit.
        Mia03 = eis.getDecimalValue(fields, 3, false);
             
        Mia04 = eis.getDecimalValue(fields, 4, false);
             
        // String elements carry the 1 to 50 length bounds from the field inventory, and false
        // marks them optional, so no missing-field error is raised for them.
        Mia05 = eis.getStringValue(fields, 5, 1, 50, false);
             
        Mia06 = eis.getDecimalValue(fields, 6, false);
             
        Mia07 = eis.getDecimalValue(fields, 7, false);
             
        Mia08 = eis.getDecimalValue(fields, 8, false);
             
        Mia09 = eis.getDecimalValue(fields, 9, false);
             
        Mia10 = eis.getDecimalValue(fields, 10, false);
             
        Mia11 = eis.getDecimalValue(fields, 11, false);
             
        Mia12 = eis.getDecimalValue(fields, 12, false);
             
        Mia13 = eis.getDecimalValue(fields, 13, false);
             
        Mia14 = eis.getDecimalValue(fields, 14, false);
             
        Mia15 = eis.getDecimalValue(fields, 15, false);
             
        Mia16 = eis.getDecimalValue(fields, 16, false);
             
        Mia17 = eis.getDecimalValue(fields, 17, false);
             
        Mia18 = eis.getDecimalValue(fields, 18, false);
             
        Mia19 = eis.getDecimalValue(fields, 19, false);
             
        Mia20 = eis.getStringValue(fields, 20, 1, 50, false);
             
        Mia21 = eis.getStringValue(fields, 21, 1, 50, false);
             
        Mia22 = eis.getStringValue(fields, 22, 1, 50, false);
             
        Mia23 = eis.getStringValue(fields, 23, 1, 50, false);
             
        Mia24 = eis.getDecimalValue(fields, 24, false);
    }
         
        
    /**
     * Elements are written strictly in position order between startSegment and endSegment, so the
     * sequence of writeField calls alone decides which position each value takes.
     */
    public void emit(EDIOutputStream eos) throws IOException  {
        eos.startSegment(SEGMENT_NAME);
        
        // A null MIA01 is reported but still written, so the number and positions of the output
        // elements do not change.
        if (Mia01 == null) {
            eos.addError("Emitting null mandatory field 'MIA01'");
        }
        eos.writeField(Mia01);
     
        // Placeholder for MIA02. Without it MIA03 would be written into position 2 and every later
        // element would shift left by one.
        eos.writeNullField();
     
        eos.writeField(Mia03);
             
        eos.writeField(Mia04);
             
        eos.writeField(Mia05);
             
        eos.writeField(Mia06);
             
        eos.writeField(Mia07);
             
        eos.writeField(Mia08);
             
        eos.writeField(Mia09);
             
        eos.writeField(Mia10);
             
        eos.writeField(Mia11);
             
        eos.writeField(Mia12);
             
        eos.writeField(Mia13);
             
        eos.writeField(Mia14);
             
        eos.writeField(Mia15);
             
        eos.writeField(Mia16);
             
        eos.writeField(Mia17);
             
        eos.writeField(Mia18);
             
        eos.writeField(Mia19);
             
        eos.writeField(Mia20);
             
        eos.writeField(Mia21);
             
        eos.writeField(Mia22);
             
        eos.writeField(Mia23);
             
        eos.writeField(Mia24);
                                                                        
        eos.endSegment();
    }

      
    public EDIElement createCopy() {
        // Values are shared rather than cloned. BigDecimal and String are immutable, so neither
        // object can change the other's values through them.
        SegmentMIA_1 copy = new SegmentMIA_1();
        copy.setLineNumber(lineNumber);
        
        copy.Mia01 = Mia01;
          
        copy.Mia03 = Mia03;
          
        copy.Mia04 = Mia04;
          
        copy.Mia05 = Mia05;
          
        copy.Mia06 = Mia06;
          
        copy.Mia07 = Mia07;
          
        copy.Mia08 = Mia08;
          
        copy.Mia09 = Mia09;
          
        copy.Mia10 = Mia10;
          
        copy.Mia11 = Mia11;
          
        copy.Mia12 = Mia12;
          
        copy.Mia13 = Mia13;
          
        copy.Mia14 = Mia14;
          
        copy.Mia15 = Mia15;
          
        copy.Mia16 = Mia16;
          
        copy.Mia17 = Mia17;
          
        copy.Mia18 = Mia18;
          
        copy.Mia19 = Mia19;
          
        copy.Mia20 = Mia20;
          
        copy.Mia21 = Mia21;
          
        copy.Mia22 = Mia22;
          
        copy.Mia23 = Mia23;
          
        copy.Mia24 = Mia24;
         
        return copy;
    }

}
