/*
 * Holds an SBR segment with SBR01, SBR02, SBR03, SBR04 and SBR09; positions 5 to 8 are neither
 * read nor kept and are written empty. SBR01 and SBR02 are required and are checked against
 * Field1138 and Field1069. SBR09 is optional but is checked against Field1032 whenever it is set
 * or parsed, and SBR03 and SBR04 are stored as given. parse reads the segment from an
 * EDIInputStream, emit writes all nine positions, and createCopy duplicates the values. Parse and
 * emit record problems on the stream, while the checked setters throw.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSBR_1 extends EDISegment {
    private static final Log log = LogFactory.getLog( SegmentSBR_1.class );
    public static final String SEGMENT_NAME = "SBR";
    public static final int FIELD_COUNT = 9;
    private int lineNumber = 0;
    public int getLineNumber() { return lineNumber; }
    public void setLineNumber(int foo) { lineNumber = foo; }
    /**
     * Null until setOrdinal is called, and parse leaves it alone. It is passed, together with the
     * field position, to each Field check in this class.
     */
    private String ordinal = null;

    //Field Members
    private String Sbr01; //$NON-NLS-1$
    private String Sbr02; //$NON-NLS-1$
    private String Sbr03; //$NON-NLS-1$
    private String Sbr04; //$NON-NLS-1$
    private String Sbr09; //$NON-NLS-1$

    public String getOrdinal() {
        return ordinal;
    }

    void setOrdinal(String ord) {
        this.ordinal = ord;
    }

    //Field: SBR01
    public String getSbr01() {
        return this.Sbr01;
    }

    public void setSbr01(String val) {
    	if(val == null)
    		throw new NullPointerException("Field 'SBR01' may not be null"); //$NON-NLS-1$
        // Null is refused first. Field1138 then decides, and a refused value throws without
        // touching SBR01.
        if (Field1138.validateValue(val, ordinal, 1)) {
            this.Sbr01 = val;
        } else {
            throw new IllegalArgumentException( "Field 'SBR01' cannot have value: " + val);
        }
    }

    //Field: SBR02
    public String getSbr02() {
        return this.Sbr02;
    }

    public void setSbr02(String val) {
    	if(val == null)
    		throw new NullPointerException("Field 'SBR02' may not be null"); //$NON-NLS-1$
        // Same pattern as setSbr01, with Field1069 and position 2.
        if (Field1069.validateValue(val, ordinal, 2)) {
            this.Sbr02 = val;
        } else {
            throw new IllegalArgumentException( "Field 'SBR02' cannot have value: " + val);
        }
    }

    //Field: SBR03
    public String getSbr03() {
        return this.Sbr03;
    }

    public void setSbr03(String val) {
    	this.Sbr03 = val;
    }

    //Field: SBR04
    public String getSbr04() {
        return this.Sbr04;
    }

    public void setSbr04(String val) {
    	this.Sbr04 = val;
    }

    //Field: SBR09
    public String getSbr09() {
        return this.Sbr09;
    }

    /**
     * This setter has no null check, so a null is passed straight to Field1032.validateValue and
     * whether it is accepted rests there. Refused values throw and keep the old SBR09.
     */
    public void setSbr09(String val) {
        if (Field1032.validateValue(val, ordinal, 9)) {
            this.Sbr09 = val;
        } else {
            throw new IllegalArgumentException( "Field 'SBR09' cannot have value: " + val);
        }
    }

    public void parse(EDIInputStream eis)
    throws IOException
    {
        this.lineNumber = eis.getCurrentSegmentNumber();
        if( log.isDebugEnabled() )
            log.debug( "Starting segment SBR on line " + lineNumber ); //$NON-NLS-1$
        
        // Indexes 1 to 4 and 9 are read below. Indexes 5 to 8 are skipped, so any values there are
        // dropped on parse.
        String [] fields = eis.readSegment("SBR", 9); //$NON-NLS-1$
        
        //SBR01
        Sbr01 = eis.getStringValue(fields, 1, 1, 1, true);
        Field1138.validateInputValue(eis, "SBR01", Sbr01, ordinal, 1); //$NON-NLS-1$
        // Missing is judged on the trimmed raw field, so an all-space SBR01 is reported. The error
        // is recorded and parsing goes on.
        if(Sbr01 == null || "".equals(fields[1].trim())) eis.addError("Field 'SBR01' missing"); //$NON-NLS-1$
        
        //SBR02
        Sbr02 = eis.getStringValue(fields, 2, 2, 2, true);
        Field1069.validateInputValue(eis, "SBR02", Sbr02, ordinal, 2); //$NON-NLS-1$
        if(Sbr02 == null || "".equals(fields[2].trim())) eis.addError("Field 'SBR02' missing"); //$NON-NLS-1$
        
        //SBR03
        Sbr03 = eis.getStringValue(fields, 3, 1, 50, false);
        
        //SBR04
        Sbr04 = eis.getStringValue(fields, 4, 1, 60, false);
        
        //SBR09
        Sbr09 = eis.getStringValue(fields, 9, 1, 2, false);
        // Called whether or not SBR09 was present, and how a null is treated is left to Field1032.
        // SBR09 is read with the flag false and has no missing check after it.
        Field1032.validateInputValue(eis, "SBR09", Sbr09, ordinal, 9); //$NON-NLS-1$
        
    }

    // Emit Method
    public void emit(EDIOutputStream eos)
    throws IOException
    {
        eos.startSegment("SBR"); //$NON-NLS-1$
        
        //SBR01
        if(Sbr01 == null)
            eos.addError("Emitting null mandatory field 'SBR01'"); //$NON-NLS-1$
        eos.writeField( Sbr01 );
        
        //SBR02
        if(Sbr02 == null)
            eos.addError("Emitting null mandatory field 'SBR02'"); //$NON-NLS-1$
        eos.writeField( Sbr02 );
        
        //SBR03
        eos.writeField( Sbr03 );
        
        //SBR04
        eos.writeField( Sbr04 );
        
        //SBR05
        eos.writeNullField( );
        
        //SBR06
        eos.writeNullField( );
        
        //SBR07
        eos.writeNullField( );
        
        //SBR08
        eos.writeNullField( );
        
        //SBR09
        eos.writeField( Sbr09 );
        // The four empty fields written for SBR05 to SBR08 place SBR09 ninth: four values, then
        // four empties, then SBR09. Only SBR01 and SBR02 add an error when null, and writing
        // carries on in either case.
        eos.endSegment();
    }

    //Copy Method
    public EDIElement createCopy()
    {
        SegmentSBR_1 copy = new SegmentSBR_1();
        copy.setLineNumber(this.lineNumber);
        
        // Values are copied by direct assignment, which skips the setters' checks. The ordinal is
        // not copied.
        copy.Sbr01 = this.Sbr01;
        copy.Sbr02 = this.Sbr02;
        copy.Sbr03 = this.Sbr03;
        copy.Sbr04 = this.Sbr04;
        copy.Sbr09 = this.Sbr09;
        return copy;
    }
}
