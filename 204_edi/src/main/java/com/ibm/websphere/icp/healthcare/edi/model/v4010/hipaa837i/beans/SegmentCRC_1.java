/*
 * Maps one CRC segment of seven String elements: element 1 is checked by Field1136, element 2 by
 * Field1073, and elements 3 to 7 by Field1321, with elements 1 to 3 mandatory. parse fills the
 * properties from the stream and records errors there, while the setters throw instead. emit
 * writes all seven in order, and createCopy duplicates them. No cross-field validation runs after
 * parsing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCRC_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentCRC_1.class);

    public static final String SEGMENT_NAME = "CRC";
    public static final int FIELD_COUNT = 7;

    private int lineNumber = 0;
    public int getLineNumber() {
        return this.lineNumber;
    }
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Null until setOrdinal is called from within the package; it is passed to every validator
     * here and is not copied by createCopy.
     */
    private String ordinal = null;
    private String Crc01;
    private String Crc02;
    private String Crc03;
    private String Crc04;
    private String Crc05;
    private String Crc06;
    private String Crc07;


    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String value) {
        this.ordinal = value;
    }



    public String getCrc01() {
        return Crc01;
    }

    /**
     * Mandatory: null throws NullPointerException; otherwise Field1136 decides using position 1,
     * and on rejection the previous value is kept and IllegalArgumentException is thrown.
     */
    public void setCrc01(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CRC01' may not be null");

        if(Field1136.validateValue(val, ordinal, 1))
            this.Crc01 = val;
        else
            throw new IllegalArgumentException("Field 'CRC01' cannot have value: " + val);
    }



    public String getCrc02() {
        return Crc02;
    }

    public void setCrc02(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CRC02' may not be null");

        if(Field1073.validateValue(val, ordinal, 2))
            this.Crc02 = val;
        else
            throw new IllegalArgumentException("Field 'CRC02' cannot have value: " + val);
    }



    public String getCrc03() {
        return Crc03;
    }

    public void setCrc03(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CRC03' may not be null");

        if(Field1321.validateValue(val, ordinal, 3))
            this.Crc03 = val;
        else
            throw new IllegalArgumentException("Field 'CRC03' cannot have value: " + val);
    }



    public String getCrc04() {
        return Crc04;
    }

    /**
     * Optional: there is no null guard, so null reaches Field1321.validateValue with position 4;
     * setCrc05 to setCrc07 follow the same pattern with their own positions.
     */
    public void setCrc04(String val) {

        if(Field1321.validateValue(val, ordinal, 4))
            this.Crc04 = val;
        else
            throw new IllegalArgumentException("Field 'CRC04' cannot have value: " + val);
    }



    public String getCrc05() {
        return Crc05;
    }

    public void setCrc05(String val) {

        if(Field1321.validateValue(val, ordinal, 5))
            this.Crc05 = val;
        else
            throw new IllegalArgumentException("Field 'CRC05' cannot have value: " + val);
    }



    public String getCrc06() {
        return Crc06;
    }

    public void setCrc06(String val) {

        if(Field1321.validateValue(val, ordinal, 6))
            this.Crc06 = val;
        else
            throw new IllegalArgumentException("Field 'CRC06' cannot have value: " + val);
    }



    public String getCrc07() {
        return Crc07;
    }

    public void setCrc07(String val) {

        if(Field1321.validateValue(val, ordinal, 7))
            this.Crc07 = val;
        else
            throw new IllegalArgumentException("Field 'CRC07' cannot have value: " + val);
    }




    /**
     * Overwrites all seven properties from the next segment and reports problems with
     * eis.addError, so parsing continues past bad elements. No all-or-none check follows, so CRC04
     * to CRC07 may appear in any combination.
     */
    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment CRC on line " + this.lineNumber);

         String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        // Mandatory elements pass true and are followed by a missing check; optional ones pass
        // false and only get the code check.
        Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", Crc01, ordinal, 1);
        // Missing means the value is null or the raw field is blank after trimming.
        if ((Crc01 == null) || ("".equals(fields[1].trim())))
            eis.addError("Field 'CRC01' missing");

        Crc02 = eis.getStringValue(fields, 2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", Crc02, ordinal, 2);
        if ((Crc02 == null) || ("".equals(fields[2].trim())))
            eis.addError("Field 'CRC02' missing");

        // CRC03 shares Field1321 with CRC04 to CRC07 but is the only one of them reported as
        // missing.
        Crc03 = eis.getStringValue(fields, 3, 2, 2, true);
        Field1321.validateInputValue(eis, "CRC03", Crc03, ordinal, 3);
        if ((Crc03 == null) || ("".equals(fields[3].trim())))
            eis.addError("Field 'CRC03' missing");

        Crc04 = eis.getStringValue(fields, 4, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC04", Crc04, ordinal, 4);

        Crc05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC05", Crc05, ordinal, 5);

        Crc06 = eis.getStringValue(fields, 6, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC06", Crc06, ordinal, 6);

        Crc07 = eis.getStringValue(fields, 7, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC07", Crc07, ordinal, 7);


    }

    /**
     * Only the first three elements are checked for null before writing; errors are recorded,
     * writing continues, and all seven writeField calls happen in order.
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);
        if (Crc01 == null)
            eos.addError("Emitting null mandatory field 'CRC01'");
        eos.writeField(Crc01);

        if (Crc02 == null)
            eos.addError("Emitting null mandatory field 'CRC02'");
        eos.writeField(Crc02);

        if (Crc03 == null)
            eos.addError("Emitting null mandatory field 'CRC03'");
        eos.writeField(Crc03);

        eos.writeField(Crc04);

        eos.writeField(Crc05);

        eos.writeField(Crc06);

        eos.writeField(Crc07);

        eos.endSegment();
    }

    /**
     * The line number and all seven Strings are assigned directly, but the ordinal stays null in
     * the copy, so setter validation on the copy passes null as the ordinal.
     */
    public EDIElement createCopy() {
        SegmentCRC_1 copy = new SegmentCRC_1();
        copy.setLineNumber(this.lineNumber);
        copy.Crc01 = Crc01;
        copy.Crc02 = Crc02;
        copy.Crc03 = Crc03;
        copy.Crc04 = Crc04;
        copy.Crc05 = Crc05;
        copy.Crc06 = Crc06;
        copy.Crc07 = Crc07;
        return copy;
    }
}
