/*
 * Maps a PRV segment of three mandatory elements. parse reads them from an EDIInputStream, runs
 * code-list checks on PRV01 and PRV02 and records missing values as stream errors. It then calls
 * validate for the rule tying PRV02 to PRV03. emit writes six positions, reporting any null
 * mandatory value but writing it anyway. Neither the setters nor emit call validate, so the
 * pairing rule is applied only to parsed data.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * PRV segment bean. PRV01 and PRV02 are checked against the Field1221 and Field128 code lists.
 * PRV03 has only the bracketed range [1, 50]. PRV04 to PRV06 are never read and are written empty.
 */
public class SegmentPRV_1 extends EDISegment {
   private static final Log log = LogFactory.getLog(SegmentPRV_1.class);

   public static final String SEGMENT_NAME = "PRV";

   /**
    * Only three positions are requested from the stream, while emit writes six.
    */
   public static final int FIELD_COUNT = 3;

   private int lineNumber = 0;

   public int getLineNumber() {
      return lineNumber;
   }

   public void setLineNumber(int foo) {
      lineNumber = foo;
   }

   /**
    * Null until setOrdinal runs; both code-list checks receive it, in the setters and in parse.
    */
   private String ordinal = null;

   private String Prv01;

   private String Prv02;

   private String Prv03;

   public String getOrdinal() {
      return ordinal;
   }

   void setOrdinal(String ord) {
      ordinal = ord;
   }

   public String getPrv01() {
      return Prv01;
   }

   public void setPrv01(String val) {

      if (val == null)
         throw new NullPointerException("Field 'PRV01' may not be null");

      // The check receives the current ordinal, so setOrdinal has to run first for the ordinal to
      // take part.
      if (Field1221.validateValue(val, ordinal, 1)) {
         Prv01 = val;
         return;
      }
      // Reached when Field1221 rejects the value; Prv01 is left unchanged.
      throw new IllegalArgumentException("Field 'PRV01' cannot have value: "
            + val);
   }

   public String getPrv02() {
      return Prv02;
   }

   public void setPrv02(String val) {

      if (val == null)
         throw new NullPointerException("Field 'PRV02' may not be null");

      if (Field128.validateValue(val, ordinal, 2)) {
         Prv02 = val;
         return;
      }
      // A code that Field128 rejects throws here and leaves Prv02 as it was.
      throw new IllegalArgumentException("Field 'PRV02' cannot have value: "
            + val);
   }

   public String getPrv03() {
      return Prv03;
   }

   /**
    * Unlike the other two setters, this one has no null or value check. A null here is reported
    * only when emit runs.
    */
   public void setPrv03(String val) {
      Prv03 = val;
   }

   public void parse(EDIInputStream eis) throws java.io.IOException {

      lineNumber = eis.getCurrentSegmentNumber();

      if (log.isDebugEnabled())
         log.debug("Starting segment PRV on line " + lineNumber);

      // FIELD_COUNT 3 covers PRV01 to PRV03; the later positions are not requested.
      String[] fields = eis.readSegment("PRV", FIELD_COUNT);

      /* PRV01 mandatory [1 , 3] */
      Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
      // The code check runs before the missing test, so an empty PRV01 can produce two errors.
      Field1221.validateInputValue(eis, "PRV01", Prv01, ordinal, 1);
      // A raw field of only blanks trims to "" and is reported missing.
      if (Prv01 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'PRV01' missing");
      }

      /* PRV02 mandatory [2 , 3] */
      Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
      // PRV02 is read with bounds 2 to 3 and checked against Field128 before its presence is
      // tested.
      Field128.validateInputValue(eis, "PRV02", Prv02, ordinal, 2);
      if (Prv02 == null || "".equals(fields[2].trim())) {
         eis.addError("Field 'PRV02' missing");
      }

      /* PRV03 mandatory [1 , 50] */
      Prv03 = eis.getStringValue(fields, 3, 1, 50, true);
      // PRV03 has no code list, so presence is its only check beyond the bounds passed to
      // getStringValue.
      if (Prv03 == null || "".equals(fields[3].trim())) {
         eis.addError("Field 'PRV03' missing");
      }

      /* PRV04 Not Used */

      /* PRV05 Not Used */

      /* PRV06 Not Used */

      validate(eis);
   }

   /**
    * Must run after all three fields are assigned, since it counts which of Prv02 and Prv03 are
    * non-null; errors go to the stream rather than being thrown.
    */
   protected void validate(EDIInputStream eis) {

      /* If any of the following properties are set, all must be set:
      Prv02, Prv03. */

      {
         // Only null counts as unset here, so a value returned for an all-blank raw field still
         // counts as set even though parse reports it missing.
         int setCount = 0;

         if (Prv02 != null)
            setCount++;
         if (Prv03 != null)
            setCount++;

         // Prv02 and Prv03 go together. Exactly one set (setCount 1) is an error, while 0 or 2
         // pass. Both are also mandatory, so parse reports each missing one separately as well.
         if (setCount > 0 && setCount < 2) {
            // The message names both properties rather than the one that is absent.
            eis.addError("If any of the following properties are set, "
                  + "all must be set: Prv02, Prv03");

         }
      }

   }

   /**
    * Positional output: PRV01 to PRV03 in order, then three empty slots for PRV04 to PRV06.
    */
   public void emit(EDIOutputStream eos) throws java.io.IOException {

      eos.startSegment("PRV");

      /* PRV01 mandatory */
      if (Prv01 == null)
         eos.addError("Emitting null mandatory field 'PRV01'");
      // A null mandatory value records an error and is still written, so emit continues.
      eos.writeField(Prv01);

      /* PRV02 mandatory */
      if (Prv02 == null)
         eos.addError("Emitting null mandatory field 'PRV02'");
      eos.writeField(Prv02);

      /* PRV03 mandatory */
      if (Prv03 == null)
         eos.addError("Emitting null mandatory field 'PRV03'");
      // PRV03 is written exactly as stored, since setPrv03 never checks it.
      eos.writeField(Prv03);

      /* PRV04 Not Used */
      eos.writeNullField();

      /* PRV05 Not Used */
      eos.writeNullField();

      /* PRV06 Not Used */
      eos.writeNullField();

      eos.endSegment();
   }

   /**
    * Copies the line number and the three fields; ordinal stays null on the copy, and validate is
    * not rerun.
    */
   public EDIElement createCopy() {
      SegmentPRV_1 copy = new SegmentPRV_1();
      copy.setLineNumber(lineNumber);
      copy.Prv01 = Prv01;
      copy.Prv02 = Prv02;
      copy.Prv03 = Prv03;
      return copy;
   }
}
