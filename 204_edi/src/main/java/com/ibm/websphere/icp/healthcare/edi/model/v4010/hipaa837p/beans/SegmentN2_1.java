/*
 * Holds an N2 segment with one required text element, N201. parse fills N201 and the line number
 * from an EDIInputStream, emit writes N201 back through an EDIOutputStream, and createCopy
 * duplicates the segment. A missing value is recorded as an error on the stream rather than
 * thrown, so processing goes on.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentN2_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentN2_1.class );

    public static final String SEGMENT_NAME = "N2";
    public static final int    FIELD_COUNT  = 1;

    /**
     * Segment number taken from the input stream at the start of parse; it stays zero until parse
     * or setLineNumber runs.
     */
    private int lineNumber = 0;

    public int getLineNumber()    { return lineNumber;    }
    public void setLineNumber(int foo)    { this.lineNumber=foo;  }

    private String N201;

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal( String ord ) { ordinal = ord; }

    public String  getN201() { return N201; }
    public void    setN201(String val) {
        this.N201= val;
    }

    public void parse(EDIInputStream eis)
            throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment N2 on line " + lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        N201 = eis.getStringValue(fields, 1, 1,60, true);

        // A null result and a raw field that is blank after trimming both count as missing; the
        // error goes to the stream and parse returns normally.
        if( N201 == null || "".equals(fields[1].trim()) ) {   eis.addError("Field 'N201' missing");   }
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // A null N201 is reported on the output stream but still passed to writeField, so emit
        // never stops early.
        if( N201 == null ) { eos.addError("Emitting null mandatory field 'N201'"); }
        eos.writeField(this.N201);
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        SegmentN2_1 n = new SegmentN2_1();
        n.setLineNumber(lineNumber);

        n.N201 = N201;

        return n;
    }
}
