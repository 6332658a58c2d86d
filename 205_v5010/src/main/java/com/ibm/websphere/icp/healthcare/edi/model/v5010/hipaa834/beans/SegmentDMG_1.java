/*
 * Bean for the DMG segment, holding six string elements. parse takes the line number, reads six
 * positions, runs the Field1250, Field1068, Field1067, Field1109 and Field1066 code checks, adds
 * missing errors for the three mandatory elements and then calls validate, which requires DMG01
 * and DMG02 to be set together. Every problem found while parsing is added to the input stream as
 * an error, whereas the setters throw at once and use the bean's ordinal for their checks, so call
 * setOrdinal first. emit writes the six values followed by three empty positions, and createCopy
 * clones the values and line number without the ordinal.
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
 * Six-element form of the DMG segment. DMG01 and DMG03 are mandatory coded elements, and DMG02 is
 * a mandatory date expression paired with DMG01. DMG04 to DMG06 are optional coded elements.
 */
public class SegmentDMG_1 extends EDISegment {
  /** Logging */
  private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
  
  /** Segment name */
  public static final String SEGMENT_NAME = "DMG";
  
  /** Fields in this segment */
  public static final int FIELD_COUNT = 6;
  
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
  
  /** Dmg01 = DateTimePeriodFormatQualifier */
  private String Dmg01;

  /** Dmg02 = DemographicDateTimePeriod */
  private String Dmg02;

  /** Dmg03 = GenderCode */
  private String Dmg03;

  /** Dmg04 = PrimaryLanguageIndicator */
  private String Dmg04;

  /** Dmg05 = RaceOrEthnicityCode */
  private String Dmg05;

  /** Dmg06 = CitizenshipStatusCode */
  private String Dmg06;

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
    // Package-private; the value becomes part of every code-list lookup made by the setters and by
    // parse.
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
    // Null is refused before the Field1250 check at position 1, so this mandatory element cannot
    // be cleared through the setter. A failed check throws and leaves the old value in place.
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
    // No validation: any value, including null, is stored. Neither this setter nor setDmg01
    // enforces the DMG01/DMG02 pairing that parse checks.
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
    // Same pattern as setDmg01, checked against Field1068 at position 3.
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
   * Get a code indicating that the enrolee’s primary language is not English.<br>
   * Code - Description<br>
   * N    - Other Than English<br>
   * Reference: DE 1067
   * 
   * @return a String
   */
  public String getDmg04() {
    return Dmg04;
  }
  
  /**
   * Set a code indicating that the enrolee’s primary language is not English.<br>
   * Code - Description<br>
   * N    - Other Than English<br>
   * Reference: DE 1067
   * 
   * @param val a String
   */
  public void setDmg04(String val) {
    // Unlike the mandatory setters, there is no null check here. Field1067.validateValue alone
    // decides whether null can clear the field.
    if (Field1067.validateValue(val, ordinal, 4)) {
      this.Dmg04 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DMG04' cannot have value: " + val);
    }
  }

  /**
   * Get a code designating the racial or ethnic background of the enrollee.
   * Reference: DE 1109
   * @return a String
   */
  public String getDmg05() {
    return Dmg05;
  }
  
  /**
   * Set a code designating the racial or ethnic background of the enrollee.
   * Reference: DE 1109
   * @param val a String
   */
  public void setDmg05(String val) {
    // Optional element: whether null is accepted is left to Field1109.validateValue.
    if (Field1109.validateValue(val, ordinal, 5)) {
      this.Dmg05 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DMG05' cannot have value: " + val);
    }
  }

  /**
   * Get a code designating the citizenship status of the enrollee<br>
   * Codes:<br>
   * Code - Description<br>
   * 1    - US Citizen<br>
   * 2    - Non-US Citizen<br>
   * Reference: DE 1066
   * 
   * @return a String
   */
  public String getDmg06() {
    return Dmg06;
  }
  
  /**
   * Set a code designating the citizenship status of the enrollee<br>
   * Codes:<br>
   * Code - Description<br>
   * 1    - US Citizen<br>
   * 2    - Non-US Citizen<br>
   * Reference: DE 1066
   * 
   * @param val a String
   */
  public void setDmg06(String val) {
    // Optional element: whether null is accepted is left to Field1066.validateValue.
    if (Field1066.validateValue(val, ordinal, 6)) {
      this.Dmg06 = val;
    }
    else {
      throw new IllegalArgumentException("Field 'DMG06' cannot have value: " + val);
    }
  }

