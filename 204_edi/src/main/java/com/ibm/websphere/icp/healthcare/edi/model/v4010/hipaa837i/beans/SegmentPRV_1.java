/*
 * Represents a PRV segment with three elements and converts it to and from an EDI stream. setPrv01
 * and setPrv02 refuse null and anything their Field validators reject, while setPrv03 stores any
 * value, null included. parse assigns the fields directly from the stream and reports bad or
 * missing values through addError instead of throwing. emit writes the three values in order and
 * flags any null one without stopping. The ordinal in effect at set or parse time is what the
 * validators receive.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentPRV_1.class);

   public static final String SEGMENT_NAME = "PRV";

	public static final int FIELD_COUNT = 3;

   /**
    * Taken from the input stream at the start of parse; 0 for objects that were never parsed.
    */
   private int lineNumber = 0;
   
   @Override
   public int getLineNumber()
   {
      return lineNumber;
   }
   
   public void setLineNumber(int foo)
   {
      lineNumber = foo;
   } 
   
   /**
    * Package-private and null by default; set it before calling setPrv01 or setPrv02 or parse,
    * because those read it at call time.
    */
   private String ordinal = null;
   
   private String Prv01;
   private String Prv02;
   private String Prv03;
   
   /**
    * Returns the ordinal.
    * @return String
    */
   public String getOrdinal()
   {
    
      return ordinal;
   }

   /**
    * Sets the ordinal.
    * @param ord The ordinal to set
    */
   void setOrdinal(String ord)
   {
      this.ordinal = ord;
   }
   
   /**
    * Returns the Prv01.
    * @return String
    */
   public String getPrv01()
   {
    
      return Prv01;
   }

   /**
    * Sets the Prv01.
    * @param val The Prv01 to set
    */
   public void setPrv01(String val)
   {
      if (val == null) throw new NullPointerException("Field 'PRV01' may not be null");

      // PRV01 and PRV02 use different Field classes, Field1221 and Field128, each told its element
      // position, 1 or 2.
      if (Field1221.validateValue(val, ordinal, 1))
      {
    
      Prv01 = val;
      }
	  else throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);

   }

   /**
    * Returns the Prv02.
    * @return String
    */
   public String getPrv02()
   {
    
      return Prv02;
   }

   /**
    * Sets the Prv02.
    * @param val The Prv02 to set
    */
   public void setPrv02(String val)
   {
      if (val == null) throw new NullPointerException("Field 'PRV02' may not be null");

      if (Field128.validateValue(val, ordinal, 2))
      {
    
      Prv02 = val;
      }
	  else throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);

   }

   /**
    * Returns the Prv03.
    * @return String
    */
   public String getPrv03()
   {
    
      return Prv03;
   }

   /**
    * Sets the Prv03.
    * @param val The Prv03 to set
    */
   public void setPrv03(String val)
   {
      // No null check and no validation, unlike the other two setters; a null here is only noticed
      // later, when emit records an error for it.
      Prv03 = val;
   }

   public void parse(EDIInputStream eis) throws IOException
   {
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) log.debug("Starting segment PRV on line " + lineNumber);
		  

      String[] fields = eis.readSegment(SegmentPRV_1.SEGMENT_NAME, SegmentPRV_1.FIELD_COUNT);
            
      // Each value is stored before validation, so a rejected value stays in the field and is
      // reported only through the stream's error list.
      Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
	  Field1221.validateInputValue(eis, "PRV01", Prv01, ordinal, 1);
      // An element is reported missing when the stream returned null or the raw text is blank
      // after trim, e.g. an empty string at index 1.
      if (Prv01 == null || "".equals(fields[1].trim()))
		eis.addError("Field 'PRV01' missing");
      Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
	  Field128.validateInputValue(eis, "PRV02", Prv02, ordinal, 2);
      if (Prv02 == null || "".equals(fields[2].trim()))
		eis.addError("Field 'PRV02' missing");
      // PRV03 gets no Field validator on input, matching its unchecked setter; only an empty or
      // null value is reported.
      Prv03 = eis.getStringValue(fields, 3, 1, 30, true);
      if (Prv03 == null || "".equals(fields[3].trim()))
		eis.addError("Field 'PRV03' missing");

   }

   public void emit(EDIOutputStream eos) throws IOException
   {

      eos.startSegment(SegmentPRV_1.SEGMENT_NAME);
      
	  // The error is recorded but the null is still written, so the output keeps its field
	  // positions.
	  if (Prv01 == null) eos.addError("Emitting null mandatory field 'PRV01'");
      eos.writeField(Prv01);
	  
	  if (Prv02 == null) eos.addError("Emitting null mandatory field 'PRV02'");
      eos.writeField(Prv02);
	  
	  if (Prv03 == null) eos.addError("Emitting null mandatory field 'PRV03'");
      eos.writeField(Prv03);
      eos.writeNullField();
      eos.writeNullField();
      eos.writeNullField();

      eos.endSegment();
   }
   
   public EDIElement createCopy()
   {  
      // The copy gets the line number and the three values but not the ordinal, which stays null.
      SegmentPRV_1 copy = new SegmentPRV_1();
      copy.setLineNumber(lineNumber);
	  copy.Prv01 = this.Prv01;
	  copy.Prv02 = this.Prv02;
	  copy.Prv03 = this.Prv03;
      return copy;   
   }
   
}
