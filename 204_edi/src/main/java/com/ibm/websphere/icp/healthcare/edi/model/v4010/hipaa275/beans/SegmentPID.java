/*
 * Holds one PID segment as nine text positions and converts it to and from an EDI stream. parse
 * reads the raw field array from an EDIInputStream and stores each position. It hands coded
 * positions to their Field classes, then runs validate for the cross-field rules; problems are
 * added to the stream's errors rather than thrown. The setters instead throw when a coded value is
 * refused. emit writes the positions back in the same order, and createCopy builds a separate
 * segment holding the same values; the ordinal string is passed to every value check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa275.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentPID
    extends EDISegment
{
    private static final Log log = LogFactory.getLog( SegmentPID.class );
            
    public static final String SEGMENT_NAME = "PID";
    
    /**
     * Passed to readSegment as the number of positions expected; parse then reads indexes 1
     * through 9 of the returned array and never treats index 0 as a field.
     */
    public static final int FIELD_COUNT = 9;
    
    /**
     * Filled by parse from the stream's current segment number and carried into copies; stays 0
     * until parse or setLineNumber runs.
     */
    private int lineNumber = 0;
    
    public int getLineNumber()
    {
        return lineNumber;
    }
    
    public void setLineNumber( int foo )
    {
        lineNumber = foo;
    }
    
    
    /**
     * Passed unchanged, together with the position number, to every Field check in the setters and
     * in parse; null until setOrdinal is called, which only code in this package can do.
     */
    private String ordinal = null;

    public String getOrdinal() {
        return this.ordinal;
    }

    void setOrdinal( String ord ) {
        this.ordinal = ord;
    }
    
    
    private String Pid01;
    
    private String Pid02;
    
    private String Pid03;
    
    private String Pid04;
    
    private String Pid05;
    
    private String Pid06;
    
    private String Pid07;
    
    private String Pid08;
    
    private String Pid09;
    
    /**
     * The mandatory one character 'PID01' field.
     */
    public String getPid01() {
        return this.Pid01;
    }
    
    /**
     * The mandatory one character 'PID01' field.
     */
    public void setPid01( String val) {
        // PID01 is mandatory, so null is refused before any lookup; a non-null value must still
        // pass Field349.validateValue, otherwise IllegalArgumentException is thrown and the
        // previous value is kept.
        if ( val == null ) throw new NullPointerException( "Field 'PID01' may not be null" );
        if ( Field349.validateValue( val, this.ordinal, 1)) {
            this.Pid01 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PID01' cannot have value: " + val );
        }
    }
    
    /**
     * The optional two-to-three character 'PID02' field.
     */
    public String getPid02() {
        return this.Pid02;
    }
    
    /**
     * The optional two-to-three character 'PID02' field.
     */
    public void setPid02( String val) {
        // Unlike PID01 there is no null guard, so whether null is accepted is left to
        // Field750.validateValue; a refused value throws and leaves Pid02 unchanged.
        if ( Field750.validateValue( val, this.ordinal, 2)) {
            this.Pid02 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PID02' cannot have value: " + val );
        }
    }
    
    /**
     * The optional two character 'PID03' field.
     */
    public String getPid03() {
        return this.Pid03;
    }
    
    /**
     * The optional two character 'PID03' field.
     */
    public void setPid03( String val) {
        if ( Field559.validateValue( val, this.ordinal, 3)) {
            this.Pid03 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PID03' cannot have value: " + val );
        }
    }
    
    /**
     * The optional one-to-twelve character 'PID04' field.
     */
    public String getPid04() {
        return this.Pid04;
    }
    
    /**
     * The optional one-to-twelve character 'PID04' field.
     */
    public void setPid04( String val) {
        // Stored with no code or length check; the one-to-twelve bound is applied only when parse
        // reads this position.
        this.Pid04 = val;
    }
    
    /**
     * The optional one-to-eighty character 'PID05' field.
     */
    public String getPid05() {
        return this.Pid05;
    }
    
    /**
     * The optional one-to-eighty character 'PID05' field.
     */
    public void setPid05( String val) {
        this.Pid05 = val;
    }
    
    /**
     * The optional two character 'PID06' field.
     */
    public String getPid06() {
        return this.Pid06;
    }
    
    /**
     * The optional two character 'PID06' field.
     */
    public void setPid06( String val) {
        if ( Field752.validateValue( val, this.ordinal, 6)) {
            this.Pid06 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PID06' cannot have value: " + val );
        }
    }
    
    /**
     * The optional one-to-fifteen character 'PID07' field.
     */
    public String getPid07() {
        return this.Pid07;
    }
    
    /**
     * The optional one-to-fifteen character 'PID07' field.
     */
    public void setPid07( String val) {
        this.Pid07 = val;
    }
    
    /**
     * The optional one character 'PID08' field.
     */
    public String getPid08() {
        return this.Pid08;
    }
    
    /**
     * The optional one character 'PID08' field.
     */
    public void setPid08( String val) {
        if ( Field1073.validateValue( val, this.ordinal, 8)) {
            this.Pid08 = val;
        } else {
            throw new IllegalArgumentException( "Field 'PID08' cannot have value: " + val );
        }
    }
    
    /**
     * The optional two-to-three character 'PID09' field.
     */
    public String getPid09() {
        return this.Pid09;
    }
    
    /**
     * The optional two-to-three character 'PID09' field.
     */
    public void setPid09( String val) {
        this.Pid09 = val;
    }
    
    public SegmentPID()
    {
        super( );
    }
    
    public void parse( EDIInputStream eis ) throws IOException
    {
        // Taken before readSegment consumes the segment, so getLineNumber and the debug message
        // point at the segment being parsed.
        this.lineNumber = eis.getCurrentSegmentNumber();
        
        if ( log.isDebugEnabled() ) log.debug( "Starting segment PID on line " + this.lineNumber );

        // The returned array is indexed by position, so fields[1] holds PID01 and fields[9] holds
        // PID09.
        String[] fields = eis.readSegment( SegmentPID.SEGMENT_NAME, FIELD_COUNT);

        // The trailing true marks PID01 as required and 1, 1 are its length bounds, matching the
        // one-character rule. Values are assigned directly, bypassing the setters, so a bad code
        // is reported through the stream instead of thrown.
        this.Pid01 = eis.getStringValue( fields, 1, 1, 1, true);
        // The assignment comes first, so Pid01 keeps the read value whatever validateInputValue
        // concludes.
        Field349.validateInputValue( eis, "PID01", this.Pid01, this.ordinal, 1);
        // A field of only spaces also counts as missing: for "  " trim gives "" and the error is
        // added even if getStringValue returned something.
        if (( this.Pid01 == null ) || "".equals(fields[ 1].trim())) {
            eis.addError( "Field 'PID01' missing" );
        }

        this.Pid02 = eis.getStringValue( fields, 2, 2, 3, false);
        Field750.validateInputValue( eis, "PID02", this.Pid02, this.ordinal, 2);

        this.Pid03 = eis.getStringValue( fields, 3, 2, 2, false);
        Field559.validateInputValue( eis, "PID03", this.Pid03, this.ordinal, 3);

        // PID04, PID05 and PID07 get no Field check, only the length bounds passed to
        // getStringValue.
        this.Pid04 = eis.getStringValue( fields, 4, 1, 12, false);

        this.Pid05 = eis.getStringValue( fields, 5, 1, 80, false);

        this.Pid06 = eis.getStringValue( fields, 6, 2, 2, false);
        Field752.validateInputValue( eis, "PID06", this.Pid06, this.ordinal, 6);

        this.Pid07 = eis.getStringValue( fields, 7, 1, 15, false);

        this.Pid08 = eis.getStringValue( fields, 8, 1, 1, false);
        Field1073.validateInputValue( eis, "PID08", this.Pid08, this.ordinal, 8);

        // PID09 gets length bounds 2 to 3 but no Field check; validate runs last because its rules
        // compare positions that must all be read first.
        this.Pid09 = eis.getStringValue( fields, 9, 2, 3, false);
        validate( eis );
    }
    
    /**
     * Each rule adds an error to the stream instead of throwing, so every broken rule in the
     * segment is reported in one pass.
     */
    protected void validate( EDIInputStream eis ) {
        // if Pid04 is set then the following must be set also: Pid03
        if ( ( this.Pid04 != null )) {
            if (( this.Pid03 == null )) {
                eis.addError( "If 'Pid04' is set, the following must be set also: Pid03" );
            }
        }
        // At least one of PID04 and PID05 must be present: with both null the error is added, with
        // either one set it is not.
        if ( this.Pid04 == null && this.Pid05 == null ) {
            eis.addError("Segment 'Pid' requires at least one field of the following to be set: " + "Pid04, Pid05");
        }
        // if Pid07 is set then the following must be set also: Pid03
        if ( ( this.Pid07 != null )) {
            if (( this.Pid03 == null )) {
                eis.addError( "If 'Pid07' is set, the following must be set also: Pid03" );
            }
        }
        // if Pid08 is set then the following must be set also: Pid04
        if ( ( this.Pid08 != null )) {
            if (( this.Pid04 == null )) {
                eis.addError( "If 'Pid08' is set, the following must be set also: Pid04" );
            }
        }
        // if Pid09 is set then the following must be set also: Pid05
        if ( ( this.Pid09 != null )) {
            if (( this.Pid05 == null )) {
                eis.addError( "If 'Pid09' is set, the following must be set also: Pid05" );
            }
        }
    }
    
    /**
     * Positions are written in order 1 to 9, so the call order here fixes where each value lands
     * and has to match the order parse reads them.
     */
    public void emit( EDIOutputStream eos ) throws IOException
    {
        eos.startSegment( SegmentPID.SEGMENT_NAME );
        
        // A missing PID01 is reported on the output stream, but writing goes on with the null
        // value and the segment is still ended.
        if ( this.Pid01 == null ) {
            eos.addError( "Emitting null mandatory field 'PID01'" );
        }
        eos.writeField( this.Pid01 );
        
        eos.writeField( this.Pid02 );
        
        eos.writeField( this.Pid03 );
        
        eos.writeField( this.Pid04 );
        
        eos.writeField( this.Pid05 );
        
        eos.writeField( this.Pid06 );
        
        eos.writeField( this.Pid07 );
        
        eos.writeField( this.Pid08 );
        
        eos.writeField( this.Pid09 );
        
        
        eos.endSegment();
    }
    
    /**
     * Fields are assigned directly, skipping the setter checks, so the copy takes whatever values
     * the original holds. Strings cannot change, so sharing them is enough; only the line number
     * and field values are carried over, and the ordinal stays null in the copy unless setOrdinal
     * is called.
     */
    public EDIElement createCopy()
    {
        SegmentPID newEl = new SegmentPID();
        newEl.setLineNumber( this.lineNumber );
        
        newEl.Pid01 = this.Pid01;
        
        newEl.Pid02 = this.Pid02;
        
        newEl.Pid03 = this.Pid03;
        
        newEl.Pid04 = this.Pid04;
        
        newEl.Pid05 = this.Pid05;
        
        newEl.Pid06 = this.Pid06;
        
        newEl.Pid07 = this.Pid07;
        
        newEl.Pid08 = this.Pid08;
        
        newEl.Pid09 = this.Pid09;
        
        
        return newEl;
    }
}
