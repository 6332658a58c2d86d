/*
 * Represents one PS1 segment, made of a string element and a decimal element. parse reads two
 * fields from an EDIInputStream, converts PS102 with getDecimalValue, and reports each missing
 * mandatory element through eis.addError. There is no cross-field validate step. emit writes both
 * values plus a null placeholder for PS103, and createCopy duplicates the line number and values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPS1_1 extends EDISegment {
   private static final Log log = LogFactory.getLog(SegmentPS1_1.class);

   public static final String SEGMENT_NAME = "PS1";

   public static final int FIELD_COUNT = 2;

   private int lineNumber = 0;

   public int getLineNumber() {
      return lineNumber;
   }

   public void setLineNumber(int foo) {
      lineNumber = foo;
   }

   private String ordinal = null;

   private String Ps101;

   /**
    * Kept as a BigDecimal, which emit hands to writeField directly instead of as a string.
    */
   private BigDecimal Ps102;

   public String getOrdinal() {
      return ordinal;
   }

   void setOrdinal(String ord) {
      ordinal = ord;
   }

   public String getPs101() {
      return Ps101;
   }

   public void setPs101(String val) {
      Ps101 = val;
   }

   public BigDecimal getPs102() {
      return Ps102;
   }

   /**
    * No check is done here; a null is only reported later, when emit runs.
    */
   public void setPs102(BigDecimal val) {
      Ps102 = val;
   }

   public void parse(EDIInputStream eis) throws java.io.IOException {

      lineNumber = eis.getCurrentSegmentNumber();

      if (log.isDebugEnabled())
         log.debug("Starting segment PS1 on line " + lineNumber);

      String[] fields = eis.readSegment("PS1", FIELD_COUNT);

      /* PS101 mandatory [1 , 50] */
      Ps101 = eis.getStringValue(fields, 1, 1, 50, true);
      if (Ps101 == null || "".equals(fields[1].trim())) {
         eis.addError("Field 'PS101' missing");
      }

      /* PS102 mandatory decimal */
      Ps102 = eis.getDecimalValue(fields, 2, true);
      // A blank raw field is reported even if getDecimalValue returned a value, and a null result
      // is reported even when the raw text was not blank, for example unparseable text.
      if (Ps102 == null || "".equals(fields[2].trim())) {
         eis.addError("Field 'PS102' missing");
      }

      /* PS103 Not Used */

   }

   public void emit(EDIOutputStream eos) throws java.io.IOException {

      eos.startSegment("PS1");

      /* PS101 mandatory */
      if (Ps101 == null)
         eos.addError("Emitting null mandatory field 'PS101'");
      eos.writeField(Ps101);

      /* PS102 mandatory */
      if (Ps102 == null)
         eos.addError("Emitting null mandatory field 'PS102'");
      // The error does not stop emission; writeField is still called.
      eos.writeField(Ps102);

      /* PS103 Not Used */
      eos.writeNullField();

      eos.endSegment();
   }

   public EDIElement createCopy() {
      SegmentPS1_1 copy = new SegmentPS1_1();
      copy.setLineNumber(lineNumber);
      copy.Ps101 = Ps101;
      copy.Ps102 = Ps102;
      return copy;
   }
}
