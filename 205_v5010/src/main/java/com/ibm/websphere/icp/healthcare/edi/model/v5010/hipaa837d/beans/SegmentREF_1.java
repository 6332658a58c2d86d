/*
 * Reads and writes a REF segment that holds a qualifier code and a reference value. parse records
 * the line number, takes two positions from the EDIInputStream, checks REF01 against Field128, and
 * reports missing or invalid values as errors on the stream rather than throwing. It then calls
 * the empty validate hook. setRef01 throws instead, and its check depends on an ordinal that only
 * code in this package can set. emit writes both values followed by two empty positions, and
 * createCopy carries the values and the line number over.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * REF segment bean. REF01 is checked against the Field128 code list, and REF02 is free text with
 * range [1, 50]. REF03 and REF04 are never read and are written empty.
 */
public class SegmentREF_1 extends EDISegment {
   private static final Log log = LogFactory.getLog(SegmentREF_1.class);

   public static final String SEGMENT_NAME = "REF";

   /**
    * Only positions 1 and 2 are requested from readSegment, because REF03 and REF04 are never
    * read.
    */
   public static final int FIELD_COUNT = 2;

   private int lineNumber = 0;

   public int getLineNumber() {
      return lineNumber;
   }

   public void setLineNumber(int foo) {
      lineNumber = foo;
   }

   /**
    * Passed to the Field128 checks in setRef01 and parse, where it is still null unless setOrdinal
    * ran earlier.
    */
   private String ordinal = null;

   private String Ref01;

   private String Ref02;

   public String getOrdinal() {
      return ordinal;
   }

   void setOrdinal(String ord) {
      ordinal = ord;
   }

   public String getRef01() {
      return Ref01;
   }

   public void setRef01(String val) {

      if (val == null)
         throw new NullPointerException("Field 'REF01' may not be null");

      // The check receives the current ordinal, so setOrdinal has to run first for the ordinal to
      // take part.
      if (Field128.validateValue(val, ordinal, 1)) {
         Ref01 = val;
         return;
      }
      throw new IllegalArgumentException("Field 'REF01' cannot have value: "
            + val);
   }

   public String getRef02() {
      return Ref02;
   }

   /**
    * There is no check here, so null is accepted; emit then reports it as a missing mandatory
    * field.
    */
   public void setRef02(String val) {
      Ref02 = val;
   }

   public void parse(EDIInputStream eis) throws java.io.IOException {

      // The line number is taken before readSegment consumes the fields, so it refers to the
      // segment this call reads.
      lineNumber = eis.getCurrentSegmentNumber();

      if (log.isDebugEnabled())
         log.debug("Starting segment REF on line " + lineNumber);

      String[] fields = eis.readSegment("REF", FIELD_COUNT);

      /* REF01 mandatory [2 , 3] */
      Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
      // The code check adds its error to eis instead of throwing, so parsing still goes on to
      // REF02 after a bad qualifier.
      Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1);
      // A raw field of only blanks trims to "" and is reported missing.
      if (Ref01 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'REF01' missing");
      }

      /* REF02 mandatory [1 , 50] */
      Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
      // REF02 has no code list, so only the length and required rules given to getStringValue and
      // this blank check apply.
      if (Ref02 == null || "".equals(fields[2].trim())) {
         eis.addError("Field 'REF02' missing");
      }

      /* REF03 Not Used */

      /* REF04 Not Used */

      validate(eis);
   }

   /**
    * This segment has no cross-field rules. parse still calls this method after both fields are
    * read.
    */
   protected void validate(EDIInputStream eis) {

   }

   public void emit(EDIOutputStream eos) throws java.io.IOException {

      eos.startSegment("REF");

      /* REF01 mandatory */
      if (Ref01 == null)
         eos.addError("Emitting null mandatory field 'REF01'");
      // A null mandatory value records an error and is still written, keeping positions intact.
      eos.writeField(Ref01);

      /* REF02 mandatory */
      if (Ref02 == null)
         eos.addError("Emitting null mandatory field 'REF02'");
      eos.writeField(Ref02);

      /* REF03 Not Used */
      eos.writeNullField();

      /* REF04 Not Used */
      eos.writeNullField();

      // Four positions are written before the segment is closed: REF01, REF02 and the two empty
      // ones.
      eos.endSegment();
   }

   /**
    * The copy shares the String references, which are immutable, and takes the same lineNumber.
    */
   public EDIElement createCopy() {
      SegmentREF_1 copy = new SegmentREF_1();
      // The ordinal is not copied, so setRef01 on the copy validates with a null ordinal until
      // setOrdinal is called.
      copy.setLineNumber(lineNumber);
      copy.Ref01 = Ref01;
      copy.Ref02 = Ref02;
      return copy;
   }
}
