/*
 * Holds a PS1 segment made of one text element and one decimal amount. parse reads the text with
 * getStringValue and the amount with getDecimalValue from an EDIInputStream, and records each
 * missing element as an error on the stream. emit writes both back followed by one empty field.
 * The setters store values without checks, so the required-element rules are applied only when
 * parsing or emitting.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPS1_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentPS1_1.class );

    public static final String SEGMENT_NAME = "PS1";
    public static final int    FIELD_COUNT  = 2;

    private int lineNumber = 0;

    public int getLineNumber()    { return lineNumber;    }
    public void setLineNumber(int foo)    { this.lineNumber=foo;  }

    private String Ps101;

    /**
     * BigDecimal rather than String, so the amount is read with getDecimalValue and passed to
     * writeField as a number.
     */
    private BigDecimal Ps102;


    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal( String ord ) { ordinal = ord; }

    public String  getPs101() { return Ps101; }
    public void    setPs101(String val) {
        this.Ps101= val;
    }

    public BigDecimal getPs102() { return Ps102; }
    public void        setPs102(BigDecimal val) {
        this.Ps102= val;
    }

    public void parse(EDIInputStream eis)
            throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment PS1 on line " + lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        Ps101 = eis.getStringValue(fields, 1, 1,30, true);

        if( Ps101 == null || "".equals(fields[1].trim()) ) {   eis.addError("Field 'PS101' missing");   }

        Ps102 = eis.getDecimalValue(fields, 2, true);

        // A null from getDecimalValue and a raw field that is blank after trimming both add the
        // missing error.
        if( Ps102 == null || "".equals(fields[2].trim()) ) {   eis.addError("Field 'PS102' missing");   }

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if( Ps101 == null ) { eos.addError("Emitting null mandatory field 'PS101'"); }
        eos.writeField(this.Ps101);
        if( Ps102 == null ) { eos.addError("Emitting null mandatory field 'PS102'"); }
        // The BigDecimal is passed as is, so EDIOutputStream decides its text form.
        eos.writeField(this.Ps102);
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        SegmentPS1_1 p = new SegmentPS1_1();
        p.setLineNumber(lineNumber);

        // String and BigDecimal are immutable, so sharing the references with the copy lets no
        // later change pass between the two.
        p.Ps101 = Ps101;

        p.Ps102 = Ps102;

        return p;
    }
}
