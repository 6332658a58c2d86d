/*
 * Holds one C043 composite of three string elements and moves it between a field's text form, a
 * string array and an output stream. Values come in through the setters, setElements or parse, and
 * leave through the getters, getElements, emit or createCopy. Only the third element is checked
 * against legal codes, looked up in Field98 under a key built from the ordinal and 125. The first
 * two elements are limited only by length, and only on the array and stream paths.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

/** 
 * This class is for Composite C043
 */
public class CompositeC043 implements EDICompositeField 
{
	public final static String COMPOSITE_NAME = "C043";
	/**
	 * Matches the three positions that getElements, setElements, parse and emit each handle.
	 */
	public final static int ELEMENT_COUNT = 3;
	/**
	 * The ordinal stays null until setOrdinal runs. It is the first part of the C043_03 lookup
	 * key, so set it before setC043_03, setElements or parse.
	 */
	private String	ordinal = null;
	private String C043_01;
	private String C043_02;
	private String C043_03;

	/**
	 * Package-private, so only code in this package can set the ordinal; it is stored as given,
	 * null included.
	 */
	void setOrdinal (String ord) {
		ordinal = ord;
	}

	/* Get C043_01
	*/
	public String getC043_01()
	{
		return C043_01;
	}
	/* Set C043_01
	*/
	public void setC043_01(String val)
	{
		C043_01 = val;
	}
	/* Get C043_02
	*/
	public String getC043_02()
	{
		return C043_02;
	}
	/* Set C043_02
	*/
	public void setC043_02(String val)
	{
		C043_02 = val;
	}
	/* Get C043_03
	*/
	public String getC043_03()
	{
		return C043_03;
	}
	/* Set C043_03
	*/
	public void setC043_03(String val)
	{
		// Only C043_03 is checked against legal values. The setters for 01 and 02 accept any
		// string, including null.
		if (Field98.validateValue(val, ordinal, 125))
		{
			C043_03 = val;
		}
		else
		{
			// On rejection the field keeps its previous value, because the assignment above is
			// skipped.
			throw new IllegalArgumentException("Field 'C043_03' cannot have value: " + val);
		}
	}

	/* Get all elements of string array
	*/
	public String[] getElements()
	{
		// A new array is built on each call, and each slot goes through EDIUtils.stringValue
		// rather than holding the raw field.
		String[] values = new String[3];
		values[0] = (String) EDIUtils.stringValue(C043_01);
		values[1] = (String) EDIUtils.stringValue(C043_02);
		values[2] = (String) EDIUtils.stringValue(C043_03);
		return values;
	}

	/* Set all elements of string array
	*/
	public void setElements(String[] values) 
			throws EDIParseException
	{
		// This check runs before any field changes, so an array of the wrong length leaves the
		// object untouched; a 2-element array, for example, throws at once.
		if (values == null || values.length != 3)
		{
			throw new EDIParseException("values array must be non-null and contain 3 elements");
		}

		// Allowed lengths are 1 to 30 for elements 01 and 02, and 2 to 3 for element 03. All three
		// are optional here.
		C043_01 = EDIUtils.getStringValue(values, 0, 1, 30, false);
		C043_02 = EDIUtils.getStringValue(values, 1, 1, 30, false);
		C043_03 = EDIUtils.getStringValue(values, 2,2 , 3, false);
		Object[] lvalues;
		StringBuilder overrideKey;

		// The key is the ordinal plus "-125"; for example, ordinal "33" gives "33-125".
		overrideKey = new StringBuilder();
		overrideKey.append(ordinal).append("-").append(125);
		// Unlike setC043_03, this path fetches the legal list directly and lets
		// EDIUtils.validateValue decide, with no override map passed.
		lvalues = Field98.getLegalValues(overrideKey.toString());
		// All three fields are already assigned, so an illegal C043_03 throws after they have been
		// overwritten.
		if (!EDIUtils.validateValue(C043_03, lvalues))
		{
			throw new EDIParseException("Illegal value '" + C043_03 + "' for field C043_03");
		}
	}

	/* Read in from an EDIInputStream
	*/
	public void parse(EDIInputStream eis, String fieldValue) 
			throws java.io.IOException
	{
		// The stream splits the composite text into three parts, and each part then gets the same
		// length limits as in setElements.
		String[] elements = eis.getCompositeValue(fieldValue, 3);
		C043_01 = eis.getStringValue(elements, 0, 1, 30, false);
		C043_02 = eis.getStringValue(elements, 1, 1, 30, false);
		C043_03 = eis.getStringValue(elements, 2, 2, 3, false);		

		// An illegal value found while parsing is passed to the stream, not thrown.
		Field98.validateInputValue(eis, "C043_03", C043_03, ordinal, 125);
	}

	/* Write out to an EDIOutputStream
	*/
	public void emit(EDIOutputStream eos) 
			throws java.io.IOException
	{
		// All three positions are written even when a value is null.
		eos.startComposite();
		eos.writeElement(C043_01);
		eos.writeElement(C043_02);
		eos.writeElement(C043_03);
		eos.endComposite();
	}

	/* Retrieve a deep copy of this object
	*/
	public EDIElement createCopy()
	{
		// Strings are immutable, so sharing them is enough. The ordinal is not copied and stays
		// null in the copy.
		CompositeC043 copy = new CompositeC043();
		copy.C043_01 = C043_01;
		copy.C043_02 = C043_02;
		copy.C043_03 = C043_03;
		return copy;
	}
}
