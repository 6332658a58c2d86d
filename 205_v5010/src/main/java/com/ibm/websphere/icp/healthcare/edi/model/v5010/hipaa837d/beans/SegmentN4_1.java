/*
 * Holds an N4 segment of five stored values and converts it to and from the EDI stream. parse
 * reads N401 to N404 and N407 by element index with length limits, then validate applies two
 * cross-field rules; every problem goes to the stream's error list. emit writes seven positions,
 * two of them empty, and createCopy shares the String values. The setters accept any value,
 * including null. validate is called from parse and not from the setters or emit.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * N4 segment bean. Field indices in parse match element numbers, so index 7 holds N407, and N405
 * and N406 at indices 5 and 6 are never read and are written empty on emit.
 */
public class SegmentN4_1 extends EDISegment {
   private static final Log log = LogFactory.getLog(SegmentN4_1.class);

   public static final String SEGMENT_NAME = "N4";

   /**
    * Seven, the highest element index parse reads.
    */
   public static final int FIELD_COUNT = 7;

   private int lineNumber = 0;

   public int getLineNumber() {
      return lineNumber;
   }

   public void setLineNumber(int foo) {
      lineNumber = foo;
   }

   private String ordinal = null;

   /**
    * Required by parse and emit, although setN401 accepts null; a null stored here shows up only
    * as an error during emit.
    */
   private String N401;

   private String N402;

   private String N403;

   private String N404;

   private String N407;

   public String getOrdinal() {
      return ordinal;
   }

   void setOrdinal(String ord) {
      ordinal = ord;
   }

   public String getN401() {
      return N401;
   }

   public void setN401(String val) {
      N401 = val;
   }

   public String getN402() {
      return N402;
   }

   public void setN402(String val) {
      N402 = val;
   }

   public String getN403() {
      return N403;
   }

   public void setN403(String val) {
      N403 = val;
   }

   public String getN404() {
      return N404;
   }

   public void setN404(String val) {
      N404 = val;
   }

   public String getN407() {
      return N407;
   }

   /**
    * There is no check against N402 here; the two are kept exclusive only when validate runs
    * during parse.
    */
   public void setN407(String val) {
      N407 = val;
   }

   public void parse(EDIInputStream eis) throws java.io.IOException {

      lineNumber = eis.getCurrentSegmentNumber();

      if (log.isDebugEnabled())
         log.debug("Starting segment N4 on line " + lineNumber);

      // Problems are recorded with addError instead of thrown, so parsing goes on and every field
      // problem in the segment is reported.
      String[] fields = eis.readSegment("N4", FIELD_COUNT);

      /* N401 mandatory [2 , 30] */
      N401 = eis.getStringValue(fields, 1, 2, 30, true);
      // A raw field of only blanks, such as "  ", trims to "" and is reported missing even when
      // getStringValue returned a value.
      if (N401 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'N401' missing");
      }

      /* N402 [2 , 2] */
      N402 = eis.getStringValue(fields, 2, 2, 2, false);

      /* N403 [3 , 15] */
      N403 = eis.getStringValue(fields, 3, 3, 15, false);

      /* N404 [2 , 3] */
      N404 = eis.getStringValue(fields, 4, 2, 3, false);

      /* N407 [1 , 3] */
      N407 = eis.getStringValue(fields, 7, 1, 3, false);

      // Runs after all fields are read, because its rules compare fields with each other.
      validate(eis);
   }

   /**
    * Both rules add errors and carry on, so one call can report both. Example: N402 "NY" and N407
    * "ON" with no N404 yields the exclusion error and also the dependency error, while N404 "CA"
    * on its own yields neither.
    */
   protected void validate(EDIInputStream eis) {

      /* Only one of the following can be set: N402, N407. */

      {
         // N402 and N407 exclude each other. With both set, setCount reaches 2 and an error is
         // added; with one or neither it stays below 2.
         int setCount = 0;

         if (N402 != null)
            setCount++;
         if (N407 != null)
            setCount++;

         if (setCount > 1) {
            eis.addError("Only one of the following properties may be set: "
                  + "N402, N407");

         }
      }

      /* If N407 is set, then the following must be set also: N404. */

      if (!(N407 == null || N404 != null)) {
         // N407 without N404 is an error; N404 on its own is allowed.
         eis.addError("If 'N407' is set, the following must be set also: "
               + "N404");
      }

   }

   /**
    * Output is positional. Each writeField and writeNullField fills one slot, so dropping one
    * shifts every later element.
    */
   public void emit(EDIOutputStream eos) throws java.io.IOException {

      // emit does not call validate, so an object with both N402 and N407 set is written without
      // any error.
      eos.startSegment("N4");

      /* N401 mandatory */
      if (N401 == null)
         eos.addError("Emitting null mandatory field 'N401'");
      // A null mandatory value is reported but still written, so emit never stops early.
      eos.writeField(N401);

      /* N402 */
      eos.writeField(N402);

      /* N403 */
      eos.writeField(N403);

      /* N404 */
      eos.writeField(N404);

      /* N405 not used */
      eos.writeNullField();
      /* N406 not used */
      eos.writeNullField();

      /* N407 */
      eos.writeField(N407);

      eos.endSegment();
   }

   /**
    * Copies the line number and all five Strings by reference; the ordinal is not carried over and
    * validate is not rerun.
    */
   public EDIElement createCopy() {
      SegmentN4_1 copy = new SegmentN4_1();
      copy.setLineNumber(lineNumber);
      copy.N401 = N401;
      copy.N402 = N402;
      copy.N403 = N403;
      copy.N404 = N404;
      copy.N407 = N407;
      return copy;
   }
}