  /** 
   * Parse this segment from the input stream.
   * 
   * @param eis the input stream
   * @exception java.io.IOException if an I/O error occurs
   */
  public void parse(EDIInputStream eis) throws IOException {
    // Taken before the segment is read. It stays zero for beans built in code.
    lineNumber = eis.getCurrentSegmentNumber();
    if (log.isDebugEnabled()) log.debug("Starting segment DMG on line " + lineNumber);
    // Six positions are read, while emit writes nine.
    String[] fieldVal = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

    // Load and validate field DMG01
    Dmg01 = eis.getStringValue(fieldVal, 1, 2, 3, true);
    // Runs before the missing check, so a null DMG01 also reaches Field1250. Values go straight
    // into the fields without passing through the setters, so a code that fails here stays stored
    // after parsing.
    Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);
    
    // Missing means no value was produced or the raw text is blank, including text made only of
    // spaces.
    if (Dmg01 == null || "".equals(fieldVal[1].trim())) {
      eis.addError("Field 'DMG01' missing");
    }

    // Load and validate field DMG02
    Dmg02 = eis.getStringValue(fieldVal, 2, 1, 35, true);
    
    // DMG02 is mandatory but has no code list, so this missing check is the only test applied to
    // it while parsing.
    if (Dmg02 == null || "".equals(fieldVal[2].trim())) {
      eis.addError("Field 'DMG02' missing");
    }

    // Load and validate field DMG03
    Dmg03 = eis.getStringValue(fieldVal, 3, 1, 1, true);
    // Position 3 goes to Field1068 before its missing check, in the same order as DMG01.
    Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);
    
    if (Dmg03 == null || "".equals(fieldVal[3].trim())) {
      eis.addError("Field 'DMG03' missing");
    }

    // Load and validate field DMG04
    Dmg04 = eis.getStringValue(fieldVal, 4, 1, 1, false);
    // Optional: no missing check follows, so an absent DMG04 is judged only by its validator.
    Field1067.validateInputValue(eis, "DMG04", Dmg04, ordinal, 4);

    // Load and validate field DMG05
    Dmg05 = eis.getStringValue(fieldVal, 5, 1, 1, false);
    // Optional like DMG04: checked only by Field1109, with no missing error.
    Field1109.validateInputValue(eis, "DMG05", Dmg05, ordinal, 5);

    // Load and validate field DMG06
    Dmg06 = eis.getStringValue(fieldVal, 6, 1, 2, false);
    // This is the last code check. validate runs after it, so the pairing rule sees every parsed
    // field.
    Field1066.validateInputValue(eis, "DMG06", Dmg06, ordinal, 6);

    // Simultaneous (composite) fields
    validate(eis);
  }
  
  /**
   * Do simultaneous validation of fields
   * 
   * @param eis The input stream
   */
  protected void validate(EDIInputStream eis) {
    // Counts how many of DMG01 and DMG02 are non-null. An error is added only when the count is 1;
    // a count of 0 or 2 passes. Both are also mandatory, so a lone missing one is reported twice:
    // once as missing and once here.
    int setCount = 0;
    // Only null counts as unset, so an empty string counts as set. validate is called only from
    // parse: beans filled through the setters never get this check, and a subclass override that
    // does not call super drops it.
    if (Dmg01 != null) {
      setCount++;
    }
    if (Dmg02 != null) {
      setCount++;
    }
    // With two fields, 0 < setCount < 2 is the same as setCount == 1. Adding a third field to the
    // group would mean raising the bound to 3, which makes the test 0 < setCount < 3.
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
    eos.startSegment(SEGMENT_NAME);
    // Null mandatory fields are reported but still written, which keeps every later element in its
    // position.
    if (Dmg01 == null) {
      eos.addError("Emitting null mandatory field 'DMG01'");
    }
    eos.writeField(Dmg01);
    if (Dmg02 == null) {
      eos.addError("Emitting null mandatory field 'DMG02'");
    }
    eos.writeField(Dmg02);
    if (Dmg03 == null) {
      eos.addError("Emitting null mandatory field 'DMG03'");
    }
    eos.writeField(Dmg03);
    // Optional DMG04 to DMG06 are written even when null, with no error recorded.
    eos.writeField(Dmg04);
    eos.writeField(Dmg05);
    eos.writeField(Dmg06);
    // Three empty positions follow DMG06, giving nine positions in all (6 + 3). This bean holds no
    // field for them.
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
    // The ordinal is not copied, so the copy validates its setters against a null ordinal.
    SegmentDMG_1 copy = new SegmentDMG_1();
    // The line number and all six values carry over. Because Strings are immutable, later setter
    // calls on either bean do not affect the other.
    copy.setLineNumber(lineNumber);
    copy.Dmg01 = this.Dmg01;
    copy.Dmg02 = this.Dmg02;
    copy.Dmg03 = this.Dmg03;
    copy.Dmg04 = this.Dmg04;
    copy.Dmg05 = this.Dmg05;
    copy.Dmg06 = this.Dmg06;
    return copy;
  }

}
