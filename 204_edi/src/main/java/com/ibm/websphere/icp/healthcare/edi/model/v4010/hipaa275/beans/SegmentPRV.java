/*
 * Holds one PRV segment of six positions, five text values plus a CompositeC035 at position 5, and
 * converts it to and from an EDI stream. parse fills each position from the stream, hands coded
 * ones to their Field classes and gives the composite its own parse. validate then checks that
 * PRV02 and PRV03 appear together. emit writes the positions back in the same order, using an
 * empty field when the composite is absent. createCopy copies the composite through its own
 * createCopy while sharing the strings.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPRV
    extends EDISegment
{
    private static final Log log = LogFactory.getLog( SegmentPRV.class );
            
    public static final String SEGMENT_NAME = "PRV";
    
    public static final int FIELD_COUNT = 6;
    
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
    
    
    private String Prv01;
    
    private String Prv02;
    
    private String Prv03;
    
    private String Prv04;
    
    /**
     * Null unless parse found position 5 or setPrv05 was called; emit writes an empty field in its
     * place when it is null.
     */
    private CompositeC035 Prv05;
    
    private String Prv06;
    
    /**
     * The mandatory one-to-three character 'PRV01' field.
     */
    public String getPrv01() {
        return this.Prv01;
    }
    
    /**
     * The mandatory one-to-three character 'PRV01' field.
     */
    public void setPrv01( String val) {
        // PRV01 is mandatory, so null is refused at once; otherwise Field1221.validateValue
        // decides, and a refused value throws and keeps the old one.
        if ( val == null ) throw new NullPointerException( "Field 'PRV01' may not be null" );
        if ( Field1221.validateValue( val, this.ordinal, 1)) {
            this.Prv01 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PRV01' cannot have value: " + val );
        }
    }
    
    /**
     * The optional two-to-three character 'PRV02' field.
     */
    public String getPrv02() {
        return this.Prv02;
    }
    
    /**
     * The optional two-to-three character 'PRV02' field.
     */
    public void setPrv02( String val) {
        // No null guard here; acceptance of null is up to Field128.validateValue.
        if ( Field128.validateValue( val, this.ordinal, 2)) {
            this.Prv02 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PRV02' cannot have value: " + val );
        }
    }
    
    /**
     * The optional one-to-fifty character 'PRV03' field.
     */
    public String getPrv03() {
        return this.Prv03;
    }
    
    /**
     * The optional one-to-fifty character 'PRV03' field.
     */
    public void setPrv03( String val) {
        this.Prv03 = val;
    }
    
    /**
     * The optional two character 'PRV04' field.
     */
    public String getPrv04() {
        return this.Prv04;
    }
    
    /**
     * The optional two character 'PRV04' field.
     */
    public void setPrv04( String val) {
        // Stored without a code check, and parse also gives PRV04 only its length bounds of 2 and
        // 2.
        this.Prv04 = val;
    }
    
    public CompositeC035 getPrv05()
    {
        return this.Prv05;
    }
    
    public void setPrv05( CompositeC035 com )
    {
        this.Prv05 = com;
    }
    
    /**
     * The optional three character 'PRV06' field.
     */
    public String getPrv06() {
        return this.Prv06;
    }
    
    /**
     * The optional three character 'PRV06' field.
     */
    public void setPrv06( String val) {
        if ( Field1223.validateValue( val, this.ordinal, 6)) {
            this.Prv06 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PRV06' cannot have value: " + val );
        }
    }
    
    public SegmentPRV()
    {
        super();
    }
    
    public void parse( EDIInputStream eis ) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        
        if ( log.isDebugEnabled() ) log.debug( "Starting segment PRV on line " + this.lineNumber );

        String[] fields = eis.readSegment( SegmentPRV.SEGMENT_NAME, FIELD_COUNT);

        // Required, with length bounds 1 to 3; stored before Field1221 checks it, and a raw field
        // of only spaces is also reported as missing below.
        this.Prv01 = eis.getStringValue( fields, 1, 1, 3, true);
        Field1221.validateInputValue( eis, "PRV01", this.Prv01, this.ordinal, 1);
        if (( this.Prv01 == null ) || "".equals(fields[ 1].trim())) {
            eis.addError( "Field 'PRV01' missing" );
        }

        this.Prv02 = eis.getStringValue( fields, 2, 2, 3, false);
        Field128.validateInputValue( eis, "PRV02", this.Prv02, this.ordinal, 2);

        this.Prv03 = eis.getStringValue( fields, 3, 1, 50, false);

        this.Prv04 = eis.getStringValue( fields, 4, 2, 2, false);

        // The composite is built only when checkBounds accepts position 5 with required set to
        // false; otherwise Prv05 stays null.
        if ( eis.checkBounds( fields, 5, false)) {
            this.Prv05 = new CompositeC035();
            // The child ordinal extends this segment's ordinal with the position, e.g. "2" becomes
            // "2-5", so checks inside the composite receive a position-specific ordinal.
            this.Prv05.setOrdinal( this.ordinal + "-" + "5");
            this.Prv05.parse( eis, fields[ 5]);
        }

        this.Prv06 = eis.getStringValue( fields, 6, 3, 3, false);
        Field1223.validateInputValue( eis, "PRV06", this.Prv06, this.ordinal, 6);
        validate( eis );
    }
    
    /**
     * Counts how many of PRV02 and PRV03 are set; a count of exactly 1 means one appears without
     * the other. Example: PRV02 set and PRV03 null gives 1 and an error; both set gives 2 and
     * neither gives 0, and neither case reports.
     */
    protected void validate( EDIInputStream eis ) {
        int setCount = 0;
        if ( this.Prv02 != null ) setCount++;
        if ( this.Prv03 != null ) setCount++;
        if ( setCount > 0 && setCount < 2 )
            eis.addError( "If any of the following properties are set, all must be set: " + "Prv02, Prv03" );
    }
    
    public void emit( EDIOutputStream eos ) throws IOException
    {
        eos.startSegment( SegmentPRV.SEGMENT_NAME );
        
        if ( this.Prv01 == null ) {
            eos.addError( "Emitting null mandatory field 'PRV01'" );
        }
        eos.writeField( this.Prv01 );
        
        eos.writeField( this.Prv02 );
        
        eos.writeField( this.Prv03 );
        
        eos.writeField( this.Prv04 );
        
        // A null composite still takes its slot through writeNullField, so PRV06 is written after
        // it in sixth place.
        if ( this.Prv05 != null ) {
            this.Prv05.emit( eos );
        } else {
            eos.writeNullField();
        }
        
        eos.writeField( this.Prv06 );
        
        eos.endSegment();
    }
    
    public EDIElement createCopy()
    {
        SegmentPRV newEl = new SegmentPRV();
        newEl.setLineNumber( this.lineNumber );
        
        newEl.Prv01 = this.Prv01;
        
        newEl.Prv02 = this.Prv02;
        
        newEl.Prv03 = this.Prv03;
        
        newEl.Prv04 = this.Prv04;
        
        // The composite is copied through its own createCopy instead of being shared, so setting a
        // new Prv05 on either segment does not affect the other.
        if ( this.getPrv05() != null ) {
            newEl.setPrv05( (CompositeC035)this.getPrv05().createCopy() );
        }
        
        newEl.Prv06 = this.Prv06;
        
        
        return newEl;
    }
}
