package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DSB bean holding only elements 1, 7 and 8. Elements 2 to 6 are neither parsed nor stored, and
 * they are emitted empty.
 */
public class SegmentDSB_1 extends EDISegment {
  /** Logging */
  private static final Log log = LogFactory.getLog(SegmentDSB_1.class);
  
  /** Segment name */
  public static final String SEGMENT_NAME = "DSB";
  
  /** Fields in this segment */
  public static final int FIELD_COUNT = 8;
  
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
  
  /** Dsb01 = ActionCode */
  private String Dsb01;

  /** Dsb07 = ActionReasonCode */
  private String Dsb07;

  /** Dsb08 = QualifyingCondtionText */
  private String Dsb08;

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
    ordinal = ord;
  }

  /**
   * Get a code indicating the specific action that may be taken with respect to the information loop in which it occurs.
   * Reference: DE 1146
   * 
   * @return a String
   */
  public String getDsb01() {
    return Dsb01;
  }
  
  /**
   * Set a code indicating the specific action that may be taken with respect to the information loop in which it occurs.
   * Reference: DE 1146
   * 
   * @param val a String
   */
  public void setDsb01(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'DSB01' may not be null");
    }
    else if (Field1146.validateValue(val, ordinal, 1)) {
      this.Dsb01 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DSB01' cannot have value: " + val);
    }
  }

  /**
   * Get a code indicating why a particular transaction is being sent<br>.
   * Example - 20 "Approved"<br>
   * Reference: DE 235 
   * 
   * @return A String.
   */
  public String getDsb07() {
    return Dsb07;
  }
  
  /**
   * Set a code indicating why a particular transaction is being sent<br>.
   * Example - 20 "Approved"<br>
   * Reference: DE 235
   * 
   * @param val a String
   */
  public void setDsb07(String val) {
    // Optional element with no null check. Field235.validateValue alone decides whether null is
    // accepted.
    if (Field235.validateValue(val, ordinal, 7)) {
      this.Dsb07 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DSB07' cannot have value: " + val);
    }
  }

  /**
   * Get a code to communicate the reason action is taken.
   * Reference: DE 1338
   * 
   * @return a String
   */
  public String getDsb08() {
    return Dsb08;
  }
  
  /**
   * Set a code to communicate the reason action is taken.
   * Reference: DE 1338
   * 
   * @param val a String
   */
  public void setDsb08(String val) {
    // No validation: any text, including null, is stored. The DSB07/DSB08 pairing is not enforced
    // here.
    this.Dsb08 = val;
  }

  /** 
   * Parse this segment from the input stream.
   * 
   * @param eis the input stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void parse(EDIInputStream eis) throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) log.debug("Starting segment DSB on line " + lineNumber);
    // FIELD_COUNT is 8 so that index 8 can be read. Indices 2 to 6 are skipped.
    String[] fieldVal = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    // Load and validate field DSB01
    Dsb01 = eis.getStringValue(fieldVal, 1, 1, 1, true);
    Field1146.validateInputValue(eis, "DSB01", Dsb01, ordinal, 1);
    
    // Missing means no value was produced or the raw text is blank.
    if (Dsb01 == null || "".equals(fieldVal[1].trim())) {
      eis.addError("Field 'DSB01' missing");
    }

    // Load and validate field DSB07
    Dsb07 = eis.getStringValue(fieldVal, 7, 2, 2, false);
    // Optional: absence adds no missing error. Only the pairing check below constrains it.
    Field235.validateInputValue(eis, "DSB07", Dsb07, ordinal, 7);

    // Load field DSB08
    Dsb08 = eis.getStringValue(fieldVal, 8, 1, 15, false);

    // Simultaneous (composite) fields
    validate(eis);
  }
  
  /**
   * Do simultaneous validation of fields
   * 
   * @param eis The input stream
   */
  protected void validate(EDIInputStream eis) {
    // DSB07 and DSB08 are each optional but must appear together. Exactly one non-null (count 1)
    // adds an error, while 0 or 2 passes.
    int setCount = 0;
    if (Dsb07 != null) {
      setCount++;
    }
    if (Dsb08 != null) {
      setCount++;
    }
    if (setCount > 0 && setCount < 2) {
      eis.addError("If any of the following properties are set, all must be set: Dsb07, Dsb08");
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
    if (Dsb01 == null) {
      eos.addError("Emitting null mandatory field 'DSB01'");
    }
    eos.writeField(Dsb01);
    // Five empty positions stand for DSB02 to DSB06 so that DSB07 and DSB08 land at positions 7
    // and 8. Removing or adding one shifts both.
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeField(Dsb07);
    eos.writeField(Dsb08);
    eos.endSegment();
  }

  /**
   * Create a deep copy of this segment
   * @return An EDI segment. Be sure to cast from this to specific type.
   */
  public EDIElement createCopy() {
    // The ordinal is not copied, and the copy validates against a null ordinal.
    SegmentDSB_1 copy = new SegmentDSB_1();
    copy.setLineNumber(lineNumber);
    copy.Dsb01 = this.Dsb01;
    copy.Dsb07 = this.Dsb07;
    copy.Dsb08 = this.Dsb08;
    return copy;
  }

}
