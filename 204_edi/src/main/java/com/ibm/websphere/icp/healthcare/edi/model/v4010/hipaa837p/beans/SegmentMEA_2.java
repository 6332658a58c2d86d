package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for the MEA segment: two coded elements checked through Field737 and Field738, and a
 * mandatory decimal value.
 */
public class SegmentMEA_2 extends EDISegment
{
    private static final Log log = LogFactory.getLog(SegmentMEA_2.class);
    public static final String SEGMENT_NAME = "MEA";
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

    private String Mea01;
    private String Mea02;
    /**
     * BigDecimal holds decimal values with no binary rounding, so 0.1 stays exactly 0.1 when
     * written back out.
     */
    private BigDecimal Mea03;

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
     * M - MEA01
     * Min size:     2
     * Max size:     2
     */
    public String getMea01()
    {
        return this.Mea01;
    }

    public void setMea01(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'MEA01' may not be null");
        }
        if (!Field737.validateValue (val, this.ordinal, 1)) {
            throw new IllegalArgumentException ("Field 'MEA01' cannot have value: " + val);
        }
        this.Mea01 = val;
    }

    /**
     * M - MEA02
     * Min size:     1
     * Max size:     3
     */
    public String getMea02()
    {
        return this.Mea02;
    }

    public void setMea02(String val)
    {
        if (val == null) {
            throw new NullPointerException ("Field 'MEA02' may not be null");
        }
        if (!Field738.validateValue (val, this.ordinal, 2)) {
            throw new IllegalArgumentException ("Field 'MEA02' cannot have value: " + val);
        }
        this.Mea02 = val;
    }

    /**
     * M - MEA03
     */
    public BigDecimal getMea03()
    {
        return this.Mea03;
    }

    /**
     * No null or range check. A null MEA03 is reported only by emit, or by parse when read.
     */
    public void setMea03(BigDecimal val)
    {
        this.Mea03 = val;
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
        if (log.isDebugEnabled()) log.debug("Starting segment MEA on line " + this.lineNumber);
        // The array is indexed by element position, so fields[3] holds the MEA03 text.
        String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
        // Field 1: (Mea01) M
        this.Mea01 = eis.getStringValue(fields, 1, 2, 2, true);
        Field737.validateInputValue(eis, "MEA01", this.Mea01, this.ordinal, 1);
        if (this.Mea01 == null || "".equals(fields[1].trim())) {
            eis.addError("Field \'MEA01\' missing");
        }
        // Field 2: (Mea02) M
        this.Mea02 = eis.getStringValue(fields, 2, 1, 3, true);
        Field738.validateInputValue(eis, "MEA02", this.Mea02, this.ordinal, 2);
        if (this.Mea02 == null || "".equals(fields[2].trim())) {
            eis.addError("Field \'MEA02\' missing");
        }
        // Field 3: (Mea03) M
        this.Mea03 = eis.getDecimalValue(fields, 3, true);
        // A null parsed value or blank raw text is reported as missing. Text that fails to parse
        // reaches this check only if getDecimalValue returns null for it.
        if (this.Mea03 == null || "".equals(fields[3].trim())) {
            eis.addError("Field \'MEA03\' missing");
        }
        // validate adds no errors in this class. A subclass override would run after all three
        // elements are read.
        validate(eis);
    }    

    /**
     * Performs segment-specific validation of the segment.
     * @param eis The EDIInputStream to report errors to.
     */
    protected void validate(EDIInputStream eis)
    {
    }

    /**
     * Writes the Segment data to an EDIOutputStream.  This
     * method is intended for internal and advanced use only.
     * @param eos The EDIOutputStream to write data to.
     * @throws IOException if a problem occurs while writing to the stream.
     */
    public void emit(EDIOutputStream eos) throws IOException
    {
        // Null mandatory elements are reported but still passed to writeField, so MEA03 keeps the
        // third position.
        eos.startSegment(SEGMENT_NAME);
        // emit field Mea01
        if (this.Mea01 == null) {
            eos.addError("Emitting null mandatory field \'MEA01\'");
        }
        eos.writeField(this.Mea01);
        // emit field Mea02
        if (this.Mea02 == null) {
            eos.addError("Emitting null mandatory field \'MEA02\'");
        }
        eos.writeField(this.Mea02);
        // emit field Mea03
        if (this.Mea03 == null) {
            eos.addError("Emitting null mandatory field \'MEA03\'");
        }
        eos.writeField(this.Mea03);
        eos.writeNullField();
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
        // BigDecimal and String are immutable, so the copy shares values without sharing state.
        // The ordinal is not copied.
        SegmentMEA_2 copy = new SegmentMEA_2();
        copy.setLineNumber(this.lineNumber);
        copy.Mea01 = this.Mea01;
        copy.Mea02 = this.Mea02;
        copy.Mea03 = this.Mea03;
        return copy;
    }

}
