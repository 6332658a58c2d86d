/*
 * Reads and writes a six-position DTM segment in which only positions 1, 5 and 6 carry data. DTM01
 * is checked against Field374, DTM05 against Field1250, and DTM06 is free text. parse fills the
 * three fields and records code-list and missing errors on the stream, then calls validate for the
 * paired rule on DTM05 and DTM06. emit writes empty middle positions so the data lands where parse
 * reads it. Every setter except setDtm06 throws on null or on a rejected code.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Segment : DTM    Payer Information Remittance Date
 */

public class SegmentDTM_3 extends EDISegment {

    private final static Log log = LogFactory.getLog(SegmentDTM_3.class);
    public final static String SEGMENT_NAME = "DTM";
    public final static int FIELD_COUNT = 6;

    /**
     * parse overwrites this with the stream's segment number; it stays 0 when the bean is built
     * through setters.
     */
    private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo; }

    // The ordinal of the EDISegment, may be used to lookup composite values.
    private String ordinal = null;
    private String Dtm01; // M
    private String Dtm05; // M
    private String Dtm06; // M

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public String getDtm01() {
        return Dtm01;
    }

    /**
     * The check uses the ordinal current at call time, so setOrdinal has to come first for the
     * ordinal to take part.
     */
    public void setDtm01(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'DTM01' may not be null");
        } else if (Field374.validateValue(val, ordinal, 1)) {
            Dtm01 = val;
        } else {
            throw new IllegalArgumentException("Field 'DTM01' cannot have value: " + val);
        }
    }

    public String getDtm05() {
        return Dtm05;
    }

    /**
     * The position passed to Field1250 is 5, the same number parse passes, so the setter and the
     * parser check DTM05 the same way.
     */
    public void setDtm05(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'DTM05' may not be null");
        } else if (Field1250.validateValue(val, ordinal, 5)) {
            Dtm05 = val;
        } else {
            throw new IllegalArgumentException("Field 'DTM05' cannot have value: " + val);
        }
    }

    public String getDtm06() {
        return Dtm06;
    }

    /**
     * Unlike the other mandatory setters, null is accepted here and only reported when emitted.
     */
    public void setDtm06(String val) {
        Dtm06 = val;
    }

    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DTM on line " + lineNumber);
        }

        // fields[5] and fields[6] are indexed below, so readSegment is asked for six positions
        // even though three of them go unread.
        java.lang.String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Dtm01 = eis.getStringValue(fields, 1, 3, 3, true);
        // Field374 sees DTM01 even when it is null; an empty DTM01 can therefore yield a code-list
        // error and a missing error.
        Field374.validateInputValue(eis, "DTM01", Dtm01,  this.ordinal, 1);
        if (Dtm01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'DTM01' missing");
        }
        // Positions 2 to 4 are never read; only 1, 5 and 6 carry data.
        Dtm05 = eis.getStringValue(fields, 5, 2, 3, true);
        Field1250.validateInputValue(eis, "DTM05", Dtm05,  this.ordinal, 5);
        if (Dtm05 == null || "".equals(fields[5].trim())) {
            eis.addError("Field 'DTM05' missing");
        }
        // DTM06 has no code-list check, only the presence check that follows.
        Dtm06 = eis.getStringValue(fields, 6, 1, 35, true);
        if (Dtm06 == null || "".equals(fields[6].trim())) {
            eis.addError("Field 'DTM06' missing");
        }

        // validate runs last because it needs DTM05 and DTM06 both assigned before it can compare
        // them.
        validate(eis);
    }

    /**
     * DTM05 and DTM06 must be both set or both absent. If DTM05 is missing while DTM06 is present,
     * parse has already reported DTM05 missing, so that single gap yields two errors.
     */
    protected void validate(EDIInputStream eis) {
        int setCount = 0;
        if (Dtm05 != null) {
            setCount++;
        }
        if (Dtm06 != null) {
            setCount++;
        }
        // Example: DTM05 read as a value with DTM06 null gives setCount 1, so the error is added.
        // Both null gives 0 and both set gives 2, and neither adds one.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Dtm05, Dtm06");
        }
    }

    /**
     * Positions 2 to 4 are written empty so DTM05 and DTM06 stay at positions 5 and 6.
     */
    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment("DTM");
        if (Dtm01 == null) {
            eos.addError("Emitting null mandatory field 'DTM01'");
        }
        eos.writeField(Dtm01);
        eos.writeNullField(); // 2
        eos.writeNullField(); // 3
        eos.writeNullField(); // 4
        if (Dtm05 == null) {
            eos.addError("Emitting null mandatory field 'DTM05'");
        }
        eos.writeField(Dtm05);
        if (Dtm06 == null) {
            eos.addError("Emitting null mandatory field 'DTM06'");
        }
        eos.writeField(Dtm06);
        eos.endSegment();
    }

    /**
     * The ordinal is not copied, so setDtm01 and setDtm05 on the copy check against the default
     * code lists until setOrdinal is called.
     */
    public EDIElement createCopy() {

        SegmentDTM_3 copy = new SegmentDTM_3();

        copy.setLineNumber(this.lineNumber);

        // Direct assignment bypasses the null and code-list checks in setDtm01 and setDtm05.
        copy.Dtm01 = Dtm01;
        copy.Dtm05 = Dtm05;
        copy.Dtm06 = Dtm06;

        return copy;
    }

}
