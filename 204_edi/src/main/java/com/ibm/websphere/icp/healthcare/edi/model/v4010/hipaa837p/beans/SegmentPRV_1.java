/*
 * Holds a PRV segment with three required text elements. setPrv01 and setPrv02 reject null and any
 * value refused by Field1221 or Field128 validateValue for the current ordinal and position, while
 * setPrv03 stores whatever it is given. parse reads all three from an EDIInputStream, runs the
 * coded-value checks for the first two and records missing elements as stream errors without
 * throwing. emit writes the three values followed by three empty fields, and createCopy copies the
 * values and line number.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentPRV_1.class );

    public static final String SEGMENT_NAME = "PRV";
    public static final int    FIELD_COUNT  = 3;

    private int lineNumber = 0;

    public int getLineNumber()    { return lineNumber;    }
    public void setLineNumber(int foo)    { this.lineNumber=foo;  }

    private String Prv01;

    private String Prv02;

    private String Prv03;

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal( String ord ) { ordinal = ord; }

    public String  getPrv01() { return Prv01; }
    public void    setPrv01(String val) {
        if( val == null ) { throw new NullPointerException("Field 'PRV01' may not be null"); }
        // A false result throws IllegalArgumentException and leaves the previous Prv01 in place.
        if( Field1221.validateValue(val,this.ordinal,1) ) {
            this.Prv01 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV01' cannot have value: " + val );
        }

    }

    public String  getPrv02() { return Prv02; }
    public void    setPrv02(String val) {
        if( val == null ) { throw new NullPointerException("Field 'PRV02' may not be null"); }
        // Field128 also checks REF01 in SegmentREF_1; here position 2 is passed instead of 1.
        if( Field128.validateValue(val,this.ordinal,2) ) {
            this.Prv02 = val;
        } else {
            throw new IllegalArgumentException("Field 'PRV02' cannot have value: " + val );
        }

    }

    public String  getPrv03() { return Prv03; }
    public void    setPrv03(String val) {
        // This setter stores null without complaint, while emit reports a null PRV03 as an error.
        this.Prv03= val;
    }

    public void parse(EDIInputStream eis)
            throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment PRV on line " + lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        Prv01 = eis.getStringValue(fields, 1, 1,3, true);
        // The validator is called before the missing check and receives null when the element is
        // absent.
        Field1221.validateInputValue(eis,"PRV01",this.Prv01,this.ordinal,1);

        if( Prv01 == null || "".equals(fields[1].trim()) ) {   eis.addError("Field 'PRV01' missing");   }

        Prv02 = eis.getStringValue(fields, 2, 2,3, true);
        Field128.validateInputValue(eis,"PRV02",this.Prv02,this.ordinal,2);

        if( Prv02 == null || "".equals(fields[2].trim()) ) {   eis.addError("Field 'PRV02' missing");   }

        // PRV03 gets no Field validation, only the missing check below.
        Prv03 = eis.getStringValue(fields, 3, 1,30, true);

        if( Prv03 == null || "".equals(fields[3].trim()) ) {   eis.addError("Field 'PRV03' missing");   }

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if( Prv01 == null ) { eos.addError("Emitting null mandatory field 'PRV01'"); }
        eos.writeField(this.Prv01);
        if( Prv02 == null ) { eos.addError("Emitting null mandatory field 'PRV02'"); }
        eos.writeField(this.Prv02);
        if( Prv03 == null ) { eos.addError("Emitting null mandatory field 'PRV03'"); }
        eos.writeField(this.Prv03);
        // Three empty fields follow the three values, so six positions are written in all.
        eos.writeNullField();
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        // The copy keeps a null ordinal, so its setters validate with a null ordinal.
        SegmentPRV_1 p = new SegmentPRV_1();
        p.setLineNumber(lineNumber);

        p.Prv01 = Prv01;

        p.Prv02 = Prv02;

        p.Prv03 = Prv03;

        return p;
    }
}
