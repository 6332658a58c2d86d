/*
 * Holds a three-element DMG segment whose values come from one of two routes. parse reads them
 * from an EDIInputStream and records every problem as an error on that stream. The setters throw
 * instead. Both routes check DMG01 against Field1250 and DMG03 against Field1068, passing the
 * current ordinal and the element position, so setOrdinal must run before values are set or parsed
 * for those checks to see it. parse ends with validate, which checks DMG01 and DMG02 together;
 * emit writes the fields back in position order, and createCopy duplicates the values and line
 * number.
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
 * Three-element form of DMG. Only DMG01 to DMG03 are parsed and held. Later positions are never
 * read and are always emitted empty.
 */
public class SegmentDMG_2 extends EDISegment {
  /** Logging */
  private static final Log log = LogFactory.getLog(SegmentDMG_2.class);
  
  /** Segment name */
  public static final String SEGMENT_NAME = "DMG";
  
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
    // Also called by createCopy, so a copy reports the segment number of the instance it came
    // from.
    lineNumber = number;
  }
  
  /** ordinal */
  private String ordinal = null;
  
  /** Dmg01 = DateTimePeriodFormatQualifier */
  private String Dmg01;

  /** Dmg02 = DemographicDateTimePeriod */
  private String Dmg02;

  /** Dmg03 = GenderCode */
  private String Dmg03;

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
    // Package-private, so only code in this package can set it; the value is handed to Field1250
    // and Field1068 on every later setter call and parse.
    ordinal = ord;
  }

  /**
   * Get a code indicating the date format, time format, or date and time format
   * Reference: DE 1250
   * 
   * @return a String
   */
  public String getDmg01() {
    return Dmg01;
  }
  
  /**
   * Set a code indicating the date format, time format, or date and time format
   * Reference: DE 1250
   * 
   * @param val a String
   */
  public void setDmg01(String val) {
    // Null is rejected before the code list is consulted, so Field1250 never receives null from
    // this setter. A rejected value throws before assignment and leaves the previous Dmg01 in
    // place.
    if (val == null) {
      throw new NullPointerException("Field 'DMG01' may not be null");
    }
    else if (Field1250.validateValue(val, ordinal, 1)) {
      this.Dmg01 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
    }
  }

  /**
   * Get the expression of a date, a time, or range of dates, times or dates and times
   * Reference: DE 1251
   * 
   * @return A String.
   */
  public String getDmg02() {
    return Dmg02;
  }
  
  /**
   * Set the expression of a date, a time, or range of dates, times or dates and times
   * Reference: DE 1251
   * 
   * @param val a String
   */
  public void setDmg02(String val) {
    // No validation: any value, including null, is stored. The DMG01/DMG02 pairing is checked only
    // during parse.
    this.Dmg02 = val;
  }

  /**
   * Get a code indicating the sex of the subscriber/patient.<br>
   * Codes:<br>
   * Code - Description<br>
   * M    - MALE<br>
   * F    - FEMALE<br>
   * U    - UNKNOWN<br>
   * Reference: DE 1068
   * 
   * @return a String
   */
  public String getDmg03() {
    return Dmg03;
  }
  
  /**
   * Set a code indicating the sex of the subscriber/patient.<br>
   * Codes:<br>
   * Code - Description<br>
   * M    - MALE<br>
   * F    - FEMALE<br>
   * U    - UNKNOWN<br>
   * Reference: DE 1068
   * 
   * @param val a String
   */
  public void setDmg03(String val) {
    // Same pattern as setDmg01: null, and any value Field1068 rejects for position 3, throw and
    // leave Dmg03 unchanged.
    if (val == null) {
      throw new NullPointerException("Field 'DMG03' may not be null");
    }
    else if (Field1068.validateValue(val, ordinal, 3)) {
      this.Dmg03 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
    }
  }

  /** 
   * Parse this segment from the input stream.
   * 
   * @param eis the input stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void parse(EDIInputStream eis) throws IOException {
    // Recorded first, so getLineNumber already holds this segment's number if readSegment then
    // throws an IOException.
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) log.debug("Starting segment DMG on line " + lineNumber);
    // FIELD_COUNT is 3, so indices 1 to 3 are the only ones read below.
    String[] fieldVal = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    // Load and validate field DMG01
    Dmg01 = eis.getStringValue(fieldVal, 1, 2, 3, true);
    // Takes the stream so that failures can be recorded on it. Unlike setDmg01, nothing here
    // checks a return value, and parsing goes on to DMG02 either way.
    Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);
    
    // Missing means no value was produced or the raw text is blank, including text made only of
    // spaces.
    if (Dmg01 == null || "".equals(fieldVal[1].trim())) {
      eis.addError("Field 'DMG01' missing");
    }

    // Load and validate field DMG02
    Dmg02 = eis.getStringValue(fieldVal, 2, 1, 35, true);
    
    // DMG02 has no code list; only its presence and the 1 and 35 passed to getStringValue apply to
    // it.
    if (Dmg02 == null || "".equals(fieldVal[2].trim())) {
      eis.addError("Field 'DMG02' missing");
    }

    // Load and validate field DMG03
    Dmg03 = eis.getStringValue(fieldVal, 3, 1, 1, true);
    // The bounds of 1 and 1 allow a single character, which is then checked against Field1068 at
    // position 3.
    Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);
    
    if (Dmg03 == null || "".equals(fieldVal[3].trim())) {
      eis.addError("Field 'DMG03' missing");
    }

    // Simultaneous (composite) fields
    validate(eis);
  }
  
  /**
   * Do simultaneous validation of fields
   * 
   * @param eis The input stream
   */
  protected void validate(EDIInputStream eis) {
    // The error fires only when exactly one of DMG01 and DMG02 is non-null. Both are mandatory, so
    // a lone missing one yields both a missing error and this one.
    int setCount = 0;
    if (Dmg01 != null) {
      setCount++;
    }
    if (Dmg02 != null) {
      setCount++;
    }
    if (setCount > 0 && setCount < 2) {
      eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
    }
  }
  
  /**
   * Emit this segment to the output stream.
   * 
   * @param eos The output stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void emit(EDIOutputStream eos) throws IOException {
    // Each write fills the next element position after startSegment, so the order of the calls
    // below fixes where each value lands.
    eos.startSegment(SEGMENT_NAME);
    // Null mandatory fields are reported but still written, which keeps the element positions
    // intact.
    if (Dmg01 == null) {
      eos.addError("Emitting null mandatory field 'DMG01'");
    }
    // The null is passed to writeField as is; the error above is only a report and does not stop
    // the emit.
    eos.writeField(Dmg01);
    if (Dmg02 == null) {
      eos.addError("Emitting null mandatory field 'DMG02'");
    }
    eos.writeField(Dmg02);
    if (Dmg03 == null) {
      eos.addError("Emitting null mandatory field 'DMG03'");
    }
    eos.writeField(Dmg03);
    // Six empty positions after DMG03 give nine in all (3 + 6), the same width SegmentDMG_1 emits
    // (6 + 3).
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
    SegmentDMG_2 copy = new SegmentDMG_2();
    // Fields are assigned directly rather than through the setters, so values are copied without
    // being checked again against the copy's null ordinal.
    copy.setLineNumber(lineNumber);
    copy.Dmg01 = this.Dmg01;
    copy.Dmg02 = this.Dmg02;
    copy.Dmg03 = this.Dmg03;
    return copy;
  }

}
