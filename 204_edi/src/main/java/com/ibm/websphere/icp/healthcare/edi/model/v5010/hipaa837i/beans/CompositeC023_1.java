/*
 * Holds a composite with the same name, C023, and the same layout as CompositeC023, and uses the
 * same Field1332 lookup for element 2 under key ordinal plus "-63". Here all three elements are
 * mandatory. setElements throws when any of them is null, and parse records an error on the input
 * stream for each missing one and carries on. emit records an error for each null before writing
 * it anyway. The setter for element 2 refuses null outright, while the setters for elements 1 and
 * 3 accept anything.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

@SuppressWarnings("serial")
public class CompositeC023_1 implements EDICompositeField
{
    /**
     * Same name string as CompositeC023, so the name alone does not tell the two classes apart;
     * they differ in which elements are mandatory.
     */
    public static final java.lang.String COMPOSITE_NAME = "C023";
    public static final int ELEMENT_COUNT = 3;
    
    private java.lang.String ordinal = null;
    private java.lang.String C023_01;
    private java.lang.String C023_02;
    private java.lang.String C023_03;
    
    void setOrdinal(java.lang.String ord)
    {
        this.ordinal = ord;
    }
    
    public java.lang.String getC023_01()          { return C023_01; }
    public void             setC023_01(java.lang.String val) { C023_01 = val; }
        
    public java.lang.String getC023_02()          { return C023_02; }
    public void             setC023_02(java.lang.String val)
    { if (val == null)
        throw new NullPointerException("Field 'C023_02' may not be null");
    if (Field1332.validateValue(val, ordinal, 63)) C023_02 = val;
    else throw new IllegalArgumentException("Field 'C023_02' cannot have value: " + val); }
        
    public java.lang.String getC023_03()          { return C023_03; }
    public void             setC023_03(java.lang.String val) { C023_03 = val; }
        
    //----------------------------------------------------------------
    //From interface EDICompositeField
    //----------------------------------------------------------------
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#getElements()
     */
    public String[] getElements()
    {
        String[] values = new String[ELEMENT_COUNT];
        values[0] = EDIUtils.stringValue(C023_01);
        values[1] = EDIUtils.stringValue(C023_02);
        values[2] = EDIUtils.stringValue(C023_03);
        return values;
    }
    
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#setElements(java.lang.String[])
     */
    public void setElements(String[] values) throws EDIParseException {
        if (values == null || values.length != ELEMENT_COUNT)
            throw new EDIParseException(
                    "values array must be non-null and contain " + ELEMENT_COUNT
                            + " elements");
        C023_01 = EDIUtils.getStringValue(values, 0, 1, 2, true);
        if (C023_01 == null)
            throw new EDIParseException("Field 'C023_01' is mandatory");
        // Read with the mandatory flag true, unlike in CompositeC023.
        C023_02 = EDIUtils.getStringValue(values, 1, 1, 2, true);
        String overrideKey1 = this.ordinal + "-" + 63;
		Object[] lvalues1 = (Object[]) Field1332.getLegalValues(overrideKey1);
        // The list check runs before the null check below, so EDIUtils.validateValue sees a null
        // element 2 first.
        if (! EDIUtils.validateValue(C023_02, lvalues1))
            throw new EDIParseException("Illegal value '" + C023_02 + "' for field C023_02");
        if (C023_02 == null)
            throw new EDIParseException("Field 'C023_02' is mandatory");
        // Element 3 is mandatory here as well, with the same length arguments as in CompositeC023.
        C023_03 = EDIUtils.getStringValue(values, 2, 1, 1, true);
        if (C023_03 == null)
            throw new EDIParseException("Field 'C023_03' is mandatory");
    }

    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream, java.lang.String)
     */
    public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException
    {
        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        C023_01 = eis.getStringValue(elements, 0, 1, 2, true);
        if (C023_01 == null)
            eis.addError("Field 'C023_01' is mandatory");
        // Each missing mandatory element adds its own error to eis, so input lacking all three
        // elements yields three mandatory-field errors rather than stopping at the first.
        C023_02 = eis.getStringValue(elements, 1, 1, 2, true);
        Field1332.validateInputValue(eis,"C023_02", C023_02, this.ordinal, 63);
        if (C023_02 == null)
            eis.addError("Field 'C023_02' is mandatory");
        C023_03 = eis.getStringValue(elements, 2, 1, 1, true);
        if (C023_03 == null)
            eis.addError("Field 'C023_03' is mandatory");
    }

    
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos) throws java.io.IOException
    {
        eos.startComposite();
        if (C023_01 == null)
            eos.addError("Emitting null mandatory field 'C023_01'");
        eos.writeElement(C023_01);
        // Each null element adds its own error on eos, yet writeElement is still called so the
        // three positions keep their order.
        if (C023_02 == null)
            eos.addError("Emitting null mandatory field 'C023_02'");
        eos.writeElement(C023_02);
        if (C023_03 == null)
            eos.addError("Emitting null mandatory field 'C023_03'");
        eos.writeElement(C023_03);
        eos.endComposite();
    }

    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
        // The ordinal is left null on the copy, so its element 2 lookups use "null-63" until
        // setOrdinal is called.
        CompositeC023_1 copy = new CompositeC023_1();
        copy.C023_01 = this.C023_01;
        copy.C023_02 = this.C023_02;
        copy.C023_03 = this.C023_03;
        return copy;
    }
}
