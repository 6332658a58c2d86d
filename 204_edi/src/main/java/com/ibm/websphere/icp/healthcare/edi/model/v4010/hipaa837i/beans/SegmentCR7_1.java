/*
 * Maps one CR7 segment with three elements, a coded String and two Integers, all treated as
 * mandatory by parse and emit. parse converts and checks each field and records problems on the
 * input stream, emit writes the fields back in order while flagging nulls, and createCopy
 * duplicates them. Unlike the CR6 class, there is no cross-field validate step after parsing.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR7_1 extends EDISegment {

    private static final Log log = LogFactory.getLog(SegmentCR7_1.class);

    public static final String SEGMENT_NAME = "CR7";
    public static final int FIELD_COUNT = 3;

    private int lineNumber = 0;
    public int getLineNumber() {
        return this.lineNumber;
    }
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    /**
     * Null until setOrdinal is called from within the package; it is passed to Field921 and is not
     * carried over by createCopy.
     */
    private String ordinal = null;
    private String Cr701;
    private Integer Cr702;
    private Integer Cr703;


    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String value) {
        this.ordinal = value;
    }



    public String getCr701() {
        return Cr701;
    }

    public void setCr701(String val) {

        if (val == null)
            throw new NullPointerException("Field 'CR701' may not be null");

        if(Field921.validateValue(val, ordinal, 1))
            this.Cr701 = val;
        else
            throw new IllegalArgumentException("Field 'CR701' cannot have value: " + val);
    }



    public Integer getCr702() {
        return Cr702;
    }

    /**
     * Integer setters accept any value, including null, although parse and emit treat CR702 and
     * CR703 as mandatory.
     */
    public void setCr702(Integer val) {

        this.Cr702 = val;
    }



    public Integer getCr703() {
        return Cr703;
    }

    public void setCr703(Integer val) {

        this.Cr703 = val;
    }




    public void parse(EDIInputStream eis) throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled())
            log.debug("Starting segment CR7 on line " + this.lineNumber);

         String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

        Cr701 = eis.getStringValue(fields, 1, 2, 2, true);
        Field921.validateInputValue(eis, "CR701", Cr701, ordinal, 1);
        // Reported as missing when conversion yields null or the raw field is blank after
        // trimming.
        if ((Cr701 == null) || ("".equals(fields[1].trim())))
            eis.addError("Field 'CR701' missing");

        // A null result from the integer conversion triggers the "missing" error below rather than
        // an exception.
        Cr702 = eis.getIntegerValue(fields, 2, true);
        if ((Cr702 == null) || ("".equals(fields[2].trim())))
            eis.addError("Field 'CR702' missing");

        Cr703 = eis.getIntegerValue(fields, 3, true);
        if ((Cr703 == null) || ("".equals(fields[3].trim())))
            eis.addError("Field 'CR703' missing");


    }

    /**
     * A null element is flagged with addError, but writeField is still called for it, so all three
     * writes happen in order.
     */
    public void emit(EDIOutputStream eos) throws IOException {

        eos.startSegment(SEGMENT_NAME);
        if (Cr701 == null)
            eos.addError("Emitting null mandatory field 'CR701'");
        eos.writeField(Cr701);

        if (Cr702 == null)
            eos.addError("Emitting null mandatory field 'CR702'");
        eos.writeField(Cr702);

        if (Cr703 == null)
            eos.addError("Emitting null mandatory field 'CR703'");
        eos.writeField(Cr703);

        eos.endSegment();
    }

    /**
     * Copies by assignment; String and Integer values are immutable, so the values held by the
     * copy cannot change through the original.
     */
    public EDIElement createCopy() {
        SegmentCR7_1 copy = new SegmentCR7_1();
        copy.setLineNumber(this.lineNumber);
        copy.Cr701 = Cr701;
        copy.Cr702 = Cr702;
        copy.Cr703 = Cr703;
        return copy;
    }
}
