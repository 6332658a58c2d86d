/*
 * Holds the four integer elements of composite C004, of which only the first is mandatory, and
 * moves them between a string array, an EDI input stream and an EDI output stream. setElements
 * rejects bad input by throwing EDIParseException. parse and emit instead record errors on the
 * stream and keep going. Elements keep positions 0 to 3 in every conversion.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC004 implements EDICompositeField
{
   public static final String COMPOSITE_NAME = "C004";
   /**
    * Both setElements and parse rely on exactly this many positions.
    */
   public static final int ELEMENT_COUNT=4;
   private String ordinal=null;

   void setOrdinal(String ord)
   {
      ordinal=ord;
   }

   private Integer C004_01; /* mandatory */
   private Integer C004_02; /* optional */
   private Integer C004_03; /* optional */
   private Integer C004_04; /* optional */

   public Integer getC004_01(){ return C004_01;}
   public void setC004_01(Integer val){ C004_01=val;}

   public Integer getC004_02(){ return C004_02;}
   public void setC004_02(Integer val){ C004_02=val;}

   public Integer getC004_03(){ return C004_03;}
   public void setC004_03(Integer val){ C004_03=val;}

   public Integer getC004_04(){ return C004_04;}
   public void setC004_04(Integer val){ C004_04=val;}



   /**
    * Gets the elements within this Composite as an array of Strings
    */
   public String[] getElements()
   {
      String []values=new String[4];
      values[0]=EDIUtils.stringValue(C004_01);
      values[1]=EDIUtils.stringValue(C004_02);
      values[2]=EDIUtils.stringValue(C004_03);
      values[3]=EDIUtils.stringValue(C004_04);

      return values;
   }

   /**
    * Initializes the values in the composite using an array of Strings
    */
   public void setElements(String[] values)
      throws EDIParseException
   {
      // A null array, or one of any length other than 4, is refused before any field changes. A
      // missing first value throws after C004_01 has been set to null, which leaves the other
      // three fields as they were.
      if (values!=null&&values.length==ELEMENT_COUNT)
      {
         C004_01=EDIUtils.getIntegerValue(values, 0, true);
         if (C004_01 == null)
         {
            throw new EDIParseException("Field 'C004_01' is mandatory");
         }
         C004_02=EDIUtils.getIntegerValue(values, 1, false);
         C004_03=EDIUtils.getIntegerValue(values, 2, false);
         C004_04=EDIUtils.getIntegerValue(values, 3, false);

      }
      else
      {
         throw new EDIParseException("values array must be non-null and contain 4 elements");
      }
   }
   /**
    * Parses and validates a Composite C004, using given input stream.
    * The mandatory/optional indicators are taken into account
    */

   public void parse(EDIInputStream eis,String fieldValue) throws IOException
   {
      // getCompositeValue turns the raw field into ELEMENT_COUNT parts. A missing mandatory value
      // is recorded on the stream rather than thrown, so the caller's parse of the segment goes
      // on.
      String[] elements=eis.getCompositeValue(fieldValue, ELEMENT_COUNT);

      C004_01=eis.getIntegerValue(elements, 0, true);
      if (C004_01 == null)
      {
         eis.addError("Field 'C004_01' is mandatory");
      }
      C004_02=eis.getIntegerValue(elements, 1, false);
      C004_03=eis.getIntegerValue(elements, 2, false);
      C004_04=eis.getIntegerValue(elements, 3, false);

   }

   /**
    * Emits the directly held data to the EDI stream
    */
   public void emit            (EDIOutputStream eos) throws IOException
   {
      eos.startComposite();

      // A null first element is reported but still written along with the other three.
      if (C004_01==null)
      {
         eos.addError("Emitting null mandatory field 'C004_01'");
      }
      eos.writeElement(C004_01);
      eos.writeElement(C004_02);
      eos.writeElement(C004_03);
      eos.writeElement(C004_04);
      eos.endComposite();

   }

   /**
    * Creates a copy of the CompositeC004.
    */
   public EDIElement createCopy()
   {
      // A field-by-field copy, where sharing the Integer objects is enough because Integer values
      // cannot change. The ordinal is not carried over to the copy.
      CompositeC004 copy=new CompositeC004();
      copy.C004_01=C004_01;
      copy.C004_02=C004_02;
      copy.C004_03=C004_03;
      copy.C004_04=C004_04;

      return copy;
   }
}
