/*
 * Reads and writes the same five-slot C024 composite as CompositeC024 but holds only four
 * elements, validating the first two against Field1362 legal values under the numbers 65 and 66.
 * getElements, setElements and parse keep the slot positions of the full composite by using
 * indexes 0, 1, 3 and 4 and skipping index 2, so callers still handle five-element arrays. Errors
 * split the same way as elsewhere: setElements throws EDIParseException, parse reports through the
 * EDIInputStream, and emit logs a null first element without stopping.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

/**
 * Variant of CompositeC024 without reference element 3. A null element is
 * written at position 3 in its place.
 */
public class CompositeC024_1 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C024";

	public static final int ELEMENT_COUNT = 5;

	private java.lang.String ordinal = null;

	private java.lang.String C024_01;
	private java.lang.String C024_02;
	private java.lang.String C024_04;
	private java.lang.String C024_05;

	void setOrdinal(java.lang.String ord) {
		ordinal = ord;
	}

    public java.lang.String getC024_01() {
        return C024_01;
    }
    
    /**
     * Null is rejected with NullPointerException before Field1362 is asked, and a value that fails
     * validation throws and leaves the field unchanged.
     */
    public void setC024_01(java.lang.String val) {

        if (val == null) {
            throw new NullPointerException("Field 'C024_01' may not be null");
        }

        if (Field1362.validateValue(val,ordinal,65)) {
            C024_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C024_01' cannot have value: " + val);
        }
    }
	public java.lang.String getC024_02() {
		return C024_02;
	}

    public void setC024_02(java.lang.String val) {

        if (Field1362.validateValue(val,ordinal,66)) {
            C024_02 = val;
        } else {
            throw new IllegalArgumentException("Field 'C024_02' cannot have value: " + val);
        }
    }

	public java.lang.String getC024_04() {
		return C024_04;
	}

    public void setC024_04(java.lang.String val) {

        // no range checking on this field
        C024_04 = val;
    }

	public java.lang.String getC024_05() {
		return C024_05;
	}

    public void setC024_05(java.lang.String val) {

        // no range checking on this field
        C024_05 = val;
    }


    /**
     * values[2] is never assigned, so it keeps Java's default null, and callers see null in the
     * third slot.
     */
    public String[] getElements() {
        String[] values = new String[5];
        values[0] = EDIUtils.stringValue(C024_01);
        values[1] = EDIUtils.stringValue(C024_02);
        values[3] = EDIUtils.stringValue(C024_04);
        values[4] = EDIUtils.stringValue(C024_05);
        return values;
    }

    public void setElements(String values[]) throws EDIParseException {
        // The length must still be 5 even though the third entry is never read, so whatever it
        // holds is ignored.
        if ((values == null) || (values.length != 5)) {
            throw new EDIParseException("values array must be non-null and contain 5 elements");
        }
        
        C024_01 = EDIUtils.getStringValue(values,0,2,3,true);
        String overrideKey0 = ordinal + "-" + 65;
        Object[] lvalues0 = (Object[])Field1362.getLegalValues(overrideKey0);
        // Two statements share this line: first the legal-value check for element 1, then the
        // mandatory null check, so validation comes before the mandatory test as in CompositeC024.
        if (!EDIUtils.validateValue(C024_01,lvalues0))
            throw new EDIParseException("Illegal value '" + C024_01 + "' for field C024_01");        if (C024_01 == null)
            throw new EDIParseException("Field 'C024_01' is mandatory");

        C024_02 = EDIUtils.getStringValue(values,1,2,3,false);
        String overrideKey1 = ordinal + "-" + 66;
        Object[] lvalues1 = (Object[])Field1362.getLegalValues(overrideKey1);
        if (!EDIUtils.validateValue(C024_02,lvalues1))
            throw new EDIParseException("Illegal value '" + C024_02 + "' for field C024_02");

        // Index 2 is skipped, so element 4 comes from values[3] and element 5 from values[4].
        C024_04 = EDIUtils.getStringValue(values,3,2,2,false);
        C024_05 = EDIUtils.getStringValue(values,4,2,3,false);
    }

	
	public void parse(EDIInputStream eis, String fieldValue) 
		throws java.io.IOException
	{
        String[] elements = eis.getCompositeValue(fieldValue,5);
        
        C024_01 = eis.getStringValue(elements,0,2,3,true);
        Field1362.validateInputValue(eis,"C024_01",C024_01,ordinal,65);

        if (C024_01 == null) {
            eis.addError("Field 'C024_01' is mandatory");
        }
        C024_02 = eis.getStringValue(elements,1,2,3,false);
        Field1362.validateInputValue(eis,"C024_02",C024_02,ordinal,66);

        // elements[2] from the stream is never read, so any third value in the input is dropped
        // without an error.
        C024_04 = eis.getStringValue(elements,3,2,2,false);
        C024_05 = eis.getStringValue(elements,4,2,3,false);
    }

	public void emit(EDIOutputStream eos) 
		throws java.io.IOException
	{
		eos.startComposite();
        
        if (C024_01 == null) 
            eos.addError("Emitting null mandatory field 'C024_01'");
        eos.writeElement(C024_01);
        eos.writeElement(C024_02);
        // Without this call, elements 4 and 5 would be written one position early in the output.
        eos.writeNullElement();        
        eos.writeElement(C024_04);
        eos.writeElement(C024_05);
		
		eos.endComposite();
	}
	
    /**
     * Only the four held elements are copied, and the copy's ordinal is null.
     */
    public EDIElement createCopy() {
        CompositeC024_1 copy = new CompositeC024_1();
        
        copy.C024_01 = C024_01;
        copy.C024_02 = C024_02;
        copy.C024_04 = C024_04;
        copy.C024_05 = C024_05;
        
        return copy;
    }
	
	
}
