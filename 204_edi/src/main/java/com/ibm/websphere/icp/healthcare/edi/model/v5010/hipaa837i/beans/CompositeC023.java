/*
 * Holds a three-element composite named C023, reading it from a string array or an EDI input
 * stream and writing it to an EDI output stream. Only the second element is checked against
 * Field1332's legal values. Its lookup key is the ordinal set through setOrdinal joined with 63,
 * not with its position 2. The first element is mandatory in setElements, parse and emit, though
 * its setter does no null check, and the third element has no value check at all.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

@SuppressWarnings("serial")
public class CompositeC023 implements EDICompositeField
{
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
    /**
     * No null or value check, even though setElements, parse and emit all treat this element as
     * mandatory.
     */
    public void             setC023_01(java.lang.String val) { C023_01 = val; }
        
    public java.lang.String getC023_02()          { return C023_02; }
    public void             setC023_02(java.lang.String val)
    { if (Field1332.validateValue(val, ordinal, 63)) C023_02 = val;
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
        // The array length must equal ELEMENT_COUNT, 3, before any field is touched.
        if (values == null || values.length != ELEMENT_COUNT)
            throw new EDIParseException(
                    "values array must be non-null and contain " + ELEMENT_COUNT
                            + " elements");
        // Assignments happen in order, so if element 2 fails its list check, element 1 has already
        // been replaced.
        C023_01 = EDIUtils.getStringValue(values, 0, 1, 2, true);
        if (C023_01 == null)
            throw new EDIParseException("Field 'C023_01' is mandatory");
        C023_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);
        // Builds the key the same way setC023_02 and parse do, ordinal plus "-63", so all three
        // paths consult the same list.
        String overrideKey1 = this.ordinal + "-" + 63;
		Object[] lvalues1 = (Object[]) Field1332.getLegalValues(overrideKey1);
        if (! EDIUtils.validateValue(C023_02, lvalues1))
            throw new EDIParseException("Illegal value '" + C023_02 + "' for field C023_02");
        // The length arguments differ from those of the first two elements, and no list or
        // mandatory check follows.
        C023_03 = EDIUtils.getStringValue(values, 2, 1, 1, false);
    }

    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#parse(com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream, java.lang.String)
     */
    public void parse(EDIInputStream eis, String fieldValue) throws java.io.IOException
    {
        String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
        C023_01 = eis.getStringValue(elements, 0, 1, 2, true);
        // Records the error on eis and keeps parsing rather than throwing.
        if (C023_01 == null)
            eis.addError("Field 'C023_01' is mandatory");
        C023_02 = eis.getStringValue(elements, 1, 1, 2, false);
        Field1332.validateInputValue(eis,"C023_02", C023_02, this.ordinal, 63);
        C023_03 = eis.getStringValue(elements, 2, 1, 1, false);
    }

    
    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#emit(com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream)
     */
    public void emit(EDIOutputStream eos) throws java.io.IOException
    {
        eos.startComposite();
        // Only the first element is checked for null, and the null value is still written.
        if (C023_01 == null)
            eos.addError("Emitting null mandatory field 'C023_01'");
        eos.writeElement(C023_01);
        eos.writeElement(C023_02);
        eos.writeElement(C023_03);
        eos.endComposite();
    }

    
    /* (non-Javadoc)
     * @see com.ibm.websphere.icp.healthcare.edi.model.EDIElement#createCopy()
     */
    public EDIElement createCopy()
    {
        // The ordinal is not copied, so the copy's lookups use "null-63" until setOrdinal is
        // called on it.
        CompositeC023 copy = new CompositeC023();
        copy.C023_01 = this.C023_01;
        copy.C023_02 = this.C023_02;
        copy.C023_03 = this.C023_03;
        return copy;
    }
}
