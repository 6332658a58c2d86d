/*
 * Holds the five string elements of composite C005 and moves them between three forms: typed
 * setters, a string array through getElements and setElements, and the EDI stream through parse
 * and emit. Every element is checked against Field1369 using this composite's ordinal and a fixed
 * index from 33 to 37, so setOrdinal should be called before values are set or parsed. The paths
 * fail differently: setters and setElements throw, while parse records problems on the input
 * stream and keeps going. Only the first element is mandatory.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC005 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C005";
	public static final int ELEMENT_COUNT = 5;

	/**
	 * Stays null until setOrdinal is called. Because Java string concatenation turns null into
	 * "null", keys built in setElements then look like "null-33".
	 */
	private String ordinal = null;
	void setOrdinal(String value) {
		ordinal = value;
	}

	private String

	C005_01;
	private String

	C005_02;
	private String

	C005_03;
	private String

	C005_04;
	private String

	C005_05;

	public String getC005_01() { return C005_01; }
	/**
	 * Null is rejected before validation, so C005_01 cannot be cleared through its setter. The
	 * other setters pass null straight to Field1369.validateValue.
	 */
	public void setC005_01(String val) {
		// This field is mandatory so don't allow it to be null
		if (val == null) { throw new NullPointerException("Field 'C005_01' may not be null"); }
		if (Field1369.validateValue(val, ordinal, 33)) {
			C005_01 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'C005_01' cannot have value: " + val);
		}
	}

	public String getC005_02() { return C005_02; }
	public void setC005_02(String val) {
		// The value is stored only when validation passes; on rejection the exception leaves the
		// old value in place.
		if (Field1369.validateValue(val, ordinal, 34)) {
			C005_02 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'C005_02' cannot have value: " + val);
		}
	}

	public String getC005_03() { return C005_03; }
	public void setC005_03(String val) {
		if (Field1369.validateValue(val, ordinal, 35)) {
			C005_03 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'C005_03' cannot have value: " + val);
		}
	}

	public String getC005_04() { return C005_04; }
	public void setC005_04(String val) {
		if (Field1369.validateValue(val, ordinal, 36)) {
			C005_04 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'C005_04' cannot have value: " + val);
		}
	}

	public String getC005_05() { return C005_05; }
	public void setC005_05(String val) {
		if (Field1369.validateValue(val, ordinal, 37)) {
			C005_05 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'C005_05' cannot have value: " + val);
		}
	}

	/**
	 * Positions 0 to 4 hold elements 01 to 05, the same order that setElements and parse read.
	 */
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue( C005_01 );
		values[1] = EDIUtils.stringValue( C005_02 );
		values[2] = EDIUtils.stringValue( C005_03 );
		values[3] = EDIUtils.stringValue( C005_04 );
		values[4] = EDIUtils.stringValue( C005_05 );
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		if (values != null && values.length == ELEMENT_COUNT) {

			// Each field is assigned before it is checked, so a throw leaves that field and any
			// earlier ones already changed. For C005_01 the legal-value check runs before the
			// mandatory check.
			C005_01 = EDIUtils.getStringValue(values, 0, 1, 2, true);
			// The key joins the ordinal and the element's fixed index; ordinal "5" gives "5-33"
			// here and "5-37" for the fifth element.
			String overrideKey0 = ordinal + "-" + 33;
			Object[] legalValues0 = (Object[])Field1369.getLegalValues(overrideKey0);
			if (!EDIUtils.validateValue(C005_01, legalValues0)) {
				throw new EDIParseException("Illegal value '" + C005_01 + "' for field C005_01");
			}

			if (C005_01 == null) {
				throw new EDIParseException("Field 'C005_01' is mandatory");
			}
			C005_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);
			String overrideKey1 = ordinal + "-" + 34;
			Object[] legalValues1 = (Object[])Field1369.getLegalValues(overrideKey1);
			if (!EDIUtils.validateValue(C005_02, legalValues1)) {
				throw new EDIParseException("Illegal value '" + C005_02 + "' for field C005_02");
			}

			C005_03 = EDIUtils.getStringValue(values, 2, 1, 2, false);
			String overrideKey2 = ordinal + "-" + 35;
			Object[] legalValues2 = (Object[])Field1369.getLegalValues(overrideKey2);
			if (!EDIUtils.validateValue(C005_03, legalValues2)) {
				throw new EDIParseException("Illegal value '" + C005_03 + "' for field C005_03");
			}

			C005_04 = EDIUtils.getStringValue(values, 3, 1, 2, false);
			String overrideKey3 = ordinal + "-" + 36;
			Object[] legalValues3 = (Object[])Field1369.getLegalValues(overrideKey3);
			if (!EDIUtils.validateValue(C005_04, legalValues3)) {
				throw new EDIParseException("Illegal value '" + C005_04 + "' for field C005_04");
			}

			C005_05 = EDIUtils.getStringValue(values, 4, 1, 2, false);
			String overrideKey4 = ordinal + "-" + 37;
			Object[] legalValues4 = (Object[])Field1369.getLegalValues(overrideKey4);
			if (!EDIUtils.validateValue(C005_05, legalValues4)) {
				throw new EDIParseException("Illegal value '" + C005_05 + "' for field C005_05");
			}

		}
		else {
			// A null array or one of the wrong length is rejected before any field is touched. A
			// four-element array, for example, leaves all five fields unchanged.
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}

	public void parse(EDIInputStream eis, String fieldValue)
		throws IOException
	{
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);


		// Unlike setElements, problems are added to eis and reading continues, so all five
		// elements are read even when an earlier one is missing or not allowed.
		C005_01 = eis.getStringValue(elements, 0, 1, 2, true);
		Field1369.validateInputValue(eis, "C005_01", C005_01, ordinal, 33);
		if (C005_01 == null) {
			eis.addError("Field 'C005_01' is mandatory");
		}


		C005_02 = eis.getStringValue(elements, 1, 1, 2, false);
		Field1369.validateInputValue(eis, "C005_02", C005_02, ordinal, 34);

		C005_03 = eis.getStringValue(elements, 2, 1, 2, false);
		Field1369.validateInputValue(eis, "C005_03", C005_03, ordinal, 35);

		C005_04 = eis.getStringValue(elements, 3, 1, 2, false);
		Field1369.validateInputValue(eis, "C005_04", C005_04, ordinal, 36);

		C005_05 = eis.getStringValue(elements, 4, 1, 2, false);
		Field1369.validateInputValue(eis, "C005_05", C005_05, ordinal, 37);

	}

	public void emit(EDIOutputStream eos)
		throws IOException
	{
		eos.startComposite();



		// A null first element is reported but still passed to writeElement, and the remaining
		// elements are written after it.
		if (C005_01 == null) {
			eos.addError("Emitting null mandatory field 'C005_01'");
		}
		eos.writeElement(C005_01);



		eos.writeElement(C005_02);



		eos.writeElement(C005_03);



		eos.writeElement(C005_04);



		eos.writeElement(C005_05);


		eos.endComposite();
	}

	/**
	 * Copies the five values but not ordinal, so the copy builds its Field1369 keys from a null
	 * ordinal until setOrdinal is called on it. Sharing the String references keeps the objects
	 * independent because Java strings are immutable.
	 */
	public EDIElement createCopy() {
		CompositeC005 copy = new CompositeC005();

		copy.C005_01 = C005_01;
		copy.C005_02 = C005_02;
		copy.C005_03 = C005_03;
		copy.C005_04 = C005_04;
		copy.C005_05 = C005_05;

		return copy;
	}

}
