/*
 * Holds one BPR segment: sixteen elements read and written by position, with the mandatory ones
 * marked M. parse pulls each element from the stream and runs code-list checks through the Field
 * classes, keyed by this segment's ordinal and the element number. It then reports blank mandatory
 * elements and calls validate for the paired-element rules. emit writes elements 1 through 16 in
 * order and pads five empty trailing positions. Errors in parse and emit are added to the stream
 * rather than thrown; only setters throw.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment : BPR    Financial Information
 */

public class SegmentBPR_1 extends EDISegment {

    private final static Log log = LogFactory.getLog(SegmentBPR_1.class);
    public final static String SEGMENT_NAME = "BPR";
    public final static int FIELD_COUNT = 16;

    private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo; }

    // The ordinal of the EDISegment, may be used to lookup composite values.
    private String ordinal = null;
    /**
     * Elements marked M are the ones parse reads with true as the last argument and emit reports
     * when null; elements marked O are only read and written.
     */
    private String Bpr01; // M
    private BigDecimal Bpr02; // M
    private String Bpr03; // M
    private String Bpr04; // M
    private String Bpr05; // O
    private String Bpr06; // O
    private String Bpr07; // O
    private String Bpr08; // O
    private String Bpr09; // O
    private String Bpr10; // M
    private String Bpr11; // O
    private String Bpr12; // O
    private String Bpr13; // O
    private String Bpr14; // O
    private String Bpr15; // O
    private Date Bpr16; // M

    public String getOrdinal() {
        return ordinal;
    }

    /**
     * This is package-private, and the ordinal feeds every code-list key; for example, ordinal "2"
     * makes the BPR05 key "2-5", which Field812 limits to CCP and CTX.
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getBpr01() {
        return Bpr01;
    }

    /**
     * Mandatory setters reject null first with NullPointerException, then reject values the Field
     * class refuses with IllegalArgumentException; in both cases the field is left unchanged.
     */
    public void setBpr01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'BPR01' may not be null");
        } else if (Field305.validateValue(val, ordinal, 1)) {
            Bpr01 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR01' cannot have value: " + val);
        }
    }

    public BigDecimal getBpr02() {
        return Bpr02;
    }

    public void setBpr02(BigDecimal val) {
        Bpr02 = val;
    }

    public String getBpr03() {
        return Bpr03;
    }

    public void setBpr03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'BPR03' may not be null");
        } else if (Field478.validateValue(val, ordinal, 3)) {
            Bpr03 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR03' cannot have value: " + val);
        }
    }

    public String getBpr04() {
        return Bpr04;
    }

    public void setBpr04(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'BPR04' may not be null");
        } else if (Field591.validateValue(val, ordinal, 4)) {
            Bpr04 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR04' cannot have value: " + val);
        }
    }

    public String getBpr05() {
        return Bpr05;
    }

    /**
     * Optional setters skip the null check and pass the value, null included, straight to the
     * code-list check.
     */
    public void setBpr05(String val) {
        if (Field812.validateValue(val, ordinal, 5)) {
            Bpr05 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR05' cannot have value: " + val);
        }
    }

    public String getBpr06() {
        return Bpr06;
    }

    public void setBpr06(String val) {
        if (Field506.validateValue(val, ordinal, 6)) {
            Bpr06 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR06' cannot have value: " + val);
        }
    }

    public String getBpr07() {
        return Bpr07;
    }

    /**
     * Setters without a Field class store any value. No setter enforces the pairings that validate
     * checks, so those are tested only during parse.
     */
    public void setBpr07(String val) {
        Bpr07 = val;
    }

    public String getBpr08() {
        return Bpr08;
    }

    public void setBpr08(String val) {
        if (Field569.validateValue(val, ordinal, 8)) {
            Bpr08 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR08' cannot have value: " + val);
        }
    }

    public String getBpr09() {
        return Bpr09;
    }

    public void setBpr09(String val) {
        Bpr09 = val;
    }

    public String getBpr10() {
        return Bpr10;
    }

    public void setBpr10(String val) {
        Bpr10 = val;
    }

    public String getBpr11() {
        return Bpr11;
    }

    public void setBpr11(String val) {
        Bpr11 = val;
    }

    public String getBpr12() {
        return Bpr12;
    }

    public void setBpr12(String val) {
        if (Field506.validateValue(val, ordinal, 12)) {
            Bpr12 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR12' cannot have value: " + val);
        }
    }

    public String getBpr13() {
        return Bpr13;
    }

    public void setBpr13(String val) {
        Bpr13 = val;
    }

    public String getBpr14() {
        return Bpr14;
    }

    public void setBpr14(String val) {
        if (Field569.validateValue(val, ordinal, 14)) {
            Bpr14 = val;
        } else {
            throw new IllegalArgumentException("Field 'BPR14' cannot have value: " + val);
        }
    }

    public String getBpr15() {
        return Bpr15;
    }

    public void setBpr15(String val) {
        Bpr15 = val;
    }

    public Date getBpr16() {
        return Bpr16;
    }

    public void setBpr16(Date val) {
        Bpr16 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment BPR on line " + lineNumber);
        }

        // Element values are then taken from fields by their position number, 1 to 16.
        java.lang.String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // The value is checked against the code list before the missing check, and both checks add
        // to the stream's errors without stopping the parse.
        Bpr01 = eis.getStringValue(fields, 1, 1, 2, true);
        Field305.validateInputValue(eis, "BPR01", Bpr01,  this.ordinal, 1);
        if (Bpr01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'BPR01' missing");
        }
        Bpr02 = eis.getDecimalValue(fields, 2, true);
        if (Bpr02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'BPR02' missing");
        }
        Bpr03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field478.validateInputValue(eis, "BPR03", Bpr03,  this.ordinal, 3);
        if (Bpr03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'BPR03' missing");
        }
        Bpr04 = eis.getStringValue(fields, 4, 3, 3, true);
        Field591.validateInputValue(eis, "BPR04", Bpr04,  this.ordinal, 4);
        if (Bpr04 == null || "".equals(fields[4].trim())) {
            eis.addError("Field 'BPR04' missing");
        }
        // Optional elements get false as the last argument and have no missing check, but their
        // code lists are still checked when one exists.
        Bpr05 = eis.getStringValue(fields, 5, 1, 10, false);
        Field812.validateInputValue(eis, "BPR05", Bpr05,  this.ordinal, 5);
        Bpr06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field506.validateInputValue(eis, "BPR06", Bpr06,  this.ordinal, 6);
        Bpr07 = eis.getStringValue(fields, 7, 3, 12, false);
        Bpr08 = eis.getStringValue(fields, 8, 1, 3, false);
        Field569.validateInputValue(eis, "BPR08", Bpr08,  this.ordinal, 8);
        Bpr09 = eis.getStringValue(fields, 9, 1, 35, false);
        // BPR10 is mandatory but has no code list, so only the missing check applies.
        Bpr10 = eis.getStringValue(fields, 10, 10, 10, true);
        if (Bpr10 == null || "".equals(fields[10].trim())) {
            eis.addError("Field 'BPR10' missing");
        }
        Bpr11 = eis.getStringValue(fields, 11, 9, 9, false);
        Bpr12 = eis.getStringValue(fields, 12, 2, 2, false);
        Field506.validateInputValue(eis, "BPR12", Bpr12,  this.ordinal, 12);
        Bpr13 = eis.getStringValue(fields, 13, 3, 12, false);
        Bpr14 = eis.getStringValue(fields, 14, 1, 3, false);
        Field569.validateInputValue(eis, "BPR14", Bpr14,  this.ordinal, 14);
        Bpr15 = eis.getStringValue(fields, 15, 1, 35, false);
        // The stream converts the date, and the missing check also catches a blank raw field whose
        // conversion fails.
        Bpr16 = eis.getDateValue(fields, 16, true);
        if (Bpr16 == null || "".equals(fields[16].trim())) {
            eis.addError("Field 'BPR16' missing");
        }

        // This runs after every element is read, so the pair rules see the final values.
        validate(eis);
    }

    /**
     * Adds one error per broken rule and keeps going. Elements 06/07 and 12/13 are all-or-none
     * pairs: with Bpr06 set and Bpr07 null, setCount is 1 and the error is added; with both null,
     * it is 0 and nothing is reported. Element 08 needs 09 and 14 needs 15, but only in that
     * direction, so Bpr09 alone passes.
     */
    protected void validate(EDIInputStream eis) {
        int setCount = 0;
        if (Bpr06 != null) {
            setCount++;
        }
        if (Bpr07 != null) {
            setCount++;
        }
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Bpr06, Bpr07");
        }
        if (Bpr08 != null && Bpr09 == null) {
            eis.addError("If 'Bpr08' is set, the following must be set also: Bpr09");
        }
        int setCount1 = 0;
        if (Bpr12 != null) {
            setCount1++;
        }
        if (Bpr13 != null) {
            setCount1++;
        }
        if (setCount1 > 0 && setCount1 < 2) {
            eis.addError("If any of the following properties are set, all must be set: Bpr12, Bpr13");
        }
        if (Bpr14 != null && Bpr15 == null) {
            eis.addError("If 'Bpr14' is set, the following must be set also: Bpr15");
        }
    }

    /**
     * emit does not call validate, so values built through setters are written without the pair
     * checks. Null mandatory elements are reported and still written, to keep later positions
     * aligned.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("BPR");
        if (Bpr01 == null) {
            eos.addError("Emitting null mandatory field 'BPR01'");
        }
        eos.writeField(Bpr01);
        if (Bpr02 == null) {
            eos.addError("Emitting null mandatory field 'BPR02'");
        }
        eos.writeField(Bpr02);
        if (Bpr03 == null) {
            eos.addError("Emitting null mandatory field 'BPR03'");
        }
        eos.writeField(Bpr03);
        if (Bpr04 == null) {
            eos.addError("Emitting null mandatory field 'BPR04'");
        }
        eos.writeField(Bpr04);
        eos.writeField(Bpr05);
        eos.writeField(Bpr06);
        eos.writeField(Bpr07);
        eos.writeField(Bpr08);
        eos.writeField(Bpr09);
        if (Bpr10 == null) {
            eos.addError("Emitting null mandatory field 'BPR10'");
        }
        eos.writeField(Bpr10);
        eos.writeField(Bpr11);
        eos.writeField(Bpr12);
        eos.writeField(Bpr13);
        eos.writeField(Bpr14);
        eos.writeField(Bpr15);
        if (Bpr16 == null) {
            eos.addError("Emitting null mandatory field 'BPR16'");
        }
        eos.writeField(Bpr16);
        // Positions 17 to 21 are always written as null fields, although parse reads only
        // FIELD_COUNT 16.
        eos.writeNullField(); // 17
        eos.writeNullField(); // 18
        eos.writeNullField(); // 19
        eos.writeNullField(); // 20
        eos.writeNullField(); // 21
        eos.endSegment();
    }

    public EDIElement createCopy() {

        // The ordinal is not copied, and the Bpr16 Date and the Bpr02 BigDecimal are shared by
        // reference with the original.
        SegmentBPR_1 copy = new SegmentBPR_1();

        copy.setLineNumber(this.lineNumber);

        copy.Bpr01 = Bpr01;
        copy.Bpr02 = Bpr02;
        copy.Bpr03 = Bpr03;
        copy.Bpr04 = Bpr04;
        copy.Bpr05 = Bpr05;
        copy.Bpr06 = Bpr06;
        copy.Bpr07 = Bpr07;
        copy.Bpr08 = Bpr08;
        copy.Bpr09 = Bpr09;
        copy.Bpr10 = Bpr10;
        copy.Bpr11 = Bpr11;
        copy.Bpr12 = Bpr12;
        copy.Bpr13 = Bpr13;
        copy.Bpr14 = Bpr14;
        copy.Bpr15 = Bpr15;
        copy.Bpr16 = Bpr16;

        return copy;
    }

}
