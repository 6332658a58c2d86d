/*
 * Holds one five-element composite as strings and moves it between three forms: the getters and
 * setters, a String array through getElements and setElements, and the EDI stream through parse
 * and emit. The first three elements are checked against Field1362's legal values, looked up by a
 * key made of the ordinal and 60, 61 or 62; the last two are stored unchecked. Setters and
 * setElements throw on a rejected value, while parse reports each check to the input stream.
 * setOrdinal should come before any checked setter, setElements or parse, because every key is
 * built from the current ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC024 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C024";
	/**
	 * Sizes the array from getElements, is the exact length setElements demands, and is the count
	 * passed to getCompositeValue in parse; the indexes 0 to 4 used in those methods must stay in
	 * step with it.
	 */
	public static final int ELEMENT_COUNT = 5;

	/**
	 * Starts null and changes only through the package-private setOrdinal; while it is null,
	 * string concatenation turns the lookup keys into "null-60", "null-61" and "null-62".
	 */
	private String ordinal = null;
	
	//Declaration of Elements
	/** (non-repeatable) */
	private java.lang.String 	C024_01;
	/** (non-repeatable) */
	private java.lang.String 	C024_02;
	/** (non-repeatable) */
	private java.lang.String 	C024_03;
	/** (non-repeatable) */
	private java.lang.String 	C024_04;
	/** (non-repeatable) */
	private java.lang.String 	C024_05;

	//Start of getters and setters for each element

	void setOrdinal(String ord) {
		ordinal = ord;
	}
	
	/** getter method for field 'C024_01' : (non-repeatable) */
	public java.lang.String getC024_01() {
		return C024_01;
	}
	
	/** setter method for field 'C024_01' */
	public void setC024_01(java.lang.String val) {
		// Field1362 builds the key from ordinal and 60 itself; on rejection the field keeps its
		// previous value and the IllegalArgumentException carries the offered value.
		if (Field1362.validateValue(val, ordinal, 60)) {
			C024_01 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_01' cannot have value: " + val);
		}
	}
	
	/** getter method for field 'C024_02' : (non-repeatable) */
	public java.lang.String getC024_02() {
		return C024_02;
	}
	
	/** setter method for field 'C024_02' */
	public void setC024_02(java.lang.String val) {
		if (Field1362.validateValue(val, ordinal, 61)) {
			C024_02 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_02' cannot have value: " + val);
		}
	}
	
	/** getter method for field 'C024_03' : (non-repeatable) */
	public java.lang.String getC024_03() {
		return C024_03;
	}
	
	/** setter method for field 'C024_03' */
	public void setC024_03(java.lang.String val) {
		if (Field1362.validateValue(val, ordinal, 62)) {
			C024_03 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_03' cannot have value: " + val);
		}
	}
	
	/** getter method for field 'C024_04' : (non-repeatable) */
	public java.lang.String getC024_04() {
		return C024_04;
	}
	
	/** setter method for field 'C024_04' */
	public void setC024_04(java.lang.String val) {
			// No legal-value check is made for this element, so any string, null included, is
			// stored as given.
			C024_04 = val;
	}
	
	/** getter method for field 'C024_05' : (non-repeatable) */
	public java.lang.String getC024_05() {
		return C024_05;
	}
	
	/** setter method for field 'C024_05' */
	public void setC024_05(java.lang.String val) {
			C024_05 = val;
	}
	
	/**
	 * Index i of the returned array holds element i+1; emit writes the same five fields in the
	 * same order.
	 */
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C024_01);
		values[1] = EDIUtils.stringValue(C024_02);
		values[2] = EDIUtils.stringValue(C024_03);
		values[3] = EDIUtils.stringValue(C024_04);
		values[4] = EDIUtils.stringValue(C024_05);
		return values;
	}
	
	/**
	 * Elements are read and checked one after another, so if C024_02 is rejected, C024_01 has
	 * already been overwritten and the object is left partly updated.
	 */
	public void setElements(String[] values) throws com.ibm.websphere.icp.healthcare.edi.model.EDIParseException {
		if (values != null && values.length == ELEMENT_COUNT) {
			C024_01 = EDIUtils.getStringValue(values, 0, 2, 3, false);
			// Same key shape the setter uses: ordinal "3" gives "3-60"; getLegalValues falls back
			// to the default list when that key has no override.
			String overrideKey01 = ordinal + "-" + 60;
			java.lang.Object[] legalValues01 = (java.lang.Object[])Field1362.getLegalValues(overrideKey01);
			if (!EDIUtils.validateValue(C024_01, legalValues01)) {
				throw new EDIParseException("Illegal value '" + C024_01 + "' for field C024_01");
			}
			C024_02 = EDIUtils.getStringValue(values, 1, 2, 3, false);
			String overrideKey02 = ordinal + "-" + 61;
			java.lang.Object[] legalValues02 = (java.lang.Object[])Field1362.getLegalValues(overrideKey02);
			if (!EDIUtils.validateValue(C024_02, legalValues02)) {
				throw new EDIParseException("Illegal value '" + C024_02 + "' for field C024_02");
			}
			C024_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
			String overrideKey03 = ordinal + "-" + 62;
			java.lang.Object[] legalValues03 = (java.lang.Object[])Field1362.getLegalValues(overrideKey03);
			if (!EDIUtils.validateValue(C024_03, legalValues03)) {
				throw new EDIParseException("Illegal value '" + C024_03 + "' for field C024_03");
			}
			// The fourth element is read with 2, 2 where the others pass 2, 3, and neither it nor
			// the fifth is checked against legal values.
			C024_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);
			C024_05 = EDIUtils.getStringValue(values, 4, 2, 3, false);
		} else {
			// A null array, or one of any other length such as four entries, is rejected before
			// any field changes.
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}
	
	/**
	 * Unlike setElements, nothing is thrown here for an illegal value: validateInputValue hands
	 * the field name and value to the stream, and reading goes on with the next element.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C024_01 = eis.getStringValue(elements, 0, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_01", C024_01, ordinal, 60);
		C024_02 = eis.getStringValue(elements, 1, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_02", C024_02, ordinal, 61);
		C024_03 = eis.getStringValue(elements, 2, 2, 3, false);
		Field1362.validateInputValue(eis, "C024_03", C024_03, ordinal, 62);
		C024_04 = eis.getStringValue(elements, 3, 2, 2, false);
		C024_05 = eis.getStringValue(elements, 4, 2, 3, false);
	}
	
	/**
	 * startComposite and endComposite bracket the writes, and null fields go to writeElement as
	 * they are.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		eos.writeElement(C024_01);
		eos.writeElement(C024_02);
		eos.writeElement(C024_03);
		eos.writeElement(C024_04);
		eos.writeElement(C024_05);
		eos.endComposite();
	}
	
	/**
	 * Copies the five element values but not ordinal, so the copy's checked setters and parse
	 * build keys from a null ordinal until setOrdinal is called on it.
	 */
	public EDIElement createCopy() {
		CompositeC024 copy =  new CompositeC024();
		copy.C024_01 = C024_01;
		copy.C024_02 = C024_02;
		copy.C024_03 = C024_03;
		copy.C024_04 = C024_04;
		copy.C024_05 = C024_05;
		return copy;
	}
	
}
