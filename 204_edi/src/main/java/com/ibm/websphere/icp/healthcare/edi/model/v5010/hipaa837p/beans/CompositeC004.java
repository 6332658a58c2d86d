/*
 * Holds a four-part composite of Integer elements whose first element is mandatory, and moves it
 * between typed getters and setters, a String array (getElements and setElements) and the EDI
 * stream (parse and emit). Errors are handled differently by path. setElements throws
 * EDIParseException on a bad array or a missing first element. parse and emit instead record the
 * missing element through the stream's addError and carry on.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

public class CompositeC004 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C004";

	public static final int ELEMENT_COUNT = 4;

	private java.lang.String ordinal = null;

	private java.lang.Integer C004_01;
	private java.lang.Integer C004_02;
	private java.lang.Integer C004_03;
	private java.lang.Integer C004_04;

	void setOrdinal(java.lang.String ord) {
		ordinal = ord;
	}

    public java.lang.Integer getC004_01() {
        return C004_01;
    }
    
    public void setC004_01(java.lang.Integer val) {
        C004_01 = val;
    }
	public java.lang.Integer getC004_02() {
		return C004_02;
	}

	public void setC004_02(java.lang.Integer val) {
		C004_02 = val;
	}

	public java.lang.Integer getC004_03() {
		return C004_03;
	}

	public void setC004_03(java.lang.Integer val) {
		C004_03 = val;
	}

	public java.lang.Integer getC004_04() {
		return C004_04;
	}

	public void setC004_04(java.lang.Integer val) {
		C004_04 = val;
	}


    /**
     * Index i of the result holds element i+1, converted by EDIUtils.stringValue, so the array
     * always has four slots, matching ELEMENT_COUNT.
     */
    public String[] getElements() {
        String[] values = new String[4];
        values[0] = EDIUtils.stringValue(C004_01);
        values[1] = EDIUtils.stringValue(C004_02);
        values[2] = EDIUtils.stringValue(C004_03);
        values[3] = EDIUtils.stringValue(C004_04);
        return values;
    }

    public void setElements(String values[]) throws EDIParseException {
        // Any length other than exactly 4 is rejected before any field is touched, so a one-entry
        // array such as {"5"} changes nothing.
        if ((values == null) || (values.length != 4)) {
            throw new EDIParseException("values array must be non-null and contain 4 elements");
        }
        
        // If the first element comes back null, the exception leaves C004_01 null and the other
        // three fields holding their earlier values.
        C004_01 = EDIUtils.getIntegerValue(values,0,true);
        if (C004_01 == null)
            throw new EDIParseException("Field 'C004_01' is mandatory");

        C004_02 = EDIUtils.getIntegerValue(values,1,false);
        C004_03 = EDIUtils.getIntegerValue(values,2,false);
        C004_04 = EDIUtils.getIntegerValue(values,3,false);
    }

	
	public void parse(EDIInputStream eis, String fieldValue) 
		throws java.io.IOException
	{
        String[] elements = eis.getCompositeValue(fieldValue,4);
        
        // A missing first element is logged on the stream instead of thrown, and the remaining
        // three elements are still read.
        C004_01 = eis.getIntegerValue(elements,0,true);
        if (C004_01 == null) {
            eis.addError("Field 'C004_01' is mandatory");
        }
        C004_02 = eis.getIntegerValue(elements,1,false);
        C004_03 = eis.getIntegerValue(elements,2,false);
        C004_04 = eis.getIntegerValue(elements,3,false);
    }

	public void emit(EDIOutputStream eos) 
		throws java.io.IOException
	{
		eos.startComposite();
        
        // The null check only records an error; the element is still passed to writeElement,
        // followed by the other three.
        if (C004_01 == null) 
            eos.addError("Emitting null mandatory field 'C004_01'");
        eos.writeElement(C004_01);
        eos.writeElement(C004_02);
        eos.writeElement(C004_03);
        eos.writeElement(C004_04);
		
		eos.endComposite();
	}
	
    /**
     * Fields are copied by reference, which is enough because Integer is immutable; the ordinal is
     * not copied.
     */
    public EDIElement createCopy() {
        CompositeC004 copy = new CompositeC004();
        
        copy.C004_01 = C004_01;
        copy.C004_02 = C004_02;
        copy.C004_03 = C004_03;
        copy.C004_04 = C004_04;
        
        return copy;
    }
	
	
}
