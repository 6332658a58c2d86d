/*
 * Variant of composite C043 in which the first two elements are mandatory; it reads, writes,
 * validates and copies the same three string elements. Each path treats a missing mandatory
 * element differently. setElements throws EDIParseException, parse records an error on the input
 * stream and goes on, and emit records an error on the output stream but still writes the null.
 * The third element stays optional but is checked against Field98 legal values under the key
 * ordinal + "-125". setOrdinal must therefore be called first.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa277.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

/** 
 * Composite C043 with mandatory first and second elements.
 */
public class CompositeC043_1 implements EDICompositeField 
{
	public final static String COMPOSITE_NAME = "C043";
	public final static int ELEMENT_COUNT = 3;
	/**
	 * Segment position from the owner; null until setOrdinal is called, which makes setElements
	 * look up "null-125".
	 */
	private String	ordinal = null;
	private String C043_01;
	private String C043_02;
	private String C043_03;


	public CompositeC043_1() {
		super();
	}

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
		// Accepts any value, including null; a null is only reported later, when emit runs.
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
		// Null is refused before the legal-value check, with NullPointerException rather than
		// IllegalArgumentException.
		if (val == null)
			throw new NullPointerException("Field 'C043_03' may not be null");

		if (Field98.validateValue(val, ordinal, 125))
		{
			C043_03 = val;
		}
		else
		{
			throw new IllegalArgumentException("Field 'C043_03' cannot have value: " + val);
		}
	}

	/* Get all elements of string array
	*/
	public String[] getElements()
	{
		// Always three entries, each passed through EDIUtils.stringValue.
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
		if (values == null || values.length != 3)
		{
			throw new EDIParseException("values array must be non-null and contain 3 elements");
		}

		// The true flag marks the element mandatory, and a null result throws at once; earlier
		// assignments stay in place.
		C043_01 = EDIUtils.getStringValue(values, 0, 1, 30, true);
		if (C043_01 == null) {
			throw new EDIParseException("Field 'C043_01' is mandatory");
		}
		C043_02 = EDIUtils.getStringValue(values, 1, 1, 30, true);
		if (C043_02 == null) {
			throw new EDIParseException("Field 'C043_02' is mandatory");
		}
		// Unlike the first two, the third element uses the false flag and bounds 2 and 3.
		C043_03 = EDIUtils.getStringValue(values, 2,2 , 3, false);
		Object[] lvalues;
		StringBuilder overrideKey;

		overrideKey = new StringBuilder();
		overrideKey.append(ordinal).append("-").append(125);
		lvalues = Field98.getLegalValues(overrideKey.toString());
		// Fields are already assigned when this check throws.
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
		String[] elements = eis.getCompositeValue(fieldValue, 3);
		// Missing mandatory elements are logged through addError and parsing continues, so one
		// input can collect several errors.
		C043_01 = eis.getStringValue(elements, 0, 1, 30, true);
		if (C043_01 == null) {
			eis.addError("Field 'C043_01' is mandatory");
		}
		C043_02 = eis.getStringValue(elements, 1, 1, 30, true);
		if (C043_02 == null) {
			eis.addError("Field 'C043_02' is mandatory");
		}
		C043_03 = eis.getStringValue(elements, 2, 2, 3, false);		

		// An illegal third value is recorded on the stream under this field name rather than
		// thrown.
		Field98.validateInputValue(eis, "C043_03", C043_03, ordinal, 125);
	}

	/* Write out to an EDIOutputStream
	*/
	public void emit(EDIOutputStream eos) 
			throws java.io.IOException
	{
		eos.startComposite();
		// The error is recorded but the null is still written, keeping later elements in their
		// positions.
		if (C043_01 == null) {
			eos.addError("Emitting null mandatory field 'C043_01'");
		}
		eos.writeElement(C043_01);
		if (C043_02 == null) {
			eos.addError("Emitting null mandatory field 'C043_02'");
		}
		eos.writeElement(C043_02);
		eos.writeElement(C043_03);
		eos.endComposite();
	}

	/* Retrieve a deep copy of this object
	*/
	public EDIElement createCopy()
	{
		// The element strings are shared; the ordinal is not copied and is null in the copy.
		CompositeC043_1 copy = new CompositeC043_1();
		copy.C043_01 = C043_01;
		copy.C043_02 = C043_02;
		copy.C043_03 = C043_03;
		return copy;
	}
}
