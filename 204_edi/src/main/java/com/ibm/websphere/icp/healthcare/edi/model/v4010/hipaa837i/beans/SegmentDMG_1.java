/*
 * Holds one DMG segment as three string fields. parse fills them from an EDIInputStream, and emit
 * writes them back, DMG01 to DMG03, to an EDIOutputStream. Problems found while reading or writing
 * are recorded on the stream through addError rather than thrown, so a whole segment is processed
 * even when fields are bad; only the DMG01 and DMG03 setters throw. The package-private ordinal
 * goes to Field1250 and Field1068 from both the setters and parse, so set it before calling them.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentDMG_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

    public static final String SEGMENT_NAME = "DMG";
    public static final int FIELD_COUNT = 3;

    /**
     * Segment number taken from the input stream by parse; it stays 0 for a bean built in code
     * unless setLineNumber is called.
     */
    private int lineNumber = 0;
    public int getLineNumber() {
        return lineNumber;
    }
    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /**
     * DEMOGRAPHIC INFORMATION - X12V4010 D10 DMG - <br>
     */

    private String ordinal = null;
    private String Dmg01;
    private String Dmg02;
    private String Dmg03;

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * DMG01-Date Time Period Format Qualifier
     */

    public String getDmg01() {
        return Dmg01;
    }

    /**
     * DMG01-Date Time Period Format Qualifier
     */

    public void setDmg01(String val) {

        if (val == null) {
            throw new NullPointerException("Field 'DMG01' may not be null");
        }

        // Checked by Field1250 with this bean's ordinal and position 1; when the value is rejected
        // the old DMG01 is kept and IllegalArgumentException is thrown.
        if (Field1250.validateValue(val, ordinal, 1)) {
            Dmg01 = val;
        } else {
            throw new IllegalArgumentException(
                "Field 'DMG01' cannot have value: " + val);
        }
    }

    /**
     * DMG02-Date Time Period
     */

    public String getDmg02() {
        return Dmg02;
    }

    /**
     * DMG02-Date Time Period
     */

    public void setDmg02(String val) {
        // Unlike DMG01 and DMG03, any value is stored unchecked, null included; a null stored here
        // is reported only when emit runs.
        Dmg02 = val;
    }

    /**
     * DMG03-Gender Code
     */

    public String getDmg03() {
        return Dmg03;
    }

    /**
     * DMG03-Gender Code
     */

    public void setDmg03(String val) {

        if (val == null) {
            throw new NullPointerException("Field 'DMG03' may not be null");
        }

        if (Field1068.validateValue(val, ordinal, 3)) {
            Dmg03 = val;
        } else {
            throw new IllegalArgumentException(
                "Field 'DMG03' cannot have value: " + val);
        }
    }

    /**
     * parse - parse the current line from an incoming EDI message.
     */
    public void parse(EDIInputStream eis) throws IOException {

        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DMG on line " + lineNumber);
        }

        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
        // The code check runs before the missing check, and both only add errors to eis, so
        // reading goes on to DMG02 and DMG03 whatever the outcome.
        Field1250.validateInputValue(eis, "DMG01", Dmg01, ordinal, 1);
        // Missing means either a null result or a raw element that is blank after trimming, so an
        // element of only spaces is reported as missing.
        if (Dmg01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field 'DMG01' missing");
        }
        Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
        if (Dmg02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field 'DMG02' missing");
        }
        Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1068.validateInputValue(eis, "DMG03", Dmg03, ordinal, 3);
        if (Dmg03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field 'DMG03' missing");
        }

        // Runs after all three fields are read, so the paired rule sees the final parsed values.
        validate(eis);
    }

    /**
     * validate - validate the bean after parsing
     */
    protected void validate(EDIInputStream eis) {

        // Dmg01 and Dmg02 must be set together
        int setCount = 0;
        if (Dmg01 != null) {
            setCount++;
        }
        if (Dmg02 != null) {
            setCount++;
        }

        // True only when exactly one of the two is non-null: DMG01 set and DMG02 null gives
        // setCount 1 and an error, while both null (0) or both set (2) add nothing here.
        if (setCount > 0 && setCount < 2) {
            eis.addError(
                "If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }
    }

    /**
     * emit - emit the current bean as a segment
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        // Field DMG01
        if (Dmg01 == null) {
            // A null mandatory field is logged as an error, but writeField is still called, so the
            // order of the written fields does not change.
            eos.addError("Emitting null mandatory field 'DMG01'");
        }
        eos.writeField(Dmg01);

        // Field DMG02
        if (Dmg02 == null) {
            eos.addError("Emitting null mandatory field 'DMG02'");
        }
        eos.writeField(Dmg02);

        // Field DMG03
        if (Dmg03 == null) {
            eos.addError("Emitting null mandatory field 'DMG03'");
        }
        eos.writeField(Dmg03);

        // left-over fields 
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();

    }

    /**
     * createCopy - return a copy of the segment
     */
    public EDIElement createCopy() {
        // Fields are assigned directly, so the setter checks are skipped; the Strings are
        // immutable, so sharing them is harmless. The ordinal is not copied and stays null in the
        // copy.
        SegmentDMG_1 copy = new SegmentDMG_1();
        copy.setLineNumber(lineNumber);

        copy.Dmg01 = Dmg01;
        copy.Dmg02 = Dmg02;
        copy.Dmg03 = Dmg03;

        return copy;
    }

}
