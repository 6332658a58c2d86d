/*
 * Holds one REF segment of a mandatory coded value, two optional text values and an optional
 * CompositeC040, and converts it to and from an EDI stream. parse reads positions 1 to 4, checks
 * REF01 through Field128 and parses the composite when present. validate then requires REF02 or
 * REF03 to be present. emit writes the four positions back in order, with an empty field for a
 * missing composite, and createCopy copies the composite through its own createCopy.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentREF
    extends EDISegment
{
    private static final Log log = LogFactory.getLog( SegmentREF.class );
            
    public static final String SEGMENT_NAME = "REF";
    
    public static final int FIELD_COUNT = 4;
    
    private int lineNumber = 0;
    
    public int getLineNumber()
    {
        return lineNumber;
    }
    
    public void setLineNumber( int foo )
    {
        lineNumber = foo;
    }
    
    
    private String ordinal = null;

    public String getOrdinal() {
        return this.ordinal;
    }

    void setOrdinal( String ord ) {
        this.ordinal = ord;
    }
    
    
    private String Ref01;
    
    private String Ref02;
    
    private String Ref03;
    
    private CompositeC040 Ref04;
    
    /**
     * The mandatory two-to-three character 'REF01' field.
     */
    public String getRef01() {
        return this.Ref01;
    }
    
    /**
     * The mandatory two-to-three character 'REF01' field.
     */
    public void setRef01( String val) {
        // REF01 is mandatory, so null is refused before Field128.validateValue is asked; a refused
        // value throws IllegalArgumentException and leaves Ref01 unchanged.
        if ( val == null ) throw new NullPointerException( "Field 'REF01' may not be null" );
        if ( Field128.validateValue( val, this.ordinal, 1)) {
            this.Ref01 = val;
        } else {
            throw new IllegalArgumentException( "Field 'REF01' cannot have value: " + val );
        }
    }
    
    /**
     * The optional one-to-fifty character 'REF02' field.
     */
    public String getRef02() {
        return this.Ref02;
    }
    
    /**
     * The optional one-to-fifty character 'REF02' field.
     */
    public void setRef02( String val) {
        // REF02 and REF03 are stored with no checks; their length bounds are applied only in
        // parse.
        this.Ref02 = val;
    }
    
    /**
     * The optional one-to-eighty character 'REF03' field.
     */
    public String getRef03() {
        return this.Ref03;
    }
    
    /**
     * The optional one-to-eighty character 'REF03' field.
     */
    public void setRef03( String val) {
        this.Ref03 = val;
    }
    
    public CompositeC040 getRef04()
    {
        return this.Ref04;
    }
    
    public void setRef04( CompositeC040 com )
    {
        this.Ref04 = com;
    }
    
    public SegmentREF()
    {
        super();
    }
    
    public void parse( EDIInputStream eis ) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        
        if ( log.isDebugEnabled() ) log.debug( "Starting segment REF on line " + this.lineNumber );

        String[] fields = eis.readSegment( SegmentREF.SEGMENT_NAME, FIELD_COUNT);

        // Required with length bounds 2 and 3; the value is stored before Field128 checks it, and
        // a raw field of only spaces is flagged as missing too.
        this.Ref01 = eis.getStringValue( fields, 1, 2, 3, true);
        Field128.validateInputValue( eis, "REF01", this.Ref01, this.ordinal, 1);
        if (( this.Ref01 == null ) || "".equals(fields[ 1].trim())) {
            eis.addError( "Field 'REF01' missing" );
        }

        this.Ref02 = eis.getStringValue( fields, 2, 1, 50, false);

        this.Ref03 = eis.getStringValue( fields, 3, 1, 80, false);

        // Position 4 is optional; when checkBounds accepts it, it becomes a CompositeC040 whose
        // ordinal is this one plus "-4", e.g. "1" gives "1-4".
        if ( eis.checkBounds( fields, 4, false)) {
            this.Ref04 = new CompositeC040();
            this.Ref04.setOrdinal( this.ordinal + "-" + "4");
            this.Ref04.parse( eis, fields[ 4]);
        }
        validate( eis );
    }
    
    protected void validate( EDIInputStream eis ) {
        // Example: REF02 set with REF03 null passes, and so does the reverse; both null adds one
        // error. This is the only cross-field rule for REF.
        if ( Ref02 == null && Ref03 == null ) {
            eis.addError( "Segment 'Ref' requires at least one field of the following to be set: " + "Ref02, Ref03" );
        }
    }
    
    public void emit( EDIOutputStream eos ) throws IOException
    {
        eos.startSegment( SegmentREF.SEGMENT_NAME );
        
        if ( this.Ref01 == null ) {
            eos.addError( "Emitting null mandatory field 'REF01'" );
        }
        eos.writeField( this.Ref01 );
        
        eos.writeField( this.Ref02 );
        
        eos.writeField( this.Ref03 );
        
        // A null composite becomes an empty field through writeNullField, so the segment still has
        // its fourth slot.
        if ( this.Ref04 != null ) {
            this.Ref04.emit( eos );
        } else {
            eos.writeNullField();
        }
        
        eos.endSegment();
    }
    
    public EDIElement createCopy()
    {
        SegmentREF newEl = new SegmentREF();
        newEl.setLineNumber( this.lineNumber );
        
        newEl.Ref01 = this.Ref01;
        
        newEl.Ref02 = this.Ref02;
        
        newEl.Ref03 = this.Ref03;
        
        // Only a non-null composite is copied, through its own createCopy; otherwise the copy's
        // Ref04 stays null as in the original.
        if ( this.getRef04() != null ) {
            newEl.setRef04( (CompositeC040)this.getRef04().createCopy() );
        }
        
        
        return newEl;
    }
}
