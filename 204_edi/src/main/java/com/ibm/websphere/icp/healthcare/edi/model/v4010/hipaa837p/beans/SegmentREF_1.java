/*
 * Holds a REF segment with a coded first element and a free-text second element, both required.
 * setRef01 rejects null and any value refused by Field128.validateValue for the current ordinal at
 * position 1, while setRef02 stores anything. parse reads both elements from an EDIInputStream,
 * checks REF01 against Field128, records missing elements as stream errors and then calls the
 * validate hook. emit writes both values followed by two empty fields.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentREF_1.class );

    public static final String SEGMENT_NAME = "REF";
    public static final int    FIELD_COUNT  = 2;

    private int lineNumber = 0;

    public int getLineNumber()    { return lineNumber;    }
    public void setLineNumber(int foo)    { this.lineNumber=foo;  }

    private String Ref01;

    private String Ref02;

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal( String ord ) { ordinal = ord; }

    public String  getRef01() { return Ref01; }
    public void    setRef01(String val) {
        // The null check throws before any validation, so a rejected call leaves Ref01 as it was.
        if( val == null ) { throw new NullPointerException("Field 'REF01' may not be null"); }
        if( Field128.validateValue(val,this.ordinal,1) ) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException("Field 'REF01' cannot have value: " + val );
        }

    }

    public String  getRef02() { return Ref02; }
    public void    setRef02(String val) {
        this.Ref02= val;
    }

    public void parse(EDIInputStream eis)
            throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment REF on line " + lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        Ref01 = eis.getStringValue(fields, 1, 2,3, true);
        // Called even when Ref01 is null, and before the missing check below.
        Field128.validateInputValue(eis,"REF01",this.Ref01,this.ordinal,1);

        if( Ref01 == null || "".equals(fields[1].trim()) ) {   eis.addError("Field 'REF01' missing");   }

        Ref02 = eis.getStringValue(fields, 2, 1,30, true);

        if( Ref02 == null || "".equals(fields[2].trim()) ) {   eis.addError("Field 'REF02' missing");   }

        // Called only after both elements and their missing errors are recorded, so an override
        // sees the final Ref01 and Ref02.
        validate( eis );
    }

    /** Hook for segment-level validation after parsing; no rules here */
    protected void validate(EDIInputStream eis) {
    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        if( Ref01 == null ) { eos.addError("Emitting null mandatory field 'REF01'"); }
        eos.writeField(this.Ref01);
        if( Ref02 == null ) { eos.addError("Emitting null mandatory field 'REF02'"); }
        eos.writeField(this.Ref02);
        // Two empty fields follow REF02, so four positions are written in all.
        eos.writeNullField();
        eos.writeNullField();
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        // Copies the values and line number but not ordinal, so setRef01 on the copy validates
        // with a null ordinal.
        SegmentREF_1 r = new SegmentREF_1();
        r.setLineNumber(lineNumber);

        r.Ref01 = Ref01;

        r.Ref02 = Ref02;

        return r;
    }
}
