/*
 * Holds one CR1 segment as typed fields, reads it from an EDIInputStream and writes it back to an
 * EDIOutputStream in X12 field order. parse reads the raw fields by position, converts them to
 * strings or decimals, checks coded values through Field355 and Field1317, and records problems on
 * the stream instead of throwing. It then calls validate for the paired-element rules. The public
 * setters for coded elements throw on bad values, so the same value is handled differently by the
 * setters than by parse. emit writes empty fields at reserved positions 3, 7 and 8 so that later
 * elements keep their positions.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentCR1_1 extends EDISegment{

    private static final Log log = LogFactory.getLog( SegmentCR1_1.class ); 
    public final static String SEGMENT_NAME = "CR1";
    /**
     * parse reads indexes 1 through 10 of the array returned for this count, so index 0 is never
     * read as an element.
     */
    public final static int FIELD_COUNT = 10;

    public SegmentCR1_1(){}
    
    /**
     * Set from the stream's current segment number at the start of parse and carried over by
     * createCopy.
     */
    private int lineNumber = 0;
    public int getLineNumber(){ return lineNumber; }
    public void setLineNumber(int number ) { this.lineNumber = number; }
    
    /**
     * Passed as the second argument to every Field355 and Field1317 check. It stays null unless
     * the package-private setOrdinal is called, and createCopy does not carry it over.
     */
    private String ordinal = null;
    
    private java.lang.String Cr101; // EDIElementMember(name='Cr101', ordinal=1, isRequired=false, isConstant=false, minLen=2, maxLen=2, refLookupNode=355, )
    private java.math.BigDecimal Cr102; // EDIElementMember(name='Cr102', ordinal=2, isRequired=false, isConstant=false, refLookupNode=null, )
    private java.lang.String Cr104; // EDIElementMember(name='Cr104', ordinal=4, isRequired=true, isConstant=false, minLen=1, maxLen=1, refLookupNode=1317, )
    private java.lang.String Cr105; // EDIElementMember(name='Cr105', ordinal=5, isRequired=true, isConstant=false, minLen=2, maxLen=2, refLookupNode=355, )
    private java.math.BigDecimal Cr106; // EDIElementMember(name='Cr106', ordinal=6, isRequired=true, isConstant=false, refLookupNode=null, )
    private java.lang.String Cr109; // EDIElementMember(name='Cr109', ordinal=9, isRequired=false, isConstant=false, minLen=1, maxLen=80, refLookupNode=null, )
    private java.lang.String Cr110; // EDIElementMember(name='Cr110', ordinal=10, isRequired=false, isConstant=false, minLen=1, maxLen=80, refLookupNode=null, )

    void setOrdinal(String ord){this.ordinal = ord;}
    public String getOrdinal(){return this.ordinal;}
    
    // access methods for Cr101
    public java.lang.String getCr101(){ return Cr101; }
    public void setCr101( java.lang.String val ){
        // The third argument is the element position, so CR101 and CR105 share one lookup but are
        // checked as positions 1 and 5.
        if( Field355.validateValue(val, ordinal, 1) ){
            Cr101 = val;
            return;
        }
        throw new IllegalArgumentException("Field '"+"CR101"+"' cannot have value: "+val);
    }
    // access methods for Cr102
    public java.math.BigDecimal getCr102(){ return Cr102; }
    /**
     * No check here. The Cr101/Cr102 pairing rule runs only in validate, which only parse calls.
     */
    public void setCr102( java.math.BigDecimal val ){
        Cr102 = val;
    }
    // access methods for Cr104
    public java.lang.String getCr104(){ return Cr104; }
    public void setCr104( java.lang.String val ){
        // Null is rejected before the lookup, so a required element cannot be cleared through its
        // setter.
        if (val == null)
            throw new NullPointerException("Field '"+"CR104"+"' may not be null");
        if( Field1317.validateValue(val, ordinal, 4) ){
            Cr104 = val;
            return;
        }
        throw new IllegalArgumentException("Field '"+"CR104"+"' cannot have value: "+val);
    }
    // access methods for Cr105
    public java.lang.String getCr105(){ return Cr105; }
    public void setCr105( java.lang.String val ){
        if (val == null)
            throw new NullPointerException("Field '"+"CR105"+"' may not be null");
        if( Field355.validateValue(val, ordinal, 5) ){
            Cr105 = val;
            return;
        }
        throw new IllegalArgumentException("Field '"+"CR105"+"' cannot have value: "+val);
    }
    // access methods for Cr106
    public java.math.BigDecimal getCr106(){ return Cr106; }
    public void setCr106( java.math.BigDecimal val ){
        Cr106 = val;
    }
    // access methods for Cr109
    public java.lang.String getCr109(){ return Cr109; }
    public void setCr109( java.lang.String val ){
                Cr109 = val;
    }
    // access methods for Cr110
    public java.lang.String getCr110(){ return Cr110; }
    public void setCr110( java.lang.String val ){
                Cr110 = val;
    }

    
    /**
     * Parse the next segment from the real-time stream
     * @throws IOException
     */
    public void parse( EDIInputStream eis ) throws java.io.IOException {

        lineNumber = eis.getCurrentSegmentNumber();
        
        if( log.isDebugEnabled() )log.debug( "Starting segment CR1 on line "+lineNumber);

        String[] fields = eis.readSegment( SEGMENT_NAME, FIELD_COUNT );
        // The last argument marks the element as required. Optional CR101 may come back null, and
        // that value still goes through the lookup check.
        Cr101 = (java.lang.String) eis.getStringValue(fields, 1, 2, 2, false);
        Field355.validateInputValue(eis, "CR101", Cr101, ordinal, 1);
        Cr102 = (java.math.BigDecimal) eis.getDecimalValue(fields, 2, false);
        Cr104 = (java.lang.String) eis.getStringValue(fields, 4, 1, 1, true);
        Field1317.validateInputValue(eis, "CR104", Cr104, ordinal, 4);
        // A missing element is reported as a stream error, so parsing continues and the remaining
        // fields are still read.
        if( Cr104 == null || "".equals(fields[4].trim())){
            eis.addError("Field 'CR104' missing");
        }    
        Cr105 = (java.lang.String) eis.getStringValue(fields, 5, 2, 2, true);
        Field355.validateInputValue(eis, "CR105", Cr105, ordinal, 5);
        if( Cr105 == null || "".equals(fields[5].trim())){
            eis.addError("Field 'CR105' missing");
        }    
        Cr106 = (java.math.BigDecimal) eis.getDecimalValue(fields, 6, true);
        if( Cr106 == null || "".equals(fields[6].trim())){
            eis.addError("Field 'CR106' missing");
        }    
        Cr109 = (java.lang.String) eis.getStringValue(fields, 9, 1, 80, false);
        Cr110 = (java.lang.String) eis.getStringValue(fields, 10, 1, 80, false);

        
        // Runs last because the pairing rules compare fields assigned above.
        validate(eis);
    }

    /**
     * Validate the set of fields in the real-time stream
     *
     */
    protected void validate( EDIInputStream eis ){

        int setCount = 0;
        if (Cr101 != null) setCount++;
        if (Cr102 != null) setCount++;
        // Matches only when exactly one of the pair is set. For example, Cr101 "LB" with Cr102
        // null gives a count of 1 and an error. Both null gives 0, and both set gives 2, so
        // neither reports an error.
        if( setCount > 0 && setCount < 2 ){
            eis.addError("If any of the following properties are set, all must be set: Cr101, Cr102");
        }
        setCount = 0;
        if (Cr105 != null) setCount++;
        if (Cr106 != null) setCount++;
        if( setCount > 0 && setCount < 2 ){
            eis.addError("If any of the following properties are set, all must be set: Cr105, Cr106");
        }
    }

    /**
     * Emit the segment into the X12 outbound stream
     *
     */
    public void emit( EDIOutputStream eos ) throws java.io.IOException {
        // Element order must match the parse positions, because a reader maps fields by index.
        eos.startSegment(SEGMENT_NAME);
        eos.writeField(Cr101);
        eos.writeField(Cr102);
        // field 3 is a reserved field        
        eos.writeNullField();
        // The error is only recorded. The null is still written, so the segment keeps its field
        // count.
        if( Cr104 == null)
            eos.addError("Emitting null mandatory field 'CR104'");
        eos.writeField(Cr104);
        if( Cr105 == null)
            eos.addError("Emitting null mandatory field 'CR105'");
        eos.writeField(Cr105);
        if( Cr106 == null)
            eos.addError("Emitting null mandatory field 'CR106'");
        eos.writeField(Cr106);
        // field 7 is a reserved field        
        eos.writeNullField();
        // field 8 is a reserved field        
        eos.writeNullField();
        eos.writeField(Cr109);
        eos.writeField(Cr110);
        eos.endSegment();
    }

    public EDIElement createCopy() {
        // The new instance has a null ordinal, because only line number and element values are
        // copied.
        SegmentCR1_1 copy = new SegmentCR1_1();
        
        copy.setLineNumber(this.getLineNumber());
        
        // Assigning fields directly bypasses the setters, so values are copied without lookup or
        // null checks. The String and BigDecimal references are shared, and neither type can be
        // changed after creation.
        copy.Cr101 = this.Cr101;
        copy.Cr102 = this.Cr102;
        copy.Cr104 = this.Cr104;
        copy.Cr105 = this.Cr105;
        copy.Cr106 = this.Cr106;
        copy.Cr109 = this.Cr109;
        copy.Cr110 = this.Cr110;

        return copy;
    }
}
