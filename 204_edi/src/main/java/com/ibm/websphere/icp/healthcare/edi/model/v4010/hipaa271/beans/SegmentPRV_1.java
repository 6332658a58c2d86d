package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa271.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Component of standard 271 transaction set.
 */

public class SegmentPRV_1 extends EDISegment {

    /**
     * PRV with three mandatory fields. readSegment is asked for three, but emit writes six
     * positions.
     */
    private static final Log log = LogFactory.getLog(SegmentPRV_1.class);

    // segment name
    public static final String SEGMENT_NAME = "PRV";

    // number of fields
    public static final int FIELD_COUNT = 3;

    // line number
    private int lineNumber = 0;

    public int getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(int foo) {
        lineNumber = foo;
    }

    // location id
    private String ordinal = null;

    // members
    private String Prv01;
    private String Prv02;
    private String Prv03;

    /**
     * Returns the segment location id (e.g., "1040").
     */
    public String getOrdinal() {
        return ordinal;
    }

    /**
     * Sets the segment location id (e.g., "1040").
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    /**
     * Get Provider Code.
     */
    public String getPrv01() {
        return Prv01;
    }

    /**
     * Set Provider Code.
     * @throws NullPointerException if value is null.
     * @throws IllegalArgumentException if value is not null and
     * fails validation.
     */
    public void setPrv01(String val) {
        if (val == null)
            throw new NullPointerException("Field 'PRV01' may not be null");
        // PRV01 and PRV02 reject null before their code-list checks. PRV03 has neither check.
        if (Field1221.validateValue(val, ordinal, 1)) {
            this.Prv01 = val;
        }
        else
            throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val);
    }

    /**
     * Get Reference Identification Qualifier.
     */
    public String getPrv02() {
        return Prv02;
    }

    /**
     * Set Reference Identification Qualifier.
     * @throws NullPointerException if value is null.
     * @throws IllegalArgumentException if value is not null and
     * fails validation.
     */
    public void setPrv02(String val) {
        if (val == null)
            throw new NullPointerException("Field 'PRV02' may not be null");
        if (Field128.validateValue(val, ordinal, 2)) {
            this.Prv02 = val;
        }
        else
            throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val);
    }

    /**
     * Get Reference Identification.
     */
    public String getPrv03() {
        return Prv03;
    }

    /**
     * Set Reference Identification.
     */
    public void setPrv03(String val) {
        // No null check here. A null PRV03 is reported only when emit runs.
        this.Prv03 = val;
    }

    /**
     * Parser for this object.
     * @param eis EDIInputStream, assumed not to be at EOF.
     * @throws IOException
     */
    public void parse(EDIInputStream eis) throws IOException {
        lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment PRV on line " + lineNumber);

        // for each field, simply retrieve its string value
        String[] fields = eis.readSegment("PRV", 3);

        Prv01 = eis.getStringValue(fields, 1, 1, 3, true);
        Field1221.validateInputValue(eis, "PRV01", Prv01, ordinal, 1);
        // Prv01 is tested first, so fields[1].trim() runs only when a value was read. The same
        // order guards PRV02 and PRV03 below.
        if (Prv01 == null || "".equals(fields[1].trim()))
            eis.addError("Field 'PRV01' missing");

        Prv02 = eis.getStringValue(fields, 2, 2, 3, true);
        Field128.validateInputValue(eis, "PRV02", Prv02, ordinal, 2);
        if (Prv02 == null || "".equals(fields[2].trim()))
            eis.addError("Field 'PRV02' missing");

        // PRV03 has no code-list check; only its presence is tested.
        Prv03 = eis.getStringValue(fields, 3, 1, 30, true);
        if (Prv03 == null || "".equals(fields[3].trim()))
            eis.addError("Field 'PRV03' missing");

    } //end parse

    /**
     * Emitter for this object.
     * Serialies tag and all properties to EDI stream.
     * @throws IOException
     */
    public void emit(EDIOutputStream eos) throws IOException {
        // The output is PRV01 to PRV03 and then three empty fields, six positions in all.
        eos.startSegment("PRV");

        // Each null mandatory field is recorded as an error but still written, so the field count
        // stays fixed.
        if (Prv01 == null) eos.addError("Emitting null mandatory field 'PRV01'");
        eos.writeField(Prv01);
        if (Prv02 == null) eos.addError("Emitting null mandatory field 'PRV02'");
        eos.writeField(Prv02);
        if (Prv03 == null) eos.addError("Emitting null mandatory field 'PRV03'");
        eos.writeField(Prv03);

        // trailing fields not used in this loop
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();

        eos.endSegment();
    }

    /**
     * Creates a "deep copy" of this object.
     */
    public EDIElement createCopy() {
        SegmentPRV_1 copy = new SegmentPRV_1();
        copy.setLineNumber(lineNumber);
        // ordinal is not copied, so the copy's PRV01 and PRV02 setters validate with a null
        // ordinal.
        copy.Prv01 = Prv01;
        copy.Prv02 = Prv02;
        copy.Prv03 = Prv03;
        return copy;
    }

}
