/*
 * Holds a REF segment made of REF01, REF02 and an optional REF04 composite of type CompositeC040;
 * REF03 is never read and is written empty. parse checks REF01 against Field128, requires REF01
 * and REF02, and hands field 4 to the composite's own parse when it is present. emit writes the
 * four positions in order and delegates REF04 to the composite. createCopy copies the strings and
 * asks the composite for its own copy. Errors in parse and emit go to the stream, while setRef01
 * throws.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF_3 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentREF_3.class );
    public static final String SEGMENT_NAME = "REF";
    public static final int FIELD_COUNT = 4;
    private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo; }
    /**
     * Null until setOrdinal is called. Besides feeding the Field128 checks, it is the prefix of
     * the composite's ordinal built in parse.
     */
    private String ordinal = null;

    //Field Members
    private String Ref01; //$NON-NLS-1$
    private String Ref02; //$NON-NLS-1$
    private CompositeC040 Ref04; //$NON-NLS-1$

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    //Field: REF01
    public String getRef01() {
        return this.Ref01;
    }

    public void setRef01(String val) {
    	if(val == null)
    		throw new NullPointerException("Field 'REF01' may not be null"); //$NON-NLS-1$
        // Null is refused above. Field128 then decides, and a refused value throws without
        // replacing REF01.
        if (Field128.validateValue(val, ordinal, 1)) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException( "Field 'REF01' cannot have value: " + val);
        }
    }

    //Field: REF02
    public String getRef02() {
        return this.Ref02;
    }

    public void setRef02(String val) {
    	this.Ref02 = val;
    }

    //Composite: REF04
    public CompositeC040 getRef04() {
        return this.Ref04;
    }

    public void setRef04(CompositeC040 val) {
    	this.Ref04 = val;
    }

    public void parse(EDIInputStream eis)
    throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if( log.isDebugEnabled() )
            log.debug( "Starting segment REF on line " + lineNumber ); //$NON-NLS-1$
        
        String [] fields = eis.readSegment("REF", 4); //$NON-NLS-1$
        
        //REF01
        Ref01 = eis.getStringValue(fields, 1, 2, 3, true);
        Field128.validateInputValue(eis, "REF01", Ref01, ordinal, 1); //$NON-NLS-1$
        // The trimmed raw field decides what counts as missing, so spaces alone count as absent;
        // parsing continues after the error.
        if(Ref01 == null || "".equals(fields[1].trim())) eis.addError("Field 'REF01' missing"); //$NON-NLS-1$
        
        //REF02
        Ref02 = eis.getStringValue(fields, 2, 1, 50, true);
        if(Ref02 == null || "".equals(fields[2].trim())) eis.addError("Field 'REF02' missing"); //$NON-NLS-1$
        // fields[4] is touched only when checkBounds agrees. A segment without a fourth field
        // therefore leaves Ref04 untouched, which is null on a new object.
        if(eis.checkBounds(fields, 4, false)) {
            Ref04 = new CompositeC040();
            // The composite's ordinal is this ordinal, a dash and 4. An ordinal of "2300" gives
            // "2300-4", and a null ordinal gives the string "null-4".
            Ref04.setOrdinal(ordinal + '-' + 4);
            Ref04.parse(eis, fields[4]);
        } 
        
        validate( eis );
    }

    // Validation Methods
    protected void validate( EDIInputStream eis )
    {
    }

    // Emit Method
    public void emit(EDIOutputStream eos)
    throws IOException
    {
        eos.startSegment("REF"); //$NON-NLS-1$
        
        //REF01
        if(Ref01 == null)
            eos.addError("Emitting null mandatory field 'REF01'"); //$NON-NLS-1$
        eos.writeField( Ref01 );
        
        //REF02
        if(Ref02 == null)
            eos.addError("Emitting null mandatory field 'REF02'"); //$NON-NLS-1$
        eos.writeField( Ref02 );
        
        //REF03
        eos.writeNullField( );
        // REF03 above is written empty. REF04 is the composite's own output or, without a
        // composite, one more empty field, so the segment keeps four positions.
        if(Ref04 != null) {
            Ref04.emit(eos);
        } else {
            eos.writeNullField( );
        }
        eos.endSegment();
    }

    //Copy Method
    public EDIElement createCopy()
    {
        SegmentREF_3 copy = new SegmentREF_3();
        copy.setLineNumber(this.lineNumber);
        
        copy.Ref01 = this.Ref01;
        copy.Ref02 = this.Ref02;
        
        // REF04 goes through the composite's own createCopy rather than being shared by reference
        // like the two strings.
        if(getRef04() != null) {
            copy.setRef04((CompositeC040)getRef04().createCopy());
        }
        return copy;
    }
}
