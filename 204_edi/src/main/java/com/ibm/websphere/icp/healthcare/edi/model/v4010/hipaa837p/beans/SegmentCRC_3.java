package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the CRC segment with five elements: CRC01 to CRC03 are mandatory and CRC04 and CRC05
 * are optional. Setters throw on a bad value. Parse records problems on the input stream and keeps
 * reading, so a parsed segment can hold values a setter would refuse.
 */
public class SegmentCRC_3 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentCRC_3.class);
    public static final String SEGMENT_NAME = "CRC";
    public static final int FIELD_COUNT = 5;
    /**
     * Zero until parse or setLineNumber runs. Parse takes it from the stream's segment counter.
     */
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    /**
     * Passed with every value check. It is null until setOrdinal is called, and only classes in
     * this package can call it. Values set before the ordinal changes were checked against the
     * earlier ordinal.
     */
    private String ordinal = null;

    private String Crc01;
    private String Crc02;
    private String Crc03;
    private String Crc04;
    private String Crc05;

    /**
     * Returns the ordinal of the Segment.
     */
    public String getOrdinal()
    {
        return ordinal;
    }

    void setOrdinal(String ord)
    {
        this.ordinal = ord;
    }

    /**
     * M - CRC01
     * Min size:     2
     * Max size:     2
     */
    public String getCrc01()
    {
        return this.Crc01;
    }

    /**
     * The check uses the current ordinal and element position 1. If it throws, the previous value
     * is kept.
     */
    public void setCrc01(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'CRC01' may not be null");
        }
        if (!Field1136.validateValue (val, this.ordinal, 1)) {
            throw new IllegalArgumentException ("Field 'CRC01' cannot have value: " + val);
        }
        this.Crc01 = val;
    }

    /**
     * M - CRC02
     * Min size:     1
     * Max size:     1
     */
    public String getCrc02()
    {
        return this.Crc02;
    }

    public void setCrc02(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'CRC02' may not be null");
        }
        if (!Field1073.validateValue (val, this.ordinal, 2)) {
            throw new IllegalArgumentException ("Field 'CRC02' cannot have value: " + val);
        }
        this.Crc02 = val;
    }

    /**
     * M - CRC03
     * Min size:     2
     * Max size:     2
     */
    public String getCrc03()
    {
        return this.Crc03;
    }

    public void setCrc03(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'CRC03' may not be null");
        }
        if (!Field1321.validateValue (val, this.ordinal, 3)) {
            throw new IllegalArgumentException ("Field 'CRC03' cannot have value: " + val);
        }
        this.Crc03 = val;
    }

    /**
     * O - CRC04
     * Min size:     2
     * Max size:     2
     */
    public String getCrc04()
    {
        return this.Crc04;
    }

    /**
     * Optional element, so there is no separate null check here. Whether null is accepted rests on
     * the result of Field1321.validateValue.
     */
    public void setCrc04(String val)
    {
        if (!Field1321.validateValue (val, this.ordinal, 4)) {
            throw new IllegalArgumentException ("Field 'CRC04' cannot have value: " + val);
        }
        this.Crc04 = val;
    }

    /**
     * O - CRC05
     * Min size:     2
     * Max size:     2
     */
    public String getCrc05()
    {
        return this.Crc05;
    }

    public void setCrc05(String val)
    {
        if (!Field1321.validateValue (val, this.ordinal, 5)) {
            throw new IllegalArgumentException ("Field 'CRC05' cannot have value: " + val);
        }
        this.Crc05 = val;
    }

    /**
     * Populates the Segment data from an EDIInputStream.  This
     * method is intended for internal and advanced use only.
     * @param eis The EDIInputStream to read data from.
     * @throws IOException if a problem occurs while reading from the stream.
     */
    public void parse(EDIInputStream eis) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment CRC on line " + this.lineNumber);
        // The array is indexed by element position, so fields[1] holds CRC01 and fields[5] holds
        // CRC05.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // Field 1: (Crc01) M
        this.Crc01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field1136.validateInputValue(eis, "CRC01", this.Crc01, this.ordinal, 1);
        // An element counts as missing when the parsed value is null or the raw text is blank, so
        // all-space text is reported too. The error is added, not thrown, and parsing goes on with
        // the next element.
        if (this.Crc01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field \'CRC01\' missing");
        }
        // Field 2: (Crc02) M
        this.Crc02 = eis.getStringValue(fields, 2, 1, 1, true);
        Field1073.validateInputValue(eis, "CRC02", this.Crc02, this.ordinal, 2);
        if (this.Crc02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field \'CRC02\' missing");
        }
        // Field 3: (Crc03) M
        this.Crc03 = eis.getStringValue(fields, 3, 2, 2, true);
        Field1321.validateInputValue(eis, "CRC03", this.Crc03, this.ordinal, 3);
        if (this.Crc03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field \'CRC03\' missing");
        }
        // Field 4: (Crc04) O
        this.Crc04 = eis.getStringValue(fields, 4, 2, 2, false);
        // Optional elements are checked when present but never produce a missing-element error.
        Field1321.validateInputValue(eis, "CRC04", this.Crc04, this.ordinal, 4);
        // Field 5: (Crc05) O
        this.Crc05 = eis.getStringValue(fields, 5, 2, 2, false);
        Field1321.validateInputValue(eis, "CRC05", this.Crc05, this.ordinal, 5);
    }    

    /**
     * Writes the Segment data to an EDIOutputStream.  This
     * method is intended for internal and advanced use only.
     * @param eos The EDIOutputStream to write data to.
     * @throws IOException if a problem occurs while writing to the stream.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        // A null mandatory element is reported on the output stream but is still passed to
        // writeField, so later elements keep their positions.
        eos.startSegment(SEGMENT_NAME);
        // emit field Crc01
        if (this.Crc01 == null) {
            eos.addError("Emitting null mandatory field \'CRC01\'");
        }
        eos.writeField(this.Crc01);
        // emit field Crc02
        if (this.Crc02 == null) {
            eos.addError("Emitting null mandatory field \'CRC02\'");
        }
        eos.writeField(this.Crc02);
        // emit field Crc03
        if (this.Crc03 == null) {
            eos.addError("Emitting null mandatory field \'CRC03\'");
        }
        eos.writeField(this.Crc03);
        // emit field Crc04
        eos.writeField(this.Crc04);
        // emit field Crc05
        eos.writeField(this.Crc05);
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    /**
     * Clones this Element.  This method is intended for
     * internal and advanced use only.
     * @return The new Segment instance.
     */
    public EDIElement createCopy()
    {
        // The ordinal is not copied, so the copy checks setter input with a null ordinal until
        // setOrdinal is called. The Strings are immutable, so sharing them does not tie the copy
        // to this instance.
        SegmentCRC_3 copy = new SegmentCRC_3();
        copy.setLineNumber(this.lineNumber);
        copy.Crc01 = this.Crc01;
        copy.Crc02 = this.Crc02;
        copy.Crc03 = this.Crc03;
        copy.Crc04 = this.Crc04;
        copy.Crc05 = this.Crc05;
        return copy;
    }

}
