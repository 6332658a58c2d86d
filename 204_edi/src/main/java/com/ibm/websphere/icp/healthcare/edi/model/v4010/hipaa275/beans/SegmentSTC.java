/*
 * Holds one STC segment of twelve positions with mixed types: CompositeC043 values at 1, 10 and
 * 11, dates at 2, 6 and 8, decimals at 4 and 5, and text elsewhere. parse reads each position with
 * the stream getter for its type and builds a composite only when its position passes checkBounds.
 * It checks STC03 and STC07 through their Field classes and ends after position 12 with no
 * cross-field checks. emit writes the twelve positions in the same order, and createCopy
 * duplicates the composites while sharing the other values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSTC
    extends EDISegment
{
    private static final Log log = LogFactory.getLog( SegmentSTC.class );
            
    public static final String SEGMENT_NAME = "STC";
    
    public static final int FIELD_COUNT = 12;
    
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
    
    
    /**
     * The only required position; stays null unless parse or setStc01 fills it, and emit reports
     * an error when it is still null.
     */
    private CompositeC043 Stc01;
    
    /**
     * Dates are read with getDateValue and written back with writeField; no format is given here,
     * so the stream decides how they appear as text.
     */
    private Date Stc02;
    
    private String Stc03;
    
    private BigDecimal Stc04;
    
    private BigDecimal Stc05;
    
    private Date Stc06;
    
    private String Stc07;
    
    private Date Stc08;
    
    private String Stc09;
    
    private CompositeC043 Stc10;
    
    private CompositeC043 Stc11;
    
    private String Stc12;
    
    public CompositeC043 getStc01()
    {
        return this.Stc01;
    }
    
    public void setStc01( CompositeC043 com )
    {
        this.Stc01 = com;
    }
    
    /**
     * The optional date 'STC02' field.
     */
    public Date getStc02() {
        return this.Stc02;
    }
    
    /**
     * The optional date 'STC02' field.
     */
    public void setStc02( Date val) {
        this.Stc02 = val;
    }
    
    /**
     * The optional 1-2 character 'STC03' field.
     */
    public String getStc03() {
        return this.Stc03;
    }
    
    /**
     * The optional 1-2 character 'STC03' field.
     */
    public void setStc03( String val) {
        // No null guard; Field306.validateValue decides, and a refused value throws
        // IllegalArgumentException and keeps the previous one.
        if ( Field306.validateValue( val, this.ordinal, 3)) {
            this.Stc03 = val;
        } else {
            throw new IllegalArgumentException( "Field 'STC03' cannot have value: " + val );
        }
    }
    
    /**
     * The optional decimal 'STC04' field.
     */
    public BigDecimal getStc04() {
        return this.Stc04;
    }
    
    /**
     * The optional decimal 'STC04' field.
     */
    public void setStc04( BigDecimal val) {
        // Decimals are stored without any range or scale check, both here and in parse.
        this.Stc04 = val;
    }
    
    /**
     * The optional decimal 'STC05' field.
     */
    public BigDecimal getStc05() {
        return this.Stc05;
    }
    
    /**
     * The optional decimal 'STC05' field.
     */
    public void setStc05( BigDecimal val) {
        this.Stc05 = val;
    }
    
    /**
     * The optional date 'STC06' field.
     */
    public Date getStc06() {
        return this.Stc06;
    }
    
    /**
     * The optional date 'STC06' field.
     */
    public void setStc06( Date val) {
        this.Stc06 = val;
    }
    
    /**
     * The optional three character 'STC07' field.
     */
    public String getStc07() {
        return this.Stc07;
    }
    
    /**
     * The optional three character 'STC07' field.
     */
    public void setStc07( String val) {
        // Field591.validateValue decides which codes are accepted, and the same check runs on
        // input in parse at position 7.
        if ( Field591.validateValue( val, this.ordinal, 7)) {
            this.Stc07 = val;
        } else {
            throw new IllegalArgumentException( "Field 'STC07' cannot have value: " + val );
        }
    }
    
    /**
     * The optional date 'STC08' field.
     */
    public Date getStc08() {
        return this.Stc08;
    }
    
    /**
     * The optional date 'STC08' field.
     */
    public void setStc08( Date val) {
        this.Stc08 = val;
    }
    
    /**
     * The optional 1-16 character 'STC09' field.
     */
    public String getStc09() {
        return this.Stc09;
    }
    
    /**
     * The optional 1-16 character 'STC09' field.
     */
    public void setStc09( String val) {
        this.Stc09 = val;
    }
    
    public CompositeC043 getStc10()
    {
        return this.Stc10;
    }
    
    public void setStc10( CompositeC043 com )
    {
        this.Stc10 = com;
    }
    
    public CompositeC043 getStc11()
    {
        return this.Stc11;
    }
    
    public void setStc11( CompositeC043 com )
    {
        this.Stc11 = com;
    }
    
    /**
     * The optional 1-264 character 'STC12' field.
     */
    public String getStc12() {
        return this.Stc12;
    }
    
    /**
     * The optional 1-264 character 'STC12' field.
     */
    public void setStc12( String val) {
        this.Stc12 = val;
    }
    
    public SegmentSTC()
    {
        super();
    }
    
    public void parse( EDIInputStream eis ) throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        
        if ( log.isDebugEnabled() ) log.debug( "Starting segment STC on line " + this.lineNumber );

        String[] fields = eis.readSegment( SegmentSTC.SEGMENT_NAME, FIELD_COUNT);

        // STC01 is checked with required set to true; the composite's ordinal is this one plus
        // "-1", e.g. "3" gives "3-1".
        if ( eis.checkBounds( fields, 1, true)) {
            this.Stc01 = new CompositeC043();
            this.Stc01.setOrdinal( this.ordinal + "-" + "1");
            this.Stc01.parse( eis, fields[ 1]);
        }
        // Added if no composite was built or the raw field is blank, so a field of spaces is
        // reported missing even when checkBounds let it through.
        if (( this.Stc01 == null ) || "".equals(fields[ 1].trim())) {
            eis.addError( "Field 'STC01' missing" );
        }

        // Date and decimal getters take only the position and the required flag, with no length
        // bounds.
        this.Stc02 = eis.getDateValue( fields, 2, false);

        this.Stc03 = eis.getStringValue( fields, 3, 1, 2, false);
        Field306.validateInputValue( eis, "STC03", this.Stc03, this.ordinal, 3);

        this.Stc04 = eis.getDecimalValue( fields, 4, false);

        this.Stc05 = eis.getDecimalValue( fields, 5, false);

        this.Stc06 = eis.getDateValue( fields, 6, false);

        this.Stc07 = eis.getStringValue( fields, 7, 3, 3, false);
        Field591.validateInputValue( eis, "STC07", this.Stc07, this.ordinal, 7);

        this.Stc08 = eis.getDateValue( fields, 8, false);

        this.Stc09 = eis.getStringValue( fields, 9, 1, 16, false);

        // Positions 10 and 11 are optional composites of the same type as STC01; their ordinal
        // suffixes "-10" and "-11" keep the three composites apart in checks.
        if ( eis.checkBounds( fields, 10, false)) {
            this.Stc10 = new CompositeC043();
            this.Stc10.setOrdinal( this.ordinal + "-" + "10");
            this.Stc10.parse( eis, fields[ 10]);
        }

        if ( eis.checkBounds( fields, 11, false)) {
            this.Stc11 = new CompositeC043();
            this.Stc11.setOrdinal( this.ordinal + "-" + "11");
            this.Stc11.parse( eis, fields[ 11]);
        }

        // The last position allows 1 to 264 characters; parse returns right after it.
        this.Stc12 = eis.getStringValue( fields, 12, 1, 264, false);
    }
    
    public void emit( EDIOutputStream eos ) throws IOException
    {
        eos.startSegment( SegmentSTC.SEGMENT_NAME );
        
        // The error is recorded first; the null composite is then replaced by an empty field, so
        // STC02 onward are still written after it.
        if ( this.Stc01 == null ) {
            eos.addError( "Emitting null mandatory field 'STC01'" );
        }
        if ( this.Stc01 != null ) {
            this.Stc01.emit( eos );
        } else {
            eos.writeNullField();
        }
        
        // writeField also takes Date and BigDecimal values; the call order here must follow the
        // position order parse uses.
        eos.writeField( this.Stc02 );
        
        eos.writeField( this.Stc03 );
        
        eos.writeField( this.Stc04 );
        
        eos.writeField( this.Stc05 );
        
        eos.writeField( this.Stc06 );
        
        eos.writeField( this.Stc07 );
        
        eos.writeField( this.Stc08 );
        
        eos.writeField( this.Stc09 );
        
        if ( this.Stc10 != null ) {
            this.Stc10.emit( eos );
        } else {
            eos.writeNullField();
        }
        
        if ( this.Stc11 != null ) {
            this.Stc11.emit( eos );
        } else {
            eos.writeNullField();
        }
        
        eos.writeField( this.Stc12 );
        
        eos.endSegment();
    }
    
    public EDIElement createCopy()
    {
        SegmentSTC newEl = new SegmentSTC();
        newEl.setLineNumber( this.lineNumber );
        
        // Each composite is copied through its own createCopy only when present, so the copy never
        // shares a CompositeC043 with the original.
        if ( this.getStc01() != null ) {
            newEl.setStc01( (CompositeC043)this.getStc01().createCopy() );
        }
        
        // Date objects are shared with the original, not duplicated, so changing a Date obtained
        // from one segment shows in both. BigDecimal and String values cannot change, so sharing
        // them has no such effect.
        newEl.Stc02 = this.Stc02;
        
        newEl.Stc03 = this.Stc03;
        
        newEl.Stc04 = this.Stc04;
        
        newEl.Stc05 = this.Stc05;
        
        newEl.Stc06 = this.Stc06;
        
        newEl.Stc07 = this.Stc07;
        
        newEl.Stc08 = this.Stc08;
        
        newEl.Stc09 = this.Stc09;
        
        if ( this.getStc10() != null ) {
            newEl.setStc10( (CompositeC043)this.getStc10().createCopy() );
        }
        
        if ( this.getStc11() != null ) {
            newEl.setStc11( (CompositeC043)this.getStc11().createCopy() );
        }
        
        newEl.Stc12 = this.Stc12;
        
        
        return newEl;
    }
}
