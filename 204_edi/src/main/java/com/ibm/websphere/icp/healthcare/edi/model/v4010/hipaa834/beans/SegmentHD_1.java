package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HD segment bean. HD01 and HD03 are mandatory coded elements, HD04 is free text, and HD05 is
 * optional. HD02 is never held and is emitted empty.
 */
public class SegmentHD_1 extends EDISegment {
  /** Logging */
  private static final Log log = LogFactory.getLog(SegmentHD_1.class);
  
  /** Segment name */
  public static final String SEGMENT_NAME = "HD";
  
  /** Fields in this segment */
  public static final int FIELD_COUNT = 5;
  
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
  
  /** Hd01 = LifeCoverage */
  private String Hd01;

  /** Hd03 = ProductCode */
  private String Hd03;

  /** Hd04 = Description */
  private String Hd04;

  /** Hd05 = TimePeriodQualifier */
  private String Hd05;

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
   * Get a code indicating the authorization/status of a coverage.
   * Reference: DE 875
   * 
   * @return a String
   */
  public String getHd01() {
    return Hd01;
  }
  
  /**
   * Set a code indicating the authorization/status of a coverage.
   * Reference: DE 875
   * 
   * @param val a String
   */
  public void setHd01(String val) {
    // Null is rejected before validation, and the validator receives the current ordinal, so set
    // the ordinal first.
    if (val == null) {
      throw new NullPointerException("Field 'HD01' may not be null");
    }
    else if (Field875.validateValue(val, ordinal, 1)) {
      this.Hd01 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'HD01' cannot have value: " + val);
    }
  }

  /**
   * Get a code describing the product or service typ<br>
   * Example - Cancer<br>
   * Reference: DE 1205 
   * 
   * @return A String.
   */
  public String getHd03() {
    return Hd03;
  }
  
  /**
   * Set a code describing the product or service typ<br>
   * Example - Cancer<br>
   * Reference: DE 1205
   * 
   * @param val a String
   */
  public void setHd03(String val) {
    if (val == null) {
      throw new NullPointerException("Field 'HD03' may not be null");
    }
    else if (Field1205.validateValue(val, ordinal, 3)) {
      this.Hd03 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'HD03' cannot have value: " + val);
    }
  }

  /**
   * Get a free-form description.
   * Reference: DE 352
   * 
   * @return a String
   */
  public String getHd04() {
    return Hd04;
  }
  
  /**
   * Set a free-form description.
   * Reference: DE 352
   * 
   * @param val a String
   */
  public void setHd04(String val) {
    // No null check or validation: any text is stored as given.
    this.Hd04 = val;
  }

  /**
   * Get a value indicating the start or end point of a time range.
   * Reference: DE 1207
   * @return a String
   */
  public String getHd05() {
    return Hd05;
  }
  
  /**
   * Set a value indicating the start or end point of a time range.
   * Reference: DE 1207
   * @param val a String
   */
  public void setHd05(String val) {
    // Optional element with no null check. Field1207.validateValue alone decides whether null is
    // accepted.
    if (Field1207.validateValue(val, ordinal, 5)) {
      this.Hd05 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'HD05' cannot have value: " + val);
    }
  }

  /** 
   * Parse this segment from the input stream.
   * 
   * @param eis the input stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void parse(EDIInputStream eis) throws IOException {
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) log.debug("Starting segment HD on line " + lineNumber);
    // Index 2 is never read, so any HD02 value in the input is dropped.
    String[] fieldVal = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    // Load and validate field HD01
    Hd01 = eis.getStringValue(fieldVal, 1, 3, 3, true);
    Field875.validateInputValue(eis, "HD01", Hd01, ordinal, 1);
    
    // Missing means no value was produced or the raw text is blank.
    if (Hd01 == null || "".equals(fieldVal[1].trim())) {
      eis.addError("Field 'HD01' missing");
    }

    // Load and validate field HD03
    Hd03 = eis.getStringValue(fieldVal, 3, 2, 3, true);
    Field1205.validateInputValue(eis, "HD03", Hd03, ordinal, 3);
    
    if (Hd03 == null || "".equals(fieldVal[3].trim())) {
      eis.addError("Field 'HD03' missing");
    }

    // Load field HD04
    Hd04 = eis.getStringValue(fieldVal, 4, 1, 50, false);
    
    // Load and validate field HD05
    Hd05 = eis.getStringValue(fieldVal, 5, 3, 3, false);
    // Optional: no missing check follows.
    Field1207.validateInputValue(eis, "HD05", Hd05, ordinal, 5);
  }
  
  /**
   * Emit this segment to the output stream.
   * 
   * @param eos The output stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void emit(EDIOutputStream eos) throws IOException {
    eos.startSegment(SEGMENT_NAME);
    if (Hd01 == null) {
      eos.addError("Emitting null mandatory field 'HD01'");
    }
    eos.writeField(Hd01);
    // The empty HD02 position keeps HD03 at position 3.
    eos.writeNullField();
    if (Hd03 == null) {
      eos.addError("Emitting null mandatory field 'HD03'");
    }
    eos.writeField(Hd03);
    eos.writeField(Hd04);
    eos.writeField(Hd05);
    // Six empty positions after HD05 give eleven positions in all (5 + 6).
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.writeNullField();
    eos.endSegment();
  }

  /**
   * Create a deep copy of this segment
   * @return An EDI segment. Be sure to cast from this to specific type.
   */
  public EDIElement createCopy() {
    // The ordinal is not copied, and the copy starts with a null ordinal.
    SegmentHD_1 copy = new SegmentHD_1();
    copy.setLineNumber(lineNumber);
    copy.Hd01 = this.Hd01;
    copy.Hd03 = this.Hd03;
    copy.Hd04 = this.Hd04;
    copy.Hd05 = this.Hd05;
    return copy;
  }

}
