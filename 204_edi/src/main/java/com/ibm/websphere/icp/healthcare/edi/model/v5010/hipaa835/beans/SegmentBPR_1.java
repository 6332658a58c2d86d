package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment BPR (1)
 */
public class SegmentBPR_1 extends EDISegment {

    /**
     * The log object for this class
     */
    private static final Log log = LogFactory
        .getLog(SegmentBPR_1.class);

    public final static String SEGMENT_NAME = "BPR";

    /**
     * parse reads fields[1] through fields[16] against this count.
     */
    public final static int FIELD_COUNT = 16;

    /**
     * Line number for starting segment
     */
    private int lineNumber = 0;

    /**
     * Method to access the line number that a segment begins on
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Method to set the line number that a segment begins on
     */
    public void setLineNumber(int number) {
        lineNumber = number;
    }

    /**
     * The ordinal value of the version ordinal number
     */
    private String ordinal = null;

    /**
     * The property containing the BPR01 value
     */
    private String Bpr01;

    /**
     * The property containing the BPR02 value
     */
    private java.math.BigDecimal Bpr02;

    /**
     * The property containing the BPR03 value
     */
    private String Bpr03;

    /**
     * The property containing the BPR04 value
     */
    private String Bpr04;

    /**
     * The property containing the BPR05 value
     */
    private String Bpr05;

    /**
     * The property containing the BPR06 value
     */
    private String Bpr06;

    /**
     * The property containing the BPR07 value
     */
    private String Bpr07;

    /**
     * The property containing the BPR08 value
     */
    private String Bpr08;

    /**
     * The property containing the BPR09 value
     */
    private String Bpr09;

    /**
     * The property containing the BPR10 value
     */
    private String Bpr10;

    /**
     * The property containing the BPR11 value
     */
    private String Bpr11;

    /**
     * The property containing the BPR12 value
     */
    private String Bpr12;

    /**
     * The property containing the BPR13 value
     */
    private String Bpr13;

    /**
     * The property containing the BPR14 value
     */
    private String Bpr14;

    /**
     * The property containing the BPR15 value
     */
    private String Bpr15;

    /**
     * The property containing the BPR16 value
     */
    private java.util.Date Bpr16;

    /**
     * Get the ordinal value of this segment version
     * @return The ordinal number of this segment version
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Set the ordinal value of this segment version
     */
    void setOrdinal(String ord) {
        // Each validateValue and validateInputValue call in this class receives this value, so set
        // it before using the checked setters or parse.
        ordinal = ord;
    }

    /**
     * Get accesor for Bpr01
     * @return The value of Bpr01
     */
    public String getBpr01() {
        return Bpr01;
    }

    /**
     * Set accesor for Bpr01
     * @param val The value that Bpr01 will be set to
     */
    public void setBpr01(String val) {
        // BPR01, BPR03 and BPR04 reject null outright; the other checked setters pass null
        // straight on to validateValue.
        if (val == null) {
            throw new NullPointerException("Field 'BPR01' may "
                                           + "not be null");
        }

        //Make sure that the value matches one of the allowed possibilities
        if (Field305.validateValue(val, ordinal, 1)) {
            // Bpr01 changes only after the check passes, so a rejected value keeps the old one.
            Bpr01 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR01' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr02
     * @return The value of Bpr02
     */
    public java.math.BigDecimal getBpr02() {
        return Bpr02;
    }

    /**
     * Set accesor for Bpr02
     * @param val The value that Bpr02 will be set to
     */
    public void setBpr02(java.math.BigDecimal val) {
        // Takes any value including null; a null Bpr02 is reported only by parse or emit.
        Bpr02 = val;
    }

    /**
     * Get accesor for Bpr03
     * @return The value of Bpr03
     */
    public String getBpr03() {
        return Bpr03;
    }

    /**
     * Set accesor for Bpr03
     * @param val The value that Bpr03 will be set to
     */
    public void setBpr03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'BPR03' may "
                                           + "not be null");
        }

