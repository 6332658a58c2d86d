/*
 * Maps an OI segment to the three elements it stores. parse reads six positions from an
 * EDIInputStream and keeps OI03, OI04 and OI06. It checks each against its own code list and
 * records missing mandatory values as stream errors. emit rebuilds all six positions in order,
 * filling the unused ones empty. The setters throw on rejected input, while parse only adds
 * errors, so the two paths fill the same fields but fail differently.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * OI segment bean. Only OI03, OI04 and OI06 are kept; OI01, OI02 and OI05 are never read and are
 * written empty on emit.
 */
public class SegmentOI_1 extends EDISegment {
   private static final Log log = LogFactory.getLog(SegmentOI_1.class);

   public static final String SEGMENT_NAME = "OI";

   public static final int FIELD_COUNT = 6;

   /**
    * Set from the stream's segment number when parse starts, and carried into copies.
    */
   private int lineNumber = 0;

   public int getLineNumber() {
      return lineNumber;
   }

   public void setLineNumber(int foo) {
      lineNumber = foo;
   }

   /**
    * Null by default and never assigned by parse or createCopy; only code in this package can
    * change it, through setOrdinal.
    */
   private String ordinal = null;

   private String Oi03;

   private String Oi04;

   private String Oi06;

   public String getOrdinal() {
      return ordinal;
   }

   void setOrdinal(String ord) {
      ordinal = ord;
   }

   public String getOi03() {
      return Oi03;
   }

   public void setOi03(String val) {

      if (val == null)
         throw new NullPointerException("Field 'OI03' may not be null");

      // The check receives the current ordinal, so setOrdinal has to run first for the ordinal to
      // take part.
      if (Field1073.validateValue(val, ordinal, 3)) {
         Oi03 = val;
         return;
      }
      // Reached only when Field1073 rejects the value, so Oi03 keeps its previous content.
      throw new IllegalArgumentException("Field 'OI03' cannot have value: "
            + val);
   }

   public String getOi04() {
      return Oi04;
   }

   public void setOi04(String val) {

      // Unlike setOi03 and setOi06, this setter has no null check of its own.
      if (Field1351.validateValue(val, ordinal, 4)) {
         Oi04 = val;
         return;
      }
      // A rejected value, including a null that Field1351 does not accept, ends here without
      // changing Oi04.
      throw new IllegalArgumentException("Field 'OI04' cannot have value: "
            + val);
   }

   public String getOi06() {
      return Oi06;
   }

   public void setOi06(String val) {

      if (val == null)
         throw new NullPointerException("Field 'OI06' may not be null");

      if (Field1363.validateValue(val, ordinal, 6)) {
         Oi06 = val;
         return;
      }
      // A code that Field1363 rejects throws here and leaves Oi06 unchanged.
      throw new IllegalArgumentException("Field 'OI06' cannot have value: "
            + val);
   }

   public void parse(EDIInputStream eis) throws java.io.IOException {

      lineNumber = eis.getCurrentSegmentNumber();

      if (log.isDebugEnabled())
         log.debug("Starting segment OI on line " + lineNumber);

      // The literal "OI" has the same value as SEGMENT_NAME; FIELD_COUNT 6 lets the array be
      // indexed up to 6, even though only positions 3, 4 and 6 are read.
      String[] fields = eis.readSegment("OI", FIELD_COUNT);

      /* OI03 mandatory [1 , 1] */
      Oi03 = eis.getStringValue(fields, 3, 1, 1, true);
      // Code-list check against Field1073, given the ordinal and element number 3 along with the
      // value.
      Field1073.validateInputValue(eis, "OI03", Oi03, ordinal, 3);
      // A blank-only raw field trims to "" and counts as missing even if a value was returned.
      if (Oi03 == null || "".equals(fields[3].trim())) {
         eis.addError("Field 'OI03' missing");
      }

      /* OI04 [1 , 1] */
      Oi04 = eis.getStringValue(fields, 4, 1, 1, false);
      // OI04 is optional, so no missing error follows, but the code check still runs on whatever
      // was read, null included.
      Field1351.validateInputValue(eis, "OI04", Oi04, ordinal, 4);

      /* OI05 Not Used */

      /* OI06 mandatory [1 , 1] */
      Oi06 = eis.getStringValue(fields, 6, 1, 1, true);
      // The code check comes before the missing test, so an empty OI06 can produce two errors.
      Field1363.validateInputValue(eis, "OI06", Oi06, ordinal, 6);
      if (Oi06 == null || "".equals(fields[6].trim())) {
         eis.addError("Field 'OI06' missing");
      }

   }

   public void emit(EDIOutputStream eos) throws java.io.IOException {

      // OI01 and OI02 are written empty first so OI03 lands in the third slot.
      eos.startSegment("OI");

      /* OI01 Not Used */
      eos.writeNullField();

      /* OI02 Not Used */
      eos.writeNullField();

      /* OI03 mandatory */
      if (Oi03 == null)
         eos.addError("Emitting null mandatory field 'OI03'");
      // A null mandatory value records an error and is still written.
      eos.writeField(Oi03);

      /* OI04 */
      eos.writeField(Oi04);

      /* OI05 Not Used */
      eos.writeNullField();

      /* OI06 mandatory */
      if (Oi06 == null)
         eos.addError("Emitting null mandatory field 'OI06'");
      eos.writeField(Oi06);

      // Six positions are written between start and end, the same number that FIELD_COUNT requests
      // in parse.
      eos.endSegment();
   }

   /**
    * ordinal is not copied; the String fields are immutable, so sharing them means later setter
    * calls on one object do not change the other.
    */
   public EDIElement createCopy() {
      SegmentOI_1 copy = new SegmentOI_1();
      copy.setLineNumber(lineNumber);
      copy.Oi03 = Oi03;
      copy.Oi04 = Oi04;
      copy.Oi06 = Oi06;
      return copy;
   }
}
