package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the DMG segment with three mandatory elements. Only DMG01 and DMG03 have coded-value
 * checks, in both the setters and parse.
 */
public class SegmentDMG_1 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentDMG_1.class);
    public static final String SEGMENT_NAME = "DMG";
    public static final int FIELD_COUNT = 3;
    private int lineNumber = 0;

    @Override
    public int getLineNumber() {
        return lineNumber;
    }
    
    public void setLineNumber(int foo) {
        this.lineNumber = foo;
    }

    private String ordinal = null;

    /**
     * The field order matches the element order used by parse, emit and createCopy.
     */
    private String Dmg01;
    private String Dmg02;
    private String Dmg03;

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
     * M - DMG01
     * Min size:     2
     * Max size:     3
     */
    public String getDmg01()
    {
        return this.Dmg01;
    }

    public void setDmg01(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'DMG01' may not be null");
        }
        if (!Field1250.validateValue (val, this.ordinal, 1)) {
            throw new IllegalArgumentException ("Field 'DMG01' cannot have value: " + val);
        }
        this.Dmg01 = val;
    }

    /**
     * M - DMG02
     * Min size:     1
     * Max size:     35
     */
    public String getDmg02()
    {
        return this.Dmg02;
    }

    /**
     * No null or value check here. A null DMG02 is reported only by emit, or by parse and validate
     * when the segment is read.
     */
    public void setDmg02(String val)
    {
        this.Dmg02 = val;
    }

    /**
     * M - DMG03
     * Min size:     1
     * Max size:     1
     */
    public String getDmg03()
    {
        return this.Dmg03;
    }

    public void setDmg03(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'DMG03' may not be null");
        }
        if (!Field1068.validateValue (val, this.ordinal, 3)) {
            throw new IllegalArgumentException ("Field 'DMG03' cannot have value: " + val);
        }
        this.Dmg03 = val;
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
        if (log.isDebugEnabled()) log.debug("Starting segment DMG on line " + this.lineNumber);
        // The array is indexed by element position, so fields[2] holds DMG02.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // Field 1: (Dmg01) M
        this.Dmg01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field1250.validateInputValue(eis, "DMG01", this.Dmg01, this.ordinal, 1);
        if (this.Dmg01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field \'DMG01\' missing");
        }
        // Field 2: (Dmg02) M
        this.Dmg02 = eis.getStringValue(fields, 2, 1, 35, true);
        // DMG02 has no coded-value check. Only the 1 to 35 length bounds given to getStringValue
        // apply.
        if (this.Dmg02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field \'DMG02\' missing");
        }
        // Field 3: (Dmg03) M
        this.Dmg03 = eis.getStringValue(fields, 3, 1, 1, true);
        Field1068.validateInputValue(eis, "DMG03", this.Dmg03, this.ordinal, 3);
        if (this.Dmg03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field \'DMG03\' missing");
        }
        // Runs after all three elements are read, so it sees their final values. Its errors are
        // added after any missing-element errors.
        validate(eis);
    }    

    /**
     * Performs segment-specific validation of the segment.
     * @param eis The EDIInputStream to report errors to.
     */
    protected void validate(EDIInputStream eis)
    {
        // Conditional fields (If any is set, all must be set).
        int count = 0;
        // An error is raised only when exactly one of the two is set (count 1). Both null (count
        // 0) or both set (count 2) pass. A null here was already reported as missing by parse, so
        // one null element can give two errors.
        if (this.Dmg01 != null) count++;
        if (this.Dmg02 != null) count++;
        if (count > 0 && count < 2) {
            eis.addError("If any of the following properties are set, all must be set: Dmg01, Dmg02");
        }
    }

    /**
     * Writes the Segment data to an EDIOutputStream.  This
     * method is intended for internal and advanced use only.
     * @param eos The EDIOutputStream to write data to.
     * @throws IOException if a problem occurs while writing to the stream.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        // Null mandatory elements are reported but still passed to writeField, so DMG03 stays in
        // the third position.
        eos.startSegment(SEGMENT_NAME);
        // emit field Dmg01
        if (this.Dmg01 == null) {
            eos.addError("Emitting null mandatory field \'DMG01\'");
        }
        eos.writeField(this.Dmg01);
        // emit field Dmg02
        if (this.Dmg02 == null) {
            eos.addError("Emitting null mandatory field \'DMG02\'");
        }
        eos.writeField(this.Dmg02);
        // emit field Dmg03
        if (this.Dmg03 == null) {
            eos.addError("Emitting null mandatory field \'DMG03\'");
        }
        eos.writeField(this.Dmg03);
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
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
        // The ordinal is not copied, so the copy's setters check against a null ordinal until
        // setOrdinal is called.
        SegmentDMG_1 copy = new SegmentDMG_1();
        copy.setLineNumber(this.lineNumber);
        copy.Dmg01 = this.Dmg01;
        copy.Dmg02 = this.Dmg02;
        copy.Dmg03 = this.Dmg03;
        return copy;
    }

}
