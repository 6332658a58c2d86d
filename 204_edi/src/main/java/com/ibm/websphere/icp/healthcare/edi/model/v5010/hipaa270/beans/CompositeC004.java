/*
 * Holds the four integer components of composite C004, of which only the first is mandatory.
 * Values come in either from a string array through setElements, which throws EDIParseException on
 * a bad array or a missing first value, or from an EDIInputStream through parse, which records
 * errors instead of throwing. getElements and emit put the values back out in the same positional
 * order. createCopy duplicates the four values.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa270.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC004 implements EDICompositeField {

    public static final String COMPOSITE_NAME = "C004";
    public static final int ELEMENT_COUNT = 4;

    private String ordinal = null;
    private Integer C004_01;
    private Integer C004_02;
    private Integer C004_03;
    private Integer C004_04;

    /**
     * Set the composite ordinal.
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

    public Integer getC004_01() {
        return C004_01;
    }
    public void setC004_01(Integer val) {
        this.C004_01 = val;
    }
    public Integer getC004_02() {
        return C004_02;
    }
    public void setC004_02(Integer val) {
        this.C004_02 = val;
    }
    public Integer getC004_03() {
        return C004_03;
    }
    public void setC004_03(Integer val) {
        this.C004_03 = val;
    }
    public Integer getC004_04() {
        return C004_04;
    }
    public void setC004_04(Integer val) {
        this.C004_04 = val;
    }

    /**
     * Returns an array of length ELEMENT_COUNT in which position i holds component i+1 converted
     * by EDIUtils.stringValue.
     */
    public String[] getElements() {
        String[] values = new String[ELEMENT_COUNT];
        values[0] = EDIUtils.stringValue(this.C004_01);
        values[1] = EDIUtils.stringValue(this.C004_02);
        values[2] = EDIUtils.stringValue(this.C004_03);
        values[3] = EDIUtils.stringValue(this.C004_04);

        return values;
    }

    public void setElements(String[] values) throws EDIParseException {
        // A null array or one of the wrong length is rejected before any field is assigned, so the
        // object keeps its previous values in that case.
        if ( values == null || values.length != ELEMENT_COUNT ) {
            throw new EDIParseException( "values array must be non-null and contain " + ELEMENT_COUNT + " elements" );
        }
        
        this.C004_01 = EDIUtils.getIntegerValue(values, 0, true);
        // When the first value is missing, C004_01 has already been set to null before the
        // exception is thrown, and C004_02 to C004_04 keep their previous values.
        if ( this.C004_01 == null ) {
            throw new EDIParseException( "Field 'C004_01' is mandatory" );
        }
        this.C004_02 = EDIUtils.getIntegerValue(values, 1, false);
        this.C004_03 = EDIUtils.getIntegerValue(values, 2, false);
        this.C004_04 = EDIUtils.getIntegerValue(values, 3, false);
    }

    public void parse( EDIInputStream eis, String fieldValue ) throws IOException {
        // The stream splits the raw field into ELEMENT_COUNT pieces. A missing first component is
        // reported through addError, and the rest are still read.
        String[] elements = eis.getCompositeValue( fieldValue, ELEMENT_COUNT );
        this.C004_01 = eis.getIntegerValue( elements, 0, true );
        if ( this.C004_01 == null ) {
            eis.addError( "Field 'C004_01' is mandatory" );
        }
        this.C004_02 = eis.getIntegerValue( elements, 1, false );
        this.C004_03 = eis.getIntegerValue( elements, 2, false );
        this.C004_04 = eis.getIntegerValue( elements, 3, false );
    }

    public void emit( EDIOutputStream eos ) throws IOException {
        eos.startComposite();

        if ( this.C004_01 == null ) {
            // The error is recorded, but writeElement is still called for all four fields between
            // startComposite and endComposite.
            eos.addError( "Emitting null mandatory field 'C004_01'" ); 
        }
        eos.writeElement(this.C004_01);
        eos.writeElement(this.C004_02);
        eos.writeElement(this.C004_03);
        eos.writeElement(this.C004_04);

        eos.endComposite();
    }

    public EDIElement createCopy() {
        CompositeC004 copy = new CompositeC004();
        // Integer values are immutable, so sharing the references leaves the copy independent of
        // this object. The ordinal field is not carried over to the copy.
        copy.C004_01 = this.C004_01;
        copy.C004_02 = this.C004_02;
        copy.C004_03 = this.C004_03;
        copy.C004_04 = this.C004_04;

        return copy;
    }
}
