/*
 * Holds the five elements of composite C024 and converts them between typed setters, a five-slot
 * string array and an EDI stream. setElements and parse run the same steps in the same order. Each
 * reads an element, checks the first three against Field1362 under the ordinal plus 65, 66 or 67,
 * and requires the first element to be present. setElements throws EDIParseException at the first
 * failure. parse logs each failure to the EDIInputStream and continues. emit writes all five
 * elements between startComposite and endComposite. The ordinal is the only state the lookups
 * share, so it must be assigned before any validating call.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

/**
 * Five string elements of composite C024. The first is mandatory, and the first three are each
 * checked against Field1362's legal values under ids 65, 66 and 67 combined with the ordinal.
 */
public class CompositeC024 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C024";

	public static final int ELEMENT_COUNT = 5;

	/**
	 * Stays null until setOrdinal is called. In that case setElements builds keys such as
	 * "null-65".
	 */
	private java.lang.String ordinal = null;

	private java.lang.String C024_01;
	private java.lang.String C024_02;
	private java.lang.String C024_03;
	private java.lang.String C024_04;
	private java.lang.String C024_05;

	/**
	 * Package-private, so only code in this package assigns it. Values already stored are not
	 * rechecked when the ordinal changes.
	 */
	void setOrdinal(java.lang.String ord) {
		ordinal = ord;
	}

    public java.lang.String getC024_01() {
        return C024_01;
    }
    
    public void setC024_01(java.lang.String val) {

        // Null is refused before the legal-value lookup; only this element has an explicit null
        // check.
        if (val == null) {
            throw new NullPointerException("Field 'C024_01' may not be null");
        }

        // With ordinal "3" this checks the value under id 65. A rejected value throws before
        // assignment, so the old value stays.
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
		// Whether null passes here is left to Field1362.validateValue.
		if (Field1362.validateValue(val,ordinal,66)) {
			C024_02 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_02' cannot have value: " + val);
		}
	}

	public java.lang.String getC024_03() {
		return C024_03;
	}

	/**
	 * Follows the same pattern as the second element, using id 67. A rejected value leaves the
	 * previous one in place.
	 */
	public void setC024_03(java.lang.String val) {
		if (Field1362.validateValue(val,ordinal,67)) {
			C024_03 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_03' cannot have value: " + val);
		}
	}

	public java.lang.String getC024_04() {
		return C024_04;
	}

	/**
	 * The fourth and fifth elements have no legal-value check.
	 */
	public void setC024_04(java.lang.String val) {
		C024_04 = val;
	}

	public java.lang.String getC024_05() {
		return C024_05;
	}

	public void setC024_05(java.lang.String val) {
		C024_05 = val;
	}



    /**
     * Returns a new array on each call. Positions 0 to 4 match the indices that setElements and
     * parse read.
     */
    public String[] getElements() {
        String[] values = new String[5];
        values[0] = EDIUtils.stringValue(C024_01);
        values[1] = EDIUtils.stringValue(C024_02);
        values[2] = EDIUtils.stringValue(C024_03);
        values[3] = EDIUtils.stringValue(C024_04);
        values[4] = EDIUtils.stringValue(C024_05);
        return values;
    }

    /**
     * The length check comes first, so a wrong-size array changes nothing. After that, fields are
     * assigned in order and the method throws at the first failure, so earlier fields keep their
     * new values and later ones keep their old ones.
     */
    public void setElements(String values[]) throws EDIParseException {
        if ((values == null) || (values.length != 5)) {
            throw new EDIParseException("values array must be non-null and contain 5 elements");
        }
        
        // Uses bounds 2 and 3 and the mandatory flag. parse passes the same arguments.
        C024_01 = EDIUtils.getStringValue(values,0,2,3,true);
        
        // With ordinal "3" the keys are "3-65", "3-66" and "3-67".
        String overrideKey0 = ordinal + "-" + 65;
        Object[] lvalues0 = (Object[])Field1362.getLegalValues(overrideKey0);
        // This check runs before the mandatory check, so a missing first element reaches the
        // legal-value check as null first.
        if (!EDIUtils.validateValue(C024_01,lvalues0))
            throw new EDIParseException("Illegal value '" + C024_01 + "' for field C024_01");

        if (C024_01 == null)
            throw new EDIParseException("Field 'C024_01' is mandatory");


        // This element is optional, but its legal-value check still runs when it is absent.
        C024_02 = EDIUtils.getStringValue(values,1,2,3,false);
        
        String overrideKey1 = ordinal + "-" + 66;
        Object[] lvalues1 = (Object[])Field1362.getLegalValues(overrideKey1);
        if (!EDIUtils.validateValue(C024_02,lvalues1))
            throw new EDIParseException("Illegal value '" + C024_02 + "' for field C024_02");


        C024_03 = EDIUtils.getStringValue(values,2,2,3,false);
        
        String overrideKey2 = ordinal + "-" + 67;
        Object[] lvalues2 = (Object[])Field1362.getLegalValues(overrideKey2);
        if (!EDIUtils.validateValue(C024_03,lvalues2))
            throw new EDIParseException("Illegal value '" + C024_03 + "' for field C024_03");

        // The bounds here differ from those of the neighbouring elements. Keep them in step with
        // parse.
        C024_04 = EDIUtils.getStringValue(values,3,2,2,false);
        C024_05 = EDIUtils.getStringValue(values,4,2,3,false);
    }

	
	/**
	 * Reads the same elements with the same bounds as setElements. It logs errors to the stream
	 * instead of throwing, so one bad element does not stop the rest from being read.
	 */
	public void parse(EDIInputStream eis, String fieldValue) 
		throws java.io.IOException
	{
        // Always asks for five elements, the same count that setElements requires.
        String[] elements = eis.getCompositeValue(fieldValue,5);
        
        C024_01 = eis.getStringValue(elements,0,2,3,true);
        // Validation comes before the mandatory check, the same order as setElements.
        Field1362.validateInputValue(eis,"C024_01",C024_01,ordinal,65);

        if (C024_01 == null) {
            eis.addError("Field 'C024_01' is mandatory");
        }
        // Each optional element is checked under its own id, 66 and then 67, combined with the
        // same ordinal.
        C024_02 = eis.getStringValue(elements,1,2,3,false);
        Field1362.validateInputValue(eis,"C024_02",C024_02,ordinal,66);

        C024_03 = eis.getStringValue(elements,2,2,3,false);
        Field1362.validateInputValue(eis,"C024_03",C024_03,ordinal,67);

        C024_04 = eis.getStringValue(elements,3,2,2,false);
        C024_05 = eis.getStringValue(elements,4,2,3,false);
    }

	public void emit(EDIOutputStream eos) 
		throws java.io.IOException
	{
		eos.startComposite();
        
        // Recorded as an error, but all five elements are still written.
        if (C024_01 == null) 
            eos.addError("Emitting null mandatory field 'C024_01'");
        eos.writeElement(C024_01);
        eos.writeElement(C024_02);
        eos.writeElement(C024_03);
        eos.writeElement(C024_04);
        eos.writeElement(C024_05);
		
		eos.endComposite();
	}
	
    /**
     * Copies element values only; the copy's ordinal is not set.
     */
    public EDIElement createCopy() {
        CompositeC024 copy = new CompositeC024();
        
        copy.C024_01 = C024_01;
        copy.C024_02 = C024_02;
        copy.C024_03 = C024_03;
        copy.C024_04 = C024_04;
        copy.C024_05 = C024_05;
        
        return copy;
    }
	
	
}
