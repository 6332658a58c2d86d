/*
 * Represents a REF segment with a validated first element and an unchecked second element, and
 * converts it to and from an EDI stream. The setters throw, but parse records problems with
 * addError on the stream instead. After both elements are read, parse calls an empty validate hook
 * that a subclass can override. emit writes REF01 and REF02 in order and notes an error for each
 * null mandatory value. Field128 gets the ordinal in effect at the time of each call.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_2 extends EDISegment
{
   private static final Log log = LogFactory.getLog(SegmentREF_2.class);

   public static final String SEGMENT_NAME = "REF";

	public static final int FIELD_COUNT = 2;

   /**
    * Set from the stream's current segment number when parse starts; 0 otherwise.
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
    * Null by default; because it is read at each setter and parse call, changing it later does not
    * recheck values already stored.
    */
   private String ordinal = null;
   
   private String Ref01;
   private String Ref02;
   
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
    * Returns the Ref01.
    * @return String
    */
   public String getRef01()
   {
    
      return Ref01;
   }

   /**
    * Sets the Ref01.
    * @param val The Ref01 to set
    */
   public void setRef01(String val)
   {
      // A null is refused before Field128 sees it; a non-null value is stored only when
      // validateValue returns true.
      if (val == null) throw new NullPointerException("Field 'REF01' may not be null");

      if (Field128.validateValue(val, ordinal, 1))
      {
    
      Ref01 = val;
      }
	  else throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val);

   }

   /**
    * Returns the Ref02.
    * @return String
    */
   public String getRef02()
   {
    
      return Ref02;
   }

   /**
    * Sets the Ref02.
    * @param val The Ref02 to set
    */
   public void setRef02(String val)
   {
      // No checks at all; a null value is only reported later, when emit records it as an error.
      Ref02 = val;
   }

   public void parse(EDIInputStream eis) throws IOException
   {
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) log.debug("Starting segment REF on line " + lineNumber);
		  

      String[] fields = eis.readSegment(SegmentREF_2.SEGMENT_NAME, SegmentREF_2.FIELD_COUNT);
            
      // The value is stored before validation, so a value Field128 rejects is kept and appears
      // only in the stream's error list.
      Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
	  Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
      // An error is added when the stream returned null or the raw text at index 1 trims to an
      // empty string.
      if (Ref01 == null || "".equals(fields[1].trim()))
		eis.addError("Field 'REF01' missing");
      Ref02 = eis.getStringValue(fields, 2, 1, 30, true);
      if (Ref02 == null || "".equals(fields[2].trim()))
		eis.addError("Field 'REF02' missing");

      // Called after both fields are assigned, so subclass overrides can inspect them; this class
      // leaves it empty.
      validate(eis);
   }

   /**
    * Empty override for subclasses.
    */   
   protected void validate(EDIInputStream eis)
   {
   }

   public void emit(EDIOutputStream eos) throws IOException
   {

      eos.startSegment(SegmentREF_2.SEGMENT_NAME);
      
	  // A null is reported but still written, so the following element keeps its position.
	  if (Ref01 == null) eos.addError("Emitting null mandatory field 'REF01'");
      eos.writeField(Ref01);
	  
	  if (Ref02 == null) eos.addError("Emitting null mandatory field 'REF02'");
      eos.writeField(Ref02);
      eos.writeNullField();
      eos.writeNullField();

      eos.endSegment();
   }
   
   public EDIElement createCopy()
   {  
      // Line number and both values are copied; ordinal is not, so it is null in the copy.
      SegmentREF_2 copy = new SegmentREF_2();
      copy.setLineNumber(lineNumber);
	  copy.Ref01 = this.Ref01;
	  copy.Ref02 = this.Ref02;
      return copy;   
   }
   
}
