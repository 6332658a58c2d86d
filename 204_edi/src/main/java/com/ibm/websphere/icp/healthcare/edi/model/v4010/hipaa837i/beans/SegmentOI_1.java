/*
 * Holds the two populated elements of an OI segment, positions 3 and 6, and moves them between
 * this object and an EDI stream. The setters throw on null or on any value the matching Field
 * class rejects. parse instead assigns the fields straight from the stream and records problems
 * with addError. emit writes them back with empty placeholders for the unused positions. Setters
 * and parse both hand the current ordinal to the validators, so the ordinal must be set before
 * them to have any effect.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentOI_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentOI_1.class);

   public static final String SEGMENT_NAME = "OI";

	public static final int FIELD_COUNT = 6;

   /**
    * Segment number the input stream reported when parse began; stays 0 for an object built by
    * hand and never parsed.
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
    * Null until the package-private setOrdinal is called, and passed unchanged to each Field
    * validator call.
    */
   private String ordinal = null;
   
   private String Oi03;
   private String Oi06;
   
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
    * Returns the Oi03.
    * @return String
    */
   public String getOi03()
   {
    
      return Oi03;
   }

   /**
    * Sets the Oi03.
    * @param val The Oi03 to set
    */
   public void setOi03(String val)
   {
      if (val == null) throw new NullPointerException("Field 'OI03' may not be null");

      // The third argument is the element position, 3, so the validator knows which OI element it
      // is checking.
      if (Field1073.validateValue(val, ordinal, 3))
      {
    
      Oi03 = val;
      }
	  else throw new IllegalArgumentException("Field 'OI03' cannot have value: " + val);

   }

   /**
    * Returns the OI06.
    * @return String
    */
   public String getOi06()
   {
    
      return Oi06;
   }

   /**
    * Sets the OI06.
    * @param val The OI06 to set
    */
   public void setOi06(String val)
   {
      if (val == null) throw new NullPointerException("Field 'OI06' may not be null");

      if (Field1363.validateValue(val, ordinal, 6))
      {
    
      Oi06 = val;
      }
	  else throw new IllegalArgumentException("Field 'OI06' cannot have value: " + val);

   }

   public void parse(EDIInputStream eis) throws IOException
   {
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) log.debug("Starting segment OI on line " + lineNumber);
		  

      String[] fields = eis.readSegment(SegmentOI_1.SEGMENT_NAME, SegmentOI_1.FIELD_COUNT);
            
      // Values read here bypass the setters, so a rejected value is reported on the stream while
      // the field still keeps it.
      Oi03 = eis.getStringValue(fields, 3, 1, 1, true);
	  Field1073.validateInputValue(eis, "OI03", Oi03, ordinal, 3);
      // An error is added when getStringValue returned null or the raw element is blank after
      // trimming, for example "   " at index 3.
      if (Oi03 == null || "".equals(fields[3].trim()))
		eis.addError("Field 'OI03' missing");
      Oi06 = eis.getStringValue(fields, 6, 1, 1, true);
	  Field1363.validateInputValue(eis, "OI06", Oi06, ordinal, 6);
      if (Oi06 == null || "".equals(fields[6].trim()))
		eis.addError("Field 'OI06' missing");

   }

   public void emit(EDIOutputStream eos) throws IOException
   {

      eos.startSegment(SegmentOI_1.SEGMENT_NAME);
      // Two empty placeholders put OI03 at position 3; two more after it put OI06 at position 6.
      eos.writeNullField();
      eos.writeNullField();
	  
	  // A null mandatory value is recorded as an error but still written, so emit carries on to
	  // the end of the segment.
	  if (Oi03 == null) eos.addError("Emitting null mandatory field 'OI03'");
      eos.writeField(Oi03);
      eos.writeNullField();
      eos.writeNullField();
	  
	  if (Oi06 == null) eos.addError("Emitting null mandatory field 'OI06'");
      eos.writeField(Oi06);

      eos.endSegment();
   }
   
   public EDIElement createCopy()
   {  
      // Only the line number and the two values are copied; ordinal is not, so the copy's ordinal
      // is null.
      SegmentOI_1 copy = new SegmentOI_1();
      copy.setLineNumber(lineNumber);
	  copy.Oi03 = this.Oi03;
	  copy.Oi06 = this.Oi06;
      return copy;   
   }
   
}
