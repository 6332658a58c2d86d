/*
 * Holds an N4 segment with four text elements; the first three are treated as required and the
 * fourth as optional. parse reads them in order from an EDIInputStream and records each missing
 * required element as an error on the stream. It then calls validate, which a subclass may
 * override to add rules. emit writes the four values and then two empty fields through an
 * EDIOutputStream, and createCopy builds a new instance with the same values and line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentN4_1.class );

    public static final String SEGMENT_NAME = "N4";
    public static final int    FIELD_COUNT  = 4;

    private int lineNumber = 0;

    public int getLineNumber()    { return lineNumber;    }
    public void setLineNumber(int foo)    { this.lineNumber=foo;  }

    private String N401;

    private String N402;

    private String N403;

    private String N404;

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal( String ord ) { ordinal = ord; }

    public String  getN401() { return N401; }
    public void    setN401(String val) {
        this.N401= val;
    }

    public String  getN402() { return N402; }
    public void    setN402(String val) {
        this.N402= val;
    }

    public String  getN403() { return N403; }
    public void    setN403(String val) {
        this.N403= val;
    }

    public String  getN404() { return N404; }
    public void    setN404(String val) {
        this.N404= val;
    }

    public void parse(EDIInputStream eis)
            throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment N4 on line " + lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        N401 = eis.getStringValue(fields, 1, 2,30, true);

        // fields[1] is read raw here as well as through getStringValue, so a value made only of
        // spaces is reported missing whatever getStringValue returned.
        if( N401 == null || "".equals(fields[1].trim()) ) {   eis.addError("Field 'N401' missing");   }

        N402 = eis.getStringValue(fields, 2, 2,2, true);

        if( N402 == null || "".equals(fields[2].trim()) ) {   eis.addError("Field 'N402' missing");   }

        N403 = eis.getStringValue(fields, 3, 3,15, true);

        if( N403 == null || "".equals(fields[3].trim()) ) {   eis.addError("Field 'N403' missing");   }

        // N404 passes false as the last argument and has no missing check, so an absent value adds
        // no error.
        N404 = eis.getStringValue(fields, 4, 2,3, false);

        // Runs only after all four elements are assigned, so an override sees the full set.
        validate(eis);
    }

    /** Hook for segment-level validation after parsing; no rules here */
    protected void validate(EDIInputStream eis) {
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null required value is reported on the output stream but still passed to writeField,
        // so emit writes every position regardless.
        if( N401 == null ) { eos.addError("Emitting null mandatory field 'N401'"); }
        eos.writeField(this.N401);
        if( N402 == null ) { eos.addError("Emitting null mandatory field 'N402'"); }
        eos.writeField(this.N402);
        if( N403 == null ) { eos.addError("Emitting null mandatory field 'N403'"); }
        eos.writeField(this.N403);
        eos.writeField(this.N404);
        // Two empty fields follow N404, so six positions are written in all.
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        // ordinal is not copied, so the copy's ordinal stays null.
        SegmentN4_1 n = new SegmentN4_1();
        n.setLineNumber(lineNumber);

        n.N401 = N401;

        n.N402 = N402;

        n.N403 = N403;

        n.N404 = N404;

        return n;
    }
}
