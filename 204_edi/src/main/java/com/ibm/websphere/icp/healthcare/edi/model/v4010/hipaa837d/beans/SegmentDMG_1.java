package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 *
 * SegmentDMG_1
 *
 * FIELD COUNT: 3
 *
 */
public class SegmentDMG_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);

    /** Segment name constant. */
    public static final String SEGMENT_NAME = "DMG";
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    /** Reference ordinal. */
    private String ordinal = null;

    /** DMG01Date format qualifier Required */
    private String Dmg01;

    /** DMG02Date format period Required */
    private String Dmg02;

    /** DMG03GenderCode Required */
    private String Dmg03;

    /** Accessor. */
    public String getOrdinal() {
        return ordinal;
    }

/** Package protected method for use by the Generator. */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /** DMG01Date format qualifier Required */
    public String getDmg01() {
        return Dmg01;
    }

    /** DMG01Date format qualifier Required */
    public void setDmg01(String val) {
        // Null is rejected before the code-list check. A rejected value leaves Dmg01 unchanged.
        // The check is given the ordinal, so its result can depend on setOrdinal being called
        // first.
        if (val == null) {
            throw new NullPointerException("Field 'DMG01' may not be null");
        }
        if (Field1250.validateValue(val, ordinal, 1)) {
            Dmg01 = val;
    } else {
            throw new IllegalArgumentException("Field 'DMG01' cannot have value: " + val);
    }
    }

    /** DMG02Date format period Required */
    public String getDmg02() {
        return Dmg02;
    }

    /** DMG02Date format period Required */
    public void setDmg02(String val) {
        Dmg02 = val;
    }

    /** DMG03GenderCode Required */
    public String getDmg03() {
        return Dmg03;
    }

    /** DMG03GenderCode Required */
    public void setDmg03(String val) {
        if (val == null) {
            throw new NullPointerException("Field 'DMG03' may not be null");
        }
        if (Field1068.validateValue(val, ordinal, 3)) {
            Dmg03 = val;
    } else {
            throw new IllegalArgumentException("Field 'DMG03' cannot have value: " + val);
    }
    }

/** Constructor. */
    public SegmentDMG_1() {
    }

 /*------------------------- begin parse -------------------------*/
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) {
            log.debug("Starting segment DMG on line " + lineNumber);
        }

        // Fields are read by position starting at index 1, so fields[1] to fields[3] hold DMG01 to
        // DMG03.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Dmg01 : Date format qualifier

        Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
        // Parse sets the field directly and hands the stream to Field1250, so the exceptions from
        // setDmg01 are never raised while reading.
        Field1250.validateInputValue(eis, "DMG01", this.Dmg01, ordinal, 1);

        // Check for missing mandatory field.
        if (Dmg01 == null || ("".equals(fields[1].trim()))) {
            // Blank raw text counts as missing even when a value came back, so one field can get
            // both a validation error and this one.
            eis.addError("Field 'DMG01' missing");
        }

        // Dmg02 : Date format period

        Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);

        // Check for missing mandatory field.
        if (Dmg02 == null || ("".equals(fields[2].trim()))) {
            eis.addError("Field 'DMG02' missing");
        }

        // Dmg03 : Gender code

        Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1068.validateInputValue(eis, "DMG03", this.Dmg03, ordinal, 3);

        // Check for missing mandatory field.
        if (Dmg03 == null || ("".equals(fields[3].trim()))) {
            eis.addError("Field 'DMG03' missing");
        }

        validate(eis);
    }

    protected void validate(EDIInputStream eis) {

        int setCount = 0;

        if (Dmg01 != null) setCount++;
        if (Dmg02 != null) setCount++;
        // Exactly one of DMG01 and DMG02 being set is an error. A count of 0 or 2 passes and a
        // count of 1 fails. DMG03 takes no part in this rule.
        if (setCount > 0 && setCount < 2) {
            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }

    }

    /*------------------------- end parse -------------------------*/


    /*------------------------- begin emit -------------------------*/
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);

        /* Field DMG01: "Date format qualifier"  */
        /* Note: this is a required field */
        if (Dmg01 == null) {
            // The error is recorded, but emission goes on and the null field is still written.
            eos.addError("Emitting null mandatory field 'DMG01'");
        }
        eos.writeField(Dmg01);

        /* Field DMG02: "Date format period"  */
        /* Note: this is a required field */
        if (Dmg02 == null) {
            eos.addError("Emitting null mandatory field 'DMG02'");
        }
        eos.writeField(Dmg02);

        /* Field DMG03: "Gender code"  */
        /* Note: this is a required field */
        if (Dmg03 == null) {
            eos.addError("Emitting null mandatory field 'DMG03'");
        }
        eos.writeField(Dmg03);

        // Six empty fields follow the three data fields, so every emitted DMG has nine positions
        // while parse reads only FIELD_COUNT (3).
        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.writeNullField();

        eos.endSegment();

    }
    /*------------------------- end emit -------------------------*/

    /**
     * Return a copy of this SegmentDMG_1.
     */
    public EDIElement createCopy() {
        // Fields are assigned directly, so the setter checks are bypassed. The String values are
        // immutable and can be shared.
        SegmentDMG_1 copy = new SegmentDMG_1();
        copy.setLineNumber(this.lineNumber);
        copy.Dmg01 = Dmg01;
        copy.Dmg02 = Dmg02;
        copy.Dmg03 = Dmg03;
        return copy;
    }

}
