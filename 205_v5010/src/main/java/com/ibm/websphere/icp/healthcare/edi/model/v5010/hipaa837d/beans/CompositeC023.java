/*
 * Holds the three elements of composite C023 and moves them between typed setters, a string array
 * and an EDI stream. Values come in through setElements or parse. setElements throws
 * EDIParseException at the first bad element. parse reports each problem to the EDIInputStream and
 * keeps reading. emit writes the elements back in order between startComposite and endComposite.
 * The ordinal is shared state: it is part of the lookup key for the second element's legal values
 * in its setter, in setElements and in parse, so it must be assigned before any of them is called.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

/**
 * Three string elements of composite C023; the first is mandatory, and the second is checked
 * against Field1332's legal values under id 63 combined with the ordinal.
 */
public class CompositeC023 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C023";

	public static final int ELEMENT_COUNT = 3;

	/**
	 * Stays null until setOrdinal is called. In setElements a null ordinal is joined as the text
	 * "null", giving the key "null-63".
	 */
	private java.lang.String ordinal = null;

	private java.lang.String C023_01;
	private java.lang.String C023_02;
	private java.lang.String C023_03;

	/**
	 * The ordinal selects which legal values apply to C023_02. Changing it does not recheck a
	 * value already set.
	 */
	void setOrdinal(java.lang.String ord) {
		ordinal = ord;
	}

    public java.lang.String getC023_01() {
        return C023_01;
    }
    
    /**
     * Has no null check, so a null can be stored here. It is only reported later, by emit.
     */
    public void setC023_01(java.lang.String val) {
        C023_01 = val;
    }
	public java.lang.String getC023_02() {
		return C023_02;
	}

	public void setC023_02(java.lang.String val) {
		// Checked against the current ordinal, so the ordinal has to be set first for its values
		// to apply.
		if (Field1332.validateValue(val,ordinal,63)) {
			C023_02 = val;
		} else {
			throw new IllegalArgumentException("Field 'C023_02' cannot have value: " + val);
		}
	}

	public java.lang.String getC023_03() {
		return C023_03;
	}

	/**
	 * The third element has no legal-value list and no check.
	 */
	public void setC023_03(java.lang.String val) {
		C023_03 = val;
	}


    /**
     * Returns a new array on each call. Positions 0 to 2 match the indices that setElements and
     * parse read.
     */
    public String[] getElements() {
        String[] values = new String[3];
        values[0] = EDIUtils.stringValue(C023_01);
        values[1] = EDIUtils.stringValue(C023_02);
        values[2] = EDIUtils.stringValue(C023_03);
        return values;
    }

    /**
     * The length check runs before any field is touched, so a wrong-size array changes nothing.
     * After that, fields are assigned in order and the method throws at the first failure, leaving
     * earlier fields with their new values.
     */
    public void setElements(String values[]) throws EDIParseException {
        if ((values == null) || (values.length != 3)) {
            throw new EDIParseException("values array must be non-null and contain 3 elements");
        }
        
        // Uses index 0, bounds 1 and 2, and the mandatory flag. parse passes the same arguments,
        // so change both together.
        C023_01 = EDIUtils.getStringValue(values,0,1,2,true);
        if (C023_01 == null)
            throw new EDIParseException("Field 'C023_01' is mandatory");

        // The legal-value check below also runs when this optional element is absent, so
        // EDIUtils.validateValue decides whether null passes.
        C023_02 = EDIUtils.getStringValue(values,1,1,2,false);
        
        // The key is the ordinal, a hyphen and 63; with ordinal "2" it is "2-63".
        String overrideKey1 = ordinal + "-" + 63;
        Object[] lvalues1 = (Object[])Field1332.getLegalValues(overrideKey1);
        if (!EDIUtils.validateValue(C023_02,lvalues1))
            throw new EDIParseException("Illegal value '" + C023_02 + "' for field C023_02");
        
        // Uses bounds 1 and 1 and has no legal-value check.
        C023_03 = EDIUtils.getStringValue(values,2,1,1,false);
    }

	
	public void parse(EDIInputStream eis, String fieldValue) 
		throws java.io.IOException
	{
        // Splits fieldValue into three element strings, the same count that setElements requires.
        String[] elements = eis.getCompositeValue(fieldValue,3);
        
        C023_01 = eis.getStringValue(elements,0,1,2,true);
        if (C023_01 == null) {
            eis.addError("Field 'C023_01' is mandatory");
        }
        C023_02 = eis.getStringValue(elements,1,1,2,false);
        // Problems go to the stream rather than being thrown, matching the mandatory check above.
        Field1332.validateInputValue(eis,"C023_02",C023_02,ordinal,63);
        C023_03 = eis.getStringValue(elements,2,1,1,false);
    }

	/**
	 * Every element is written in order, even when it is null. A missing first element is recorded
	 * on the stream rather than thrown.
	 */
	public void emit(EDIOutputStream eos) 
		throws java.io.IOException
	{
		eos.startComposite();
        
        if (C023_01 == null) 
            eos.addError("Emitting null mandatory field 'C023_01'");
        eos.writeElement(C023_01);
        eos.writeElement(C023_02);
        eos.writeElement(C023_03);
		
		eos.endComposite();
	}
	
    /**
     * Copies the three element values only. The new object's ordinal stays null, so its validating
     * calls build keys such as "null-63".
     */
    public EDIElement createCopy() {
        CompositeC023 copy = new CompositeC023();
        
        copy.C023_01 = C023_01;
        copy.C023_02 = C023_02;
        copy.C023_03 = C023_03;
        
        return copy;
    }
	
	
}
