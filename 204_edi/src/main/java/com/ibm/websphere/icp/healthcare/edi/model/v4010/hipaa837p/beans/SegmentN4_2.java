/*
 * Holds an N4 segment whose four text elements are all read as optional. parse passes false as the
 * last argument to each getStringValue call, adds no missing-element errors and then calls the
 * validate hook. emit writes the four values followed by two empty fields with no null checks.
 * createCopy copies the values and line number into a new instance.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN4_2 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentN4_2.class );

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
        // Unlike SegmentN4_1, no value is checked against the raw fields, so a blank N401 produces
        // no stream error from this class.
        N401 = eis.getStringValue(fields, 1, 2,30, false);
        N402 = eis.getStringValue(fields, 2, 2,2, false);
        N403 = eis.getStringValue(fields, 3, 3,15, false);
        N404 = eis.getStringValue(fields, 4, 2,3, false);

        // Runs after all four values are set, so an override can compare them.
        validate( eis );
    }

    /** Hook for segment-level validation after parsing; no rules here */
    protected void validate(EDIInputStream eis) {
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // Null values go straight to writeField with no error added, so what the output holds for
        // them depends on writeField alone.
        eos.writeField(N401);
        eos.writeField(N402);
        eos.writeField(N403);
        eos.writeField(N404);
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        // ordinal is not copied, so the copy's ordinal stays null.
        SegmentN4_2 n = new SegmentN4_2();
        n.setLineNumber(lineNumber);

        n.N401 = N401;

        n.N402 = N402;

        n.N403 = N403;

        n.N404 = N404;

        return n;
    }
}
