/*
 * Holds an OI segment that carries only elements 3, 4 and 6. Each setter checks its value with the
 * matching FieldNNNN.validateValue, passing the segment ordinal and the element position, and
 * throws on rejection. parse instead reports problems to the EDIInputStream through
 * validateInputValue and the missing checks, and keeps going. emit writes empty fields in the
 * unused positions so the stored values land at positions 3, 4 and 6. The ordinal can only be set
 * from within the package and is read at each call, so changing it later does not recheck stored
 * values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentOI_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentOI_1.class );

    public static final String SEGMENT_NAME = "OI";
    public static final int    FIELD_COUNT  = 6;

    private int lineNumber = 0;

    public int getLineNumber()    { return lineNumber;    }
    public void setLineNumber(int foo)    { this.lineNumber=foo;  }

    private String Oi03;

    private String Oi04;

    private String Oi06;

    private String ordinal = null;
    public String getOrdinal() { return ordinal; }
    void setOrdinal( String ord ) { ordinal = ord; }

    public String  getOi03() { return Oi03; }
    public void    setOi03(String val) {
        // Null is rejected with a NullPointerException before validation, so validateValue never
        // receives null for OI03.
        if( val == null ) { throw new NullPointerException("Field 'OI03' may not be null"); }
        if( Field1073.validateValue(val,this.ordinal,3) ) {
            this.Oi03 = val;
        } else {
            throw new IllegalArgumentException("Field 'OI03' cannot have value: " + val );
        }

    }

    public String  getOi04() { return Oi04; }
    public void    setOi04(String val) {
        // There is no null guard here, so a null value is passed to Field1351.validateValue and is
        // stored only if that call accepts it.
        if( Field1351.validateValue(val,this.ordinal,4) ) {
            this.Oi04 = val;
        } else {
            throw new IllegalArgumentException("Field 'OI04' cannot have value: " + val );
        }

    }

    public String  getOi06() { return Oi06; }
    public void    setOi06(String val) {
        if( val == null ) { throw new NullPointerException("Field 'OI06' may not be null"); }
        if( Field1363.validateValue(val,this.ordinal,6) ) {
            this.Oi06 = val;
        } else {
            throw new IllegalArgumentException("Field 'OI06' cannot have value: " + val );
        }

    }

    public void parse(EDIInputStream eis)
            throws IOException {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if (log.isDebugEnabled()) log.debug("Starting segment OI on line " + lineNumber);
        String[] fields = eis.readSegment(SEGMENT_NAME,FIELD_COUNT);
        Oi03 = eis.getStringValue(fields, 3, 1,1, true);
        // Validation runs before the missing check and is handed the value even when it is null.
        Field1073.validateInputValue(eis,"OI03",this.Oi03,this.ordinal,3);

        if( Oi03 == null || "".equals(fields[3].trim()) ) {   eis.addError("Field 'OI03' missing");   }

        // The last argument is false and no missing check follows, so an absent OI04 adds no error
        // here.
        Oi04 = eis.getStringValue(fields, 4, 1,1, false);
        Field1351.validateInputValue(eis,"OI04",this.Oi04,this.ordinal,4);
        // Element 5 is skipped: nothing is read from fields[5].
        Oi06 = eis.getStringValue(fields, 6, 1,1, true);
        Field1363.validateInputValue(eis,"OI06",this.Oi06,this.ordinal,6);

        if( Oi06 == null || "".equals(fields[6].trim()) ) {   eis.addError("Field 'OI06' missing");   }

    }

    public void emit(EDIOutputStream eos) throws IOException {
        eos.startSegment(SEGMENT_NAME);
        // These two empty fields fill positions 1 and 2, and the one before Oi06 fills position 5,
        // so emitted positions match what parse reads.
        eos.writeNullField();
        eos.writeNullField();
        if( Oi03 == null ) { eos.addError("Emitting null mandatory field 'OI03'"); }
        eos.writeField(this.Oi03);
        eos.writeField(this.Oi04);
        eos.writeNullField();
        if( Oi06 == null ) { eos.addError("Emitting null mandatory field 'OI06'"); }
        eos.writeField(this.Oi06);
        eos.endSegment();
    }

    public EDIElement  createCopy() {
        SegmentOI_1 o = new SegmentOI_1();
        // ordinal is not copied, so setters called on the copy validate against a null ordinal.
        o.setLineNumber(lineNumber);

        o.Oi03 = Oi03;

        o.Oi04 = Oi04;

        o.Oi06 = Oi06;

        return o;
    }
}
