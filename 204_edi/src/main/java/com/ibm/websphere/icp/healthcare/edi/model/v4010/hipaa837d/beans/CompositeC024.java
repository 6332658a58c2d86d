/*
 * Holds the five values of a C024 composite and converts them between string arrays, EDI input and
 * EDI output. The first three values are checked against legal values by Field1362 at indexes 60
 * to 62, keyed by the ordinal that setOrdinal stores. The last two are stored unchecked. No value
 * is mandatory, so neither parse nor emit reports a missing value.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

@SuppressWarnings("unused")
public class CompositeC024 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C024";
	public static final int ELEMENT_COUNT = 5;

	/**
	 * Null by default. It is joined into override keys such as "4-60", or "null-60" if setOrdinal
	 * was never called.
	 */
	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C024_01;

	public String getC024_01() {
		return C024_01;
	}

	public void setC024_01(String val) {
		// Field1362 judges the value with index 60. A rejected value throws
		// IllegalArgumentException without changing the field.
		if (Field1362.validateValue(val, ordinal, 60)) {
			this.C024_01 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_01' cannot have value: " + val);
		}
	}

	private String C024_02;

	public String getC024_02() {
		return C024_02;
	}

	public void setC024_02(String val) {
		if (Field1362.validateValue(val, ordinal, 61)) {
			this.C024_02 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_02' cannot have value: " + val);
		}
	}

	private String C024_03;

	public String getC024_03() {
		return C024_03;
	}

	public void setC024_03(String val) {
		if (Field1362.validateValue(val, ordinal, 62)) {
			this.C024_03 = val;
		} else {
			throw new IllegalArgumentException("Field 'C024_03' cannot have value: " + val);
		}
	}

	private String C024_04;

	public String getC024_04() {
		return C024_04;
	}

	/**
	 * Unchecked, in line with setElements and parse, which apply no legal-value check at index 3.
	 */
	public void setC024_04(String val) {
		this.C024_04 = val;
	}

	private String C024_05;

	public String getC024_05() {
		return C024_05;
	}

	public void setC024_05(String val) {
		this.C024_05 = val;
	}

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
	 * Assignment happens value by value. A thrown EDIParseException at a later index leaves the
	 * earlier fields already replaced.
	 */
	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != 5) {
			throw new EDIParseException("values array must be non-null and contain 5 elements");
		}
		C024_01 = EDIUtils.getStringValue(values, 0, 2, 3, false);
		// The fetched legal values are cast to Object[] and passed to EDIUtils.validateValue
		// together with the new value.
		String overrideKey0 = ordinal + "-" + 60;
		Object[] legalValues0 = (Object[]) Field1362.getLegalValues(overrideKey0);
		if (!EDIUtils.validateValue(C024_01, legalValues0)) {
			throw new EDIParseException("Illegal value '" + C024_01 + "' for field C024_01");
		}
		C024_02 = EDIUtils.getStringValue(values, 1, 2, 3, false);
		String overrideKey1 = ordinal + "-" + 61;
		Object[] legalValues1 = (Object[]) Field1362.getLegalValues(overrideKey1);
		if (!EDIUtils.validateValue(C024_02, legalValues1)) {
			throw new EDIParseException("Illegal value '" + C024_02 + "' for field C024_02");
		}
		C024_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
		String overrideKey2 = ordinal + "-" + 62;
		Object[] legalValues2 = (Object[]) Field1362.getLegalValues(overrideKey2);
		if (!EDIUtils.validateValue(C024_03, legalValues2)) {
			throw new EDIParseException("Illegal value '" + C024_03 + "' for field C024_03");
		}
		// This is the only value whose bounds are 2, 2. The others use 2, 3, and parse repeats the
		// same pairs.
		C024_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);
		C024_05 = EDIUtils.getStringValue(values, 4, 2, 3, false);
	}

	/**
	 * Reads the five values in index order and validates only the first three. Errors are left to
	 * Field1362.validateInputValue with eis, so nothing is thrown here for illegal values.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, 5);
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
	 * Writes all five positions, null ones included, in the same order as getElements.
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
	 * Copies the values but leaves the copy's ordinal null, which changes the keys its setters
	 * validate against.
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
