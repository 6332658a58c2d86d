/*
 * Bean for the three-element COB segment. parse takes the line number, reads three positions from
 * the input stream, runs the Field1138 and Field1143 checks on the coded elements and adds missing
 * errors for them, all recorded on the stream rather than thrown. The setters apply the same rules
 * eagerly by throwing, and they use the bean's ordinal to select what is checked, so call
 * setOrdinal before them. emit writes the three positions in order, and createCopy clones the
 * values and line number but not the ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the three-element COB segment. COB01 and COB03 are mandatory and checked by the
 * Field1138 and Field1143 validators. COB02 is free text with no validator. All values are held as
 * strings.
 */
public class SegmentCOB_1 extends EDISegment {
  /** Logging */
  private static final Log log = LogFactory.getLog(SegmentCOB_1.class);
  
  /** Segment name */
  public static final String SEGMENT_NAME = "COB";
  
  /** Fields in this segment */
  public static final int FIELD_COUNT = 3;
  
  /** Line number in segment where this was parsed. */
  private int lineNumber = 0;
  
  /**
   *  Get the line number of this element in the input stream. Returns zero if the element
   *  was not read from an input stream.
   *
   *  @return the line number
   */
  public int getLineNumber() {
    return lineNumber;
  }
  
  /**
   * Set the segment's line number.  This should only be set programatically during parsing.
   * 
   * @param number
   */
  public void setLineNumber(int number) {
    lineNumber = number;
  }
  
  /** ordinal */
  private String ordinal = null;
  
  /** Cob01 = CoverageCode */
  private String Cob01;

  /** Cob02 = ProductDescription */
  private String Cob02;

  /** Cob03 = AdditionalInformation */
  private String Cob03;

  /** 
   * Return segment ordinal. This is used to select from segments
   * that use multiple structures.
   * 
   * @return the ordinal
   */
  public String getOrdinal() {
    return ordinal;
  }
  
  /** 
   * Set segment ordinal.
   * 
   * @param ord ordinal value
   */
  void setOrdinal(String ord) {
    // Package-private; the value becomes part of every Field1138 and Field1143 lookup in the
    // setters and in parse.
    ordinal = ord;
  }

  /**
   * Get the coverage type code in effect for an enrollee with respect to the segment Information
   * Reference: DE 1138 
   * 
   * @return a String
   */
  public String getCob01() {
    return Cob01;
  }
  
  /**
   * Set the coverage type code in effect for an enrollee with respect to the segment Information. 
   * Reference: DE 1138
   * 
   * @param val a String
   */
  public void setCob01(String val) {
    // Null is rejected before validation, so this setter can never clear a mandatory element. The
    // validator sees the ordinal that setOrdinal stored, so set the ordinal first when its value
    // matters.
    if (val == null) {
      throw new NullPointerException("Field 'COB01' may not be null");
    }
    else if (Field1138.validateValue(val, ordinal, 1)) {
      this.Cob01 = val;
    }
    else {
      // Cob01 keeps its previous value, because the assignment is only on the passing branch.
      throw new IllegalArgumentException("Field 'COB01' cannot have value: " + val);
    }
  }

  /**
   * Get the description of a product in terms the enrollee would understand. For example -- Dental, Vision Care, etc.<br>
   * Example - Medical<br>
   * Reference: DE 350 
   * 
   * @return A String.
   */
  public String getCob02() {
    return Cob02;
  }
  
  /**
   * Set the description of a product in terms the enrollee would understand. For example -- Dental, Vision Care, etc.<br>
   * Example - Medical<br>
   * Reference: DE 350 
   * 
   * @param val a String
   */
  public void setCob02(String val) {
    // No null check or validation: any text, including null, is stored as given.
    this.Cob02 = val;
  }

  /**
   * Get a code that identifies whether or not a dependent has existing coverage and whether or not the dependent is
   * responsible for identifying if he has another coverage.
   * Reference: DE 1143
   * 
   * @return a String
   */
  public String getCob03() {
    return Cob03;
  }
  
  /**
   * Set a code that identifies whether or not a dependent has existing coverage and whether or not the dependent is
   * responsible for identifying if he has another coverage.
   * Reference: DE 1143
   * 
   * @param val a String
   */
  public void setCob03(String val) {
    // Same order as setCob01: null is refused first, then the value is checked by Field1143 at
    // position 3. A non-null value that fails leaves the old value in place and throws.
    if (val == null) {
      throw new NullPointerException("Field 'COB03' may not be null");
    }
    else if (Field1143.validateValue(val, ordinal, 3)) {
      this.Cob03 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'COB03' cannot have value: " + val);
    }
  }

  /** 
   * Parse this segment from the input stream.
   * 
   * @param eis the input stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void parse(EDIInputStream eis) throws IOException {
    // Recorded before the segment is read. It stays zero for beans built in code rather than
    // parsed.
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) log.debug("Starting segment COB on line " + lineNumber);
    // Three positions are requested, and indexes 1 to 3 are read from the result below.
    String[] fieldVal = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    // Load and validate field COB01
    Cob01 = eis.getStringValue(fieldVal, 1, 1, 1, true);
    // Runs before the missing check, so a null COB01 is also passed to the validator. The value is
    // stored directly rather than through setCob01, so it is not cleared when this check fails.
    Field1138.validateInputValue(eis, "COB01", Cob01, ordinal, 1);
    
    // A field counts as missing when no value was produced or the raw text is blank. A value of
    // only spaces is reported here as well.
    if (Cob01 == null || "".equals(fieldVal[1].trim())) {
      eis.addError("Field 'COB01' missing");
    }

    // Load field COB02
    Cob02 = eis.getStringValue(fieldVal, 2, 1, 30, false);
    
    // Load and validate field COB03
    Cob03 = eis.getStringValue(fieldVal, 3, 1, 1, true);
    // COB03 follows the same validate-then-missing order as COB01. COB02 above is optional, so it
    // has neither a validator nor a missing check.
    Field1143.validateInputValue(eis, "COB03", Cob03, ordinal, 3);
    
    // The || short-circuits, so fieldVal[3] is trimmed only when a value was returned.
    if (Cob03 == null || "".equals(fieldVal[3].trim())) {
      eis.addError("Field 'COB03' missing");
    }
  }
  
  /**
   * Emit this segment to the output stream.
   * 
   * @param eos The output stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void emit(EDIOutputStream eos) throws IOException {
    eos.startSegment(SEGMENT_NAME);
    // A null mandatory field is reported but still written, so all three positions are always
    // emitted in order.
    if (Cob01 == null) {
      eos.addError("Emitting null mandatory field 'COB01'");
    }
    eos.writeField(Cob01);
    
    // Optional COB02 is written as it stands; a null here adds no error.
    eos.writeField(Cob02);
    if (Cob03 == null) {
      eos.addError("Emitting null mandatory field 'COB03'");
    }
    eos.writeField(Cob03);
    // No padding follows COB03, so exactly three positions are written, matching FIELD_COUNT.
    eos.endSegment();
  }

  /**
   * Create a deep copy of this segment
   * @return An EDI segment. Be sure to cast from this to specific type.
   */
  public EDIElement createCopy() {
    // Strings are immutable, so sharing the references gives an independent copy. The ordinal is
    // not carried over: the copy starts with a null ordinal, and its setters validate against
    // that.
    SegmentCOB_1 copy = new SegmentCOB_1();
    // The copy reports the same line number as the source bean.
    copy.setLineNumber(lineNumber);
    copy.Cob01 = this.Cob01;
    copy.Cob02 = this.Cob02;
    copy.Cob03 = this.Cob03;
    return copy;
  }

}
