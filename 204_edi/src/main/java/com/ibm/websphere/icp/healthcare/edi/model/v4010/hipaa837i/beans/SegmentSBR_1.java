/*
 * Represents an SBR segment whose elements 1 to 4 and 9 are kept, and converts it to and from an
 * EDI stream. Only SBR01 is treated as mandatory: its setter refuses null, parse reports it when
 * missing, and emit flags it when null. SBR02 and SBR09 pass through Field validators but are read
 * with false as the last argument and get no missing check. SBR03 and SBR04 are stored without
 * checks. Setters throw on bad values, while parse records problems on the stream. Both paths pass
 * the current ordinal to the validators.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSBR_1 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentSBR_1.class);

   public static final String SEGMENT_NAME = "SBR";

	public static final int FIELD_COUNT = 9;

   /**
    * Filled from the stream's segment number when parse starts; 0 for hand-built objects.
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
    * Null by default and package-private to set; read at each validator call, so it must be in
    * place before values are set or parsed.
    */
   private String ordinal = null;
   
   private String Sbr01;
   private String Sbr02;
   private String Sbr03;
   private String Sbr04;
   private String Sbr09;
   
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
    * Returns the Sbr01.
    * @return String
    */
   public String getSbr01()
   {
    
      return Sbr01;
   }

   /**
    * Sets the Sbr01.
    * @param val The Sbr01 to set
    */
   public void setSbr01(String val)
   {
      if (val == null) throw new NullPointerException("Field 'SBR01' may not be null");

      if (Field1138.validateValue(val, ordinal, 1))
      {
    
      Sbr01 = val;
      }
	  else throw new IllegalArgumentException("Field 'SBR01' cannot have value: " + val);

   }

   /**
    * Returns the Sbr02.
    * @return String
    */
   public String getSbr02()
   {
    
      return Sbr02;
   }

   /**
    * Sets the Sbr02.
    * @param val The Sbr02 to set
    */
   public void setSbr02(String val)
   {
      // No null check here: null goes straight to Field1069.validateValue, and whether it is
      // stored depends on that method's answer.
      if (Field1069.validateValue(val, ordinal, 2))
      {
    
      Sbr02 = val;
      }
	  else throw new IllegalArgumentException("Field 'SBR02' cannot have value: " + val);

   }

   /**
    * Returns the Sbr03.
    * @return String
    */
   public String getSbr03()
   {
    
      return Sbr03;
   }

   /**
    * Sets the Sbr03.
    * @param val The Sbr03 to set
    */
   public void setSbr03(String val)
   {
      // SBR03 and SBR04 are stored without any check and may be null.
      Sbr03 = val;
   }

   /**
    * Returns the Sbr04.
    * @return String
    */
   public String getSbr04()
   {
    
      return Sbr04;
   }

   /**
    * Sets the Sbr04.
    * @param val The Sbr04 to set
    */
   public void setSbr04(String val)
   {
      Sbr04 = val;
   }

   /**
    * Returns the Sbr09.
    * @return String
    */
   public String getSbr09()
   {
    
      return Sbr09;
   }

   /**
    * Sets the Sbr09.
    * @param val The Sbr09 to set
    */
   public void setSbr09(String val)
   {
      // Like setSbr02, null is not refused up front but handed to Field1032.validateValue with
      // position 9.
      if (Field1032.validateValue(val, ordinal, 9))
      {
    
      Sbr09 = val;
      }
	  else throw new IllegalArgumentException("Field 'SBR09' cannot have value: " + val);

   }

   public void parse(EDIInputStream eis) throws IOException
   {
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) log.debug("Starting segment SBR on line " + lineNumber);
		  

      String[] fields = eis.readSegment(SegmentSBR_1.SEGMENT_NAME, SegmentSBR_1.FIELD_COUNT);
            
      // Values are assigned before validation, so a rejected value stays in the field and is
      // reported only through the stream.
      Sbr01 = eis.getStringValue(fields, 1, 1, 1, true);
	  Field1138.validateInputValue(eis, "SBR01", Sbr01, ordinal, 1);
      // SBR01 is reported missing when the stream returned null or the raw text at index 1 trims
      // to empty.
      if (Sbr01 == null || "".equals(fields[1].trim()))
		eis.addError("Field 'SBR01' missing");
      // Unlike SBR01, the last argument is false and no missing error follows, so an absent SBR02
      // is checked only by Field1069.validateInputValue.
      Sbr02 = eis.getStringValue(fields, 2, 2, 2, false);
	  Field1069.validateInputValue(eis, "SBR02", Sbr02, ordinal, 2);
      // SBR03 and SBR04 are read without any Field validator.
      Sbr03 = eis.getStringValue(fields, 3, 1, 30, false);
      Sbr04 = eis.getStringValue(fields, 4, 1, 60, false);
      // Index 9 is read directly; indexes 5 to 8 are never read, so any values there are dropped.
      Sbr09 = eis.getStringValue(fields, 9, 1, 2, false);
	  Field1032.validateInputValue(eis, "SBR09", Sbr09, ordinal, 9);

   }

   public void emit(EDIOutputStream eos) throws IOException
   {

      eos.startSegment(SegmentSBR_1.SEGMENT_NAME);
      
	  if (Sbr01 == null) eos.addError("Emitting null mandatory field 'SBR01'");
      eos.writeField(Sbr01);
      // Optional values are written as they are, null included, and no error is recorded for them.
      eos.writeField(Sbr02);
      eos.writeField(Sbr03);
      eos.writeField(Sbr04);
      // Four empty placeholders for positions 5 to 8 put SBR09 at position 9: values 1 to 4, then
      // four empties, then SBR09.
      eos.writeNullField();
      eos.writeNullField();
      eos.writeNullField();
      eos.writeNullField();
      eos.writeField(Sbr09);

      eos.endSegment();
   }
   
   public EDIElement createCopy()
   {  
      // Copies the line number and all five values; ordinal is not copied, so the copy's ordinal
      // is null.
      SegmentSBR_1 copy = new SegmentSBR_1();
      copy.setLineNumber(lineNumber);
	  copy.Sbr01 = this.Sbr01;
	  copy.Sbr02 = this.Sbr02;
	  copy.Sbr03 = this.Sbr03;
	  copy.Sbr04 = this.Sbr04;
	  copy.Sbr09 = this.Sbr09;
      return copy;   
   }
   
}
