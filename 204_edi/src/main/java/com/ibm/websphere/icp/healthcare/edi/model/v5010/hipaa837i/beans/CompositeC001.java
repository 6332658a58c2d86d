/*
 * Holds the fifteen elements of the composite named C001 and moves them between a string array, an
 * EDI input stream and an EDI output stream. Elements 1, 4, 7, 10 and 13 are strings checked
 * against legal-value lists from Field355, while the other ten are BigDecimal amounts with no list
 * check. The package-private setOrdinal should be called before the checked setters, setElements
 * or parse, because each list lookup is keyed on the ordinal joined with the element's position.
 * getElements, setElements, parse, emit and createCopy all walk the elements in the same order,
 * with array index i holding element i+1.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

@SuppressWarnings("serial")
public class CompositeC001 implements EDICompositeField
{
    public static final java.lang.String COMPOSITE_NAME = "C001";
    /**
     * Sets both the array length setElements demands and the count passed to getCompositeValue in
     * parse. Changing it means changing every indexed line in those methods and in getElements.
     */
    public static final int ELEMENT_COUNT = 15;
    
    /**
     * Stays null until setOrdinal runs. String concatenation then turns it into "null", so the
     * lookup key for element 1 becomes "null-1" rather than, for example, "2-1" when the ordinal
     * is "2".
     */
    private java.lang.String ordinal = null;
    private java.lang.String C001_01;
    private java.math.BigDecimal C001_02;
    private java.math.BigDecimal C001_03;
    private java.lang.String C001_04;
    private java.math.BigDecimal C001_05;
    private java.math.BigDecimal C001_06;
    private java.lang.String C001_07;
    private java.math.BigDecimal C001_08;
    private java.math.BigDecimal C001_09;
    private java.lang.String C001_10;
    private java.math.BigDecimal C001_11;
    private java.math.BigDecimal C001_12;
    private java.lang.String C001_13;
    private java.math.BigDecimal C001_14;
    private java.math.BigDecimal C001_15;
    
    /**
     * Package-private, so only classes in this package can set the ordinal that chooses which
     * legal-value list applies to this instance.
     */
    void setOrdinal(java.lang.String ord)
    {
        this.ordinal = ord;
    }
    
    public java.lang.String getC001_01()          { return C001_01; }
    /**
     * Rejects null with a NullPointerException before any list check, since element 1 is the only
     * mandatory element. A value that Field355.validateValue refuses leaves the old value in place
     * and throws IllegalArgumentException.
     */
    public void             setC001_01(java.lang.String val)
    { if (val == null)
        throw new NullPointerException("Field 'C001_01' may not be null");
    if (Field355.validateValue(val, ordinal, 1)) C001_01 = val;
    else throw new IllegalArgumentException("Field 'C001_01' cannot have value: " + val); }
        
    public java.math.BigDecimal getC001_02()          { return C001_02; }
    /**
     * The amount setters accept any BigDecimal, null included, and never consult Field355.
     */
    public void                 setC001_02(java.math.BigDecimal val) { C001_02 = val; }
        
    public java.math.BigDecimal getC001_03()          { return C001_03; }
    public void                 setC001_03(java.math.BigDecimal val) { C001_03 = val; }
        
    public java.lang.String getC001_04()          { return C001_04; }
    /**
     * Unlike setC001_01, this setter does not screen null and passes it straight to
     * Field355.validateValue, whose answer alone decides whether the value is stored. The same
     * holds for elements 7, 10 and 13.
     */
    public void             setC001_04(java.lang.String val)
    { if (Field355.validateValue(val, ordinal, 4)) C001_04 = val;
    else throw new IllegalArgumentException("Field 'C001_04' cannot have value: " + val); }
        
    public java.math.BigDecimal getC001_05()          { return C001_05; }
    public void                 setC001_05(java.math.BigDecimal val) { C001_05 = val; }
        
    public java.math.BigDecimal getC001_06()          { return C001_06; }
    public void                 setC001_06(java.math.BigDecimal val) { C001_06 = val; }
        
    public java.lang.String getC001_07()          { return C001_07; }
    public void             setC001_07(java.lang.String val)
    { if (Field355.validateValue(val, ordinal, 7)) C001_07 = val;
    else throw new IllegalArgumentException("Field 'C001_07' cannot have value: " + val); }
        
    public java.math.BigDecimal getC001_08()          { return C001_08; }
    public void                 setC001_08(java.math.BigDecimal val) { C001_08 = val; }
        
    public java.math.BigDecimal getC001_09()          { return C001_09; }
    public void                 setC001_09(java.math.BigDecimal val) { C001_09 = val; }
        
    public java.lang.String getC001_10()          { return C001_10; }
    public void             setC001_10(java.lang.String val)
    { if (Field355.validateValue(val, ordinal, 10)) C001_10 = val;
    else throw new IllegalArgumentException("Field 'C001_10' cannot have value: " + val); }
        
    public java.math.BigDecimal getC001_11()          { return C001_11; }
    public void                 setC001_11(java.math.BigDecimal val) { C001_11 = val; }
        
    public java.math.BigDecimal getC001_12()          { return C001_12; }
    public void                 setC001_12(java.math.BigDecimal val) { C001_12 = val; }
        
    public java.lang.String getC001_13()          { return C001_13; }
    public void             setC001_13(java.lang.String val)
    { if (Field355.validateValue(val, ordinal, 13)) C001_13 = val;
    else throw new IllegalArgumentException("Field 'C001_13' cannot have value: " + val); }
        
    public java.math.BigDecimal getC001_14()          { return C001_14; }
    public void                 setC001_14(java.math.BigDecimal val) { C001_14 = val; }
        
    public java.math.BigDecimal getC001_15()          { return C001_15; }
    public void                 setC001_15(java.math.BigDecimal val) { C001_15 = val; }
        
    //----------------------------------------------------------------
    //From interface EDICompositeField
    //----------------------------------------------------------------
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#getElements()
     */
    public String[] getElements()
    {
        // EDIUtils.stringValue fills each slot, so string and BigDecimal elements come out as
        // strings in one array. Slot 0 is element 1 and slot 14 is element 15.
        String[] values = new String[ELEMENT_COUNT];
        values[0] = EDIUtils.stringValue(C001_01);
        values[1] = EDIUtils.stringValue(C001_02);
        values[2] = EDIUtils.stringValue(C001_03);
        values[3] = EDIUtils.stringValue(C001_04);
        values[4] = EDIUtils.stringValue(C001_05);
        values[5] = EDIUtils.stringValue(C001_06);
        values[6] = EDIUtils.stringValue(C001_07);
        values[7] = EDIUtils.stringValue(C001_08);
        values[8] = EDIUtils.stringValue(C001_09);
        values[9] = EDIUtils.stringValue(C001_10);
        values[10] = EDIUtils.stringValue(C001_11);
        values[11] = EDIUtils.stringValue(C001_12);
        values[12] = EDIUtils.stringValue(C001_13);
        values[13] = EDIUtils.stringValue(C001_14);
        values[14] = EDIUtils.stringValue(C001_15);
        return values;
    }
    
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#setElements(java.lang.String[])
     */
    public void setElements(String[] values) throws EDIParseException {
        // A null or wrongly sized array is refused before any field changes, so a 14-element array
        // leaves the object untouched.
        if (values == null || values.length != ELEMENT_COUNT)
            throw new EDIParseException(
                    "values array must be non-null and contain " + ELEMENT_COUNT
                            + " elements");
        // Fields are assigned one at a time. If a later element throws, the earlier ones have
        // already been overwritten with the new values.
        C001_01 = EDIUtils.getStringValue(values, 0, 2, 2, true);
        // The key joins the ordinal with the element position, such as "2-1" for ordinal "2". The
        // array returned for that key is then handed to EDIUtils.validateValue.
        String overrideKey0 = this.ordinal + "-" + 1;
		Object[] lvalues0 = (Object[]) Field355.getLegalValues(overrideKey0);
        if (! EDIUtils.validateValue(C001_01, lvalues0))
            throw new EDIParseException("Illegal value '" + C001_01 + "' for field C001_01");
        // The list check runs before this mandatory check. A null first element therefore reaches
        // EDIUtils.validateValue first and only throws here if that check lets it through.
        if (C001_01 == null)
            throw new EDIParseException("Field 'C001_01' is mandatory");
        // Amount elements are read with the mandatory flag false and get no list or null check
        // here.
        C001_02 = EDIUtils.getDecimalValue(values, 1, false);
        C001_03 = EDIUtils.getDecimalValue(values, 2, false);
        // The numeric arguments after the index match the ones parse passes to eis.getStringValue
        // for this element, which keeps both input paths alike.
        C001_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);
        String overrideKey3 = this.ordinal + "-" + 4;
		Object[] lvalues3 = (Object[]) Field355.getLegalValues(overrideKey3);
        if (! EDIUtils.validateValue(C001_04, lvalues3))
            throw new EDIParseException("Illegal value '" + C001_04 + "' for field C001_04");
        C001_05 = EDIUtils.getDecimalValue(values, 4, false);
        C001_06 = EDIUtils.getDecimalValue(values, 5, false);
        C001_07 = EDIUtils.getStringValue(values, 6, 2, 2, false);
        String overrideKey6 = this.ordinal + "-" + 7;
		Object[] lvalues6 = (Object[]) Field355.getLegalValues(overrideKey6);
        if (! EDIUtils.validateValue(C001_07, lvalues6))
            throw new EDIParseException("Illegal value '" + C001_07 + "' for field C001_07");
        C001_08 = EDIUtils.getDecimalValue(values, 7, false);
        C001_09 = EDIUtils.getDecimalValue(values, 8, false);
        C001_10 = EDIUtils.getStringValue(values, 9, 2, 2, false);
        String overrideKey9 = this.ordinal + "-" + 10;
		Object[] lvalues9 = (Object[]) Field355.getLegalValues(overrideKey9);
        if (! EDIUtils.validateValue(C001_10, lvalues9))
            throw new EDIParseException("Illegal value '" + C001_10 + "' for field C001_10");
        C001_11 = EDIUtils.getDecimalValue(values, 10, false);
        C001_12 = EDIUtils.getDecimalValue(values, 11, false);
        C001_13 = EDIUtils.getStringValue(values, 12, 2, 2, false);
        String overrideKey12 = this.ordinal + "-" + 13;
		Object[] lvalues12 = (Object[]) Field355.getLegalValues(overrideKey12);
        if (! EDIUtils.validateValue(C001_13, lvalues12))
            throw new EDIParseException("Illegal value '" + C001_13 + "' for field C001_13");
        C001_14 = EDIUtils.getDecimalValue(values, 13, false);
        C001_15 = EDIUtils.getDecimalValue(values, 14, false);
    }

    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream, java.lang.String)
     */
    public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException
    {
        // eis.getCompositeValue splits the raw field into ELEMENT_COUNT parts, which the following
        // lines read by position.
        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        C001_01 = eis.getStringValue(elements, 0, 2, 2, true);
        // Validation goes through Field355.validateInputValue with eis, and the mandatory check
        // below only calls eis.addError. This lets parse keep reading later elements instead of
        // throwing as setElements does.
        Field355.validateInputValue(eis,"C001_01", C001_01, this.ordinal, 1);
        if (C001_01 == null)
            eis.addError("Field 'C001_01' is mandatory");
        // As in setElements, the amount elements get no list or mandatory check.
        C001_02 = eis.getDecimalValue(elements, 1, false);
        C001_03 = eis.getDecimalValue(elements, 2, false);
        C001_04 = eis.getStringValue(elements, 3, 2, 2, false);
        Field355.validateInputValue(eis,"C001_04", C001_04, this.ordinal, 4);
        C001_05 = eis.getDecimalValue(elements, 4, false);
        C001_06 = eis.getDecimalValue(elements, 5, false);
        C001_07 = eis.getStringValue(elements, 6, 2, 2, false);
        Field355.validateInputValue(eis,"C001_07", C001_07, this.ordinal, 7);
        C001_08 = eis.getDecimalValue(elements, 7, false);
        C001_09 = eis.getDecimalValue(elements, 8, false);
        C001_10 = eis.getStringValue(elements, 9, 2, 2, false);
        Field355.validateInputValue(eis,"C001_10", C001_10, this.ordinal, 10);
        C001_11 = eis.getDecimalValue(elements, 10, false);
        C001_12 = eis.getDecimalValue(elements, 11, false);
        C001_13 = eis.getStringValue(elements, 12, 2, 2, false);
        Field355.validateInputValue(eis,"C001_13", C001_13, this.ordinal, 13);
        C001_14 = eis.getDecimalValue(elements, 13, false);
        C001_15 = eis.getDecimalValue(elements, 14, false);
    }

    
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos) throws java.io.IOException
    {
        // Every element is written between startComposite and endComposite in position order,
        // nulls included, so each of the fifteen positions is passed to the stream whatever its
        // value.
        eos.startComposite();
        // A null first element only records an error on eos; writing still goes ahead.
        if (C001_01 == null)
            eos.addError("Emitting null mandatory field 'C001_01'");
        eos.writeElement(C001_01);
        eos.writeElement(C001_02);
        eos.writeElement(C001_03);
        eos.writeElement(C001_04);
        eos.writeElement(C001_05);
        eos.writeElement(C001_06);
        eos.writeElement(C001_07);
        eos.writeElement(C001_08);
        eos.writeElement(C001_09);
        eos.writeElement(C001_10);
        eos.writeElement(C001_11);
        eos.writeElement(C001_12);
        eos.writeElement(C001_13);
        eos.writeElement(C001_14);
        eos.writeElement(C001_15);
        eos.endComposite();
    }

    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
        // Copies only the fifteen field references. The new instance's ordinal stays null until
        // setOrdinal is called on it, which changes the keys its later lookups build.
        CompositeC001 copy = new CompositeC001();
        copy.C001_01 = this.C001_01;
        copy.C001_02 = this.C001_02;
        copy.C001_03 = this.C001_03;
        copy.C001_04 = this.C001_04;
        copy.C001_05 = this.C001_05;
        copy.C001_06 = this.C001_06;
        copy.C001_07 = this.C001_07;
        copy.C001_08 = this.C001_08;
        copy.C001_09 = this.C001_09;
        copy.C001_10 = this.C001_10;
        copy.C001_11 = this.C001_11;
        copy.C001_12 = this.C001_12;
        copy.C001_13 = this.C001_13;
        copy.C001_14 = this.C001_14;
        copy.C001_15 = this.C001_15;
        return copy;
    }
}