        //Make sure that the value matches one of the allowed possibilities
        if (Field478.validateValue(val, ordinal, 3)) {
            Bpr03 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR03' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr04
     * @return The value of Bpr04
     */
    public String getBpr04() {
        return Bpr04;
    }

    /**
     * Set accesor for Bpr04
     * @param val The value that Bpr04 will be set to
     */
    public void setBpr04(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'BPR04' may "
                                           + "not be null");
        }

        //Make sure that the value matches one of the allowed possibilities
        if (Field591.validateValue(val, ordinal, 4)) {
            Bpr04 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR04' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr05
     * @return The value of Bpr05
     */
    public String getBpr05() {
        return Bpr05;
    }

    /**
     * Set accesor for Bpr05
     * @param val The value that Bpr05 will be set to
     */
    public void setBpr05(String val) {

        //Make sure that the value matches one of the allowed possibilities
        if (Field812.validateValue(val, ordinal, 5)) {
            Bpr05 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR05' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr06
     * @return The value of Bpr06
     */
    public String getBpr06() {
        return Bpr06;
    }

    /**
     * Set accesor for Bpr06
     * @param val The value that Bpr06 will be set to
     */
    public void setBpr06(String val) {

        //Make sure that the value matches one of the allowed possibilities
        if (Field506.validateValue(val, ordinal, 6)) {
            Bpr06 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR06' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr07
     * @return The value of Bpr07
     */
    public String getBpr07() {
        return Bpr07;
    }

    /**
     * Set accesor for Bpr07
     * @param val The value that Bpr07 will be set to
     */
    public void setBpr07(String val) {
        // No code-list check here; the pairing with Bpr06 is enforced only by validate during
        // parse, not by this setter.
        Bpr07 = val;
    }

    /**
     * Get accesor for Bpr08
     * @return The value of Bpr08
     */
    public String getBpr08() {
        return Bpr08;
    }

    /**
     * Set accesor for Bpr08
     * @param val The value that Bpr08 will be set to
     */
    public void setBpr08(String val) {

        //Make sure that the value matches one of the allowed possibilities
        if (Field569.validateValue(val, ordinal, 8)) {
            Bpr08 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR08' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr09
     * @return The value of Bpr09
     */
    public String getBpr09() {
        return Bpr09;
    }

    /**
     * Set accesor for Bpr09
     * @param val The value that Bpr09 will be set to
     */
    public void setBpr09(String val) {
        Bpr09 = val;
    }

    /**
     * Get accesor for Bpr10
     * @return The value of Bpr10
     */
    public String getBpr10() {
        return Bpr10;
    }

    /**
     * Set accesor for Bpr10
     * @param val The value that Bpr10 will be set to
     */
    public void setBpr10(String val) {
        Bpr10 = val;
    }

    /**
     * Get accesor for Bpr11
     * @return The value of Bpr11
     */
    public String getBpr11() {
        return Bpr11;
    }

    /**
     * Set accesor for Bpr11
     * @param val The value that Bpr11 will be set to
     */
    public void setBpr11(String val) {
        Bpr11 = val;
    }

    /**
     * Get accesor for Bpr12
     * @return The value of Bpr12
     */
    public String getBpr12() {
        return Bpr12;
    }

    /**
     * Set accesor for Bpr12
     * @param val The value that Bpr12 will be set to
     */
    public void setBpr12(String val) {

        //Make sure that the value matches one of the allowed possibilities
        if (Field506.validateValue(val, ordinal, 12)) {
            Bpr12 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR12' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr13
     * @return The value of Bpr13
     */
    public String getBpr13() {
        return Bpr13;
    }

    /**
     * Set accesor for Bpr13
     * @param val The value that Bpr13 will be set to
     */
    public void setBpr13(String val) {
        Bpr13 = val;
    }

    /**
     * Get accesor for Bpr14
     * @return The value of Bpr14
     */
    public String getBpr14() {
        return Bpr14;
    }

    /**
     * Set accesor for Bpr14
     * @param val The value that Bpr14 will be set to
     */
    public void setBpr14(String val) {

        //Make sure that the value matches one of the allowed possibilities
        if (Field569.validateValue(val, ordinal, 14)) {
            Bpr14 = val;
        }
        else {
            throw new IllegalArgumentException("Field 'BPR14' cannot have value: "
                                               + val);
        }
    }

    /**
     * Get accesor for Bpr15
     * @return The value of Bpr15
     */
    public String getBpr15() {
        return Bpr15;
    }

    /**
     * Set accesor for Bpr15
     * @param val The value that Bpr15 will be set to
     */
    public void setBpr15(String val) {
        Bpr15 = val;
    }

    /**
     * Get accesor for Bpr16
     * @return The value of Bpr16
     */
    public java.util.Date getBpr16() {
        return Bpr16;
    }

    /**
     * Set accesor for Bpr16
     * @param val The value that Bpr16 will be set to
     */
    public void setBpr16(java.util.Date val) {
        // Accepts null; emit reports a null Bpr16 as a missing mandatory field.
        Bpr16 = val;
    }

    /**
     * Parse an EDIInputStream to construct this element
     */
    public void parse(EDIInputStream eis) throws IOException {
        // Read before readSegment consumes the segment, so the number is where BPR starts.
        lineNumber = eis.getCurrentSegmentNumber();

        if (log.isDebugEnabled())
            log.debug("Starting segment BPR on line " + lineNumber);

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The trailing true is used for BPR01 through BPR04 and BPR16, exactly the fields that
        // also get a missing check.
        Bpr01 = eis.getStringValue(fields, 1, 1, 2, true);
        Field305.validateInputValue(eis, "BPR01", Bpr01, ordinal, 1);
        // A blank or space-only raw field counts as missing even when a value comes back.
        if ((Bpr01 == null) || ("".equals(fields[1].trim()))) {
            eis.addError("Field 'BPR01' missing");
        }

        Bpr02 = eis.getDecimalValue(fields, 2, true);
        if ((Bpr02 == null) || ("".equals(fields[2].trim()))) {
            eis.addError("Field 'BPR02' missing");
        }

        Bpr03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field478.validateInputValue(eis, "BPR03", Bpr03, ordinal, 3);
        if ((Bpr03 == null) || ("".equals(fields[3].trim()))) {
            eis.addError("Field 'BPR03' missing");
        }

        Bpr04 = eis.getStringValue(fields, 4, 3, 3, true);
        Field591.validateInputValue(eis, "BPR04", Bpr04, ordinal, 4);
        if ((Bpr04 == null) || ("".equals(fields[4].trim()))) {
            eis.addError("Field 'BPR04' missing");
        }

        // BPR05 through BPR15 are read with false and have no missing check; an absent value stays
        // null and only the pairing rules in validate apply to it.
        Bpr05 = eis.getStringValue(fields, 5, 1, 10, false);
        Field812.validateInputValue(eis, "BPR05", Bpr05, ordinal, 5);
        Bpr06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field506.validateInputValue(eis, "BPR06", Bpr06, ordinal, 6);
        Bpr07 = eis.getStringValue(fields, 7, 3, 12, false);
        Bpr08 = eis.getStringValue(fields, 8, 1, 3, false);
        Field569.validateInputValue(eis, "BPR08", Bpr08, ordinal, 8);
        Bpr09 = eis.getStringValue(fields, 9, 1, 35, false);
        Bpr10 = eis.getStringValue(fields, 10, 10, 10, false);
        Bpr11 = eis.getStringValue(fields, 11, 9, 9, false);
        Bpr12 = eis.getStringValue(fields, 12, 2, 2, false);
        Field506.validateInputValue(eis, "BPR12", Bpr12, ordinal, 12);
        Bpr13 = eis.getStringValue(fields, 13, 3, 12, false);
        Bpr14 = eis.getStringValue(fields, 14, 1, 3, false);
        Field569.validateInputValue(eis, "BPR14", Bpr14, ordinal, 14);
        Bpr15 = eis.getStringValue(fields, 15, 1, 35, false);
        // BPR16 is mandatory though it comes after all the optional fields, so its missing check
        // sits here rather than with BPR01 through BPR04.
        Bpr16 = eis.getDateValue(fields, 16, true);
        if ((Bpr16 == null) || ("".equals(fields[16].trim()))) {
            eis.addError("Field 'BPR16' missing");
        }

        // Runs after every field is read because each rule compares two fields.
        validate(eis);
    }

    /**
     * Validate this Segment using the list of relational criteria for this Segment object.
     */
    protected void validate(EDIInputStream eis) {

        //Variables used for determining if required set of elements are present for evaluation
        int setCount;

        // validate is called from parse only; the setters and emit do not apply these rules. A
        // pair is an error when exactly one side is set. Example: Bpr06 set and Bpr07 null gives
        // setCount 1 and an error; both null gives 0 and both set gives 2, and neither is
        // reported.
        setCount = 0;
        if (Bpr06 != null)
            setCount++;
        if (Bpr07 != null)
            setCount++;
        if ((setCount > 0) && (setCount < 2))
            eis.addError("If any of the following properties are set, all must be set: "
                         + "Bpr06, Bpr07");
        // One-way rule: Bpr09 without Bpr08 is accepted.
        if ((Bpr08 != null) && (Bpr09 == null))
            eis.addError("If 'Bpr08' is set, the following must be set also: "
                         + "Bpr09");
        // The reset keeps the first pair from leaking into the second: with Bpr06 and Bpr07 set
        // and only Bpr12 set, the count would reach 3 and the lone Bpr12 would pass.
        setCount = 0;
        if (Bpr12 != null)
            setCount++;
        if (Bpr13 != null)
            setCount++;
        if ((setCount > 0) && (setCount < 2))
            eis.addError("If any of the following properties are set, all must be set: "
                         + "Bpr12, Bpr13");
        // Same one-way rule: Bpr15 without Bpr14 is accepted.
        if ((Bpr14 != null) && (Bpr15 == null))
            eis.addError("If 'Bpr14' is set, the following must be set also: "
                         + "Bpr15");
    }

    /**
     * Emit an EDI segment for this object
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("BPR");

        // A null mandatory field is recorded as an error but still written, so emitting never
        // stops early.
        if (Bpr01 == null)
            eos.addError("Emitting null mandatory field 'BPR01'");
        eos.writeField(Bpr01);
        if (Bpr02 == null)
            eos.addError("Emitting null mandatory field 'BPR02'");
        eos.writeField(Bpr02);
        if (Bpr03 == null)
            eos.addError("Emitting null mandatory field 'BPR03'");
        eos.writeField(Bpr03);
        if (Bpr04 == null)
            eos.addError("Emitting null mandatory field 'BPR04'");
        eos.writeField(Bpr04);
        // Optional fields are written as they stand, null included, with no error from this
        // method.
        eos.writeField(Bpr05);
        eos.writeField(Bpr06);
        eos.writeField(Bpr07);
        eos.writeField(Bpr08);
        eos.writeField(Bpr09);
        eos.writeField(Bpr10);
        eos.writeField(Bpr11);
        eos.writeField(Bpr12);
        eos.writeField(Bpr13);
        eos.writeField(Bpr14);
        eos.writeField(Bpr15);
        if (Bpr16 == null)
            eos.addError("Emitting null mandatory field 'BPR16'");
        eos.writeField(Bpr16);
        // Five empty fields follow BPR16, so emit writes 21 positions while parse reads
        // FIELD_COUNT, 16.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Create a copy of this segment.
     */
    public EDIElement createCopy() {
        // ordinal is not copied, so the copy's checked setters see a null ordinal. Bpr16 refers to
        // the same Date object as the original, so changing that Date changes both.
        SegmentBPR_1 rvalue = new SegmentBPR_1();
        rvalue.setLineNumber(lineNumber);
        rvalue.Bpr01 = Bpr01;
        rvalue.Bpr02 = Bpr02;
        rvalue.Bpr03 = Bpr03;
        rvalue.Bpr04 = Bpr04;
        rvalue.Bpr05 = Bpr05;
        rvalue.Bpr06 = Bpr06;
        rvalue.Bpr07 = Bpr07;
        rvalue.Bpr08 = Bpr08;
        rvalue.Bpr09 = Bpr09;
        rvalue.Bpr10 = Bpr10;
        rvalue.Bpr11 = Bpr11;
        rvalue.Bpr12 = Bpr12;
        rvalue.Bpr13 = Bpr13;
        rvalue.Bpr14 = Bpr14;
        rvalue.Bpr15 = Bpr15;
        rvalue.Bpr16 = Bpr16;
        return rvalue;
    }

}
