/*
 * Holds the five values of a C006 composite and moves them between raw strings, EDI input and EDI
 * output. Values enter through the checked setters, through setElements from a string array, or
 * through parse from an EDIInputStream. They leave through getElements, emit or createCopy. Checks
 * against legal values are made by Field1361, keyed by the ordinal that setOrdinal must store
 * first and by the indexes 37 to 41. C006_01 is the only mandatory value.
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
public class CompositeC006_1 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C006";
	/**
	 * Matches the fixed array size of 5 used in getElements, setElements and parse.
	 */
	public static final int ELEMENT_COUNT = 5;

	/**
	 * Stays null until setOrdinal is called. A null ordinal still joins the override keys by
	 * string concatenation, giving keys such as "null-37".
	 */
	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C006_01;

	public String getC006_01() {
		return C006_01;
	}

	public void setC006_01(String val) {
		// Field1361 decides from the value, the current ordinal and index 37. A rejected value
		// throws IllegalArgumentException and leaves the old value in place.
		if (Field1361.validateValue(val, ordinal, 37)) {
			this.C006_01 = val;
		} else {
			throw new IllegalArgumentException("Field 'C006_01' cannot have value: " + val);
		}
	}

	private String C006_02;

	public String getC006_02() {
		return C006_02;
	}

	public void setC006_02(String val) {
		if (Field1361.validateValue(val, ordinal, 38)) {
			this.C006_02 = val;
		} else {
			throw new IllegalArgumentException("Field 'C006_02' cannot have value: " + val);
		}
	}

	private String C006_03;

	public String getC006_03() {
		return C006_03;
	}

	public void setC006_03(String val) {
		if (Field1361.validateValue(val, ordinal, 39)) {
			this.C006_03 = val;
		} else {
			throw new IllegalArgumentException("Field 'C006_03' cannot have value: " + val);
		}
	}

	private String C006_04;

	public String getC006_04() {
		return C006_04;
	}

	public void setC006_04(String val) {
		if (Field1361.validateValue(val, ordinal, 40)) {
			this.C006_04 = val;
		} else {
			throw new IllegalArgumentException("Field 'C006_04' cannot have value: " + val);
		}
	}

	private String C006_05;

	public String getC006_05() {
		return C006_05;
	}

	public void setC006_05(String val) {
		if (Field1361.validateValue(val, ordinal, 41)) {
			this.C006_05 = val;
		} else {
			throw new IllegalArgumentException("Field 'C006_05' cannot have value: " + val);
		}
	}

	/**
	 * Each slot passes through EDIUtils.stringValue, in the same index order that setElements and
	 * emit use.
	 */
	public String[] getElements() {
		String[] values = new String[5];
		values[0] = EDIUtils.stringValue(C006_01);
		values[1] = EDIUtils.stringValue(C006_02);
		values[2] = EDIUtils.stringValue(C006_03);
		values[3] = EDIUtils.stringValue(C006_04);
		values[4] = EDIUtils.stringValue(C006_05);
		return values;
	}

	/**
	 * Fields are assigned one at a time, in order. A failure on a later value throws after the
	 * earlier fields have already been overwritten.
	 */
	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != 5) {
			throw new EDIParseException("values array must be non-null and contain 5 elements");
		}
		// The trailing true flag is passed only for this value, the one later checked as
		// mandatory. parse passes the same arguments 0, 1, 3, true.
		C006_01 = EDIUtils.getStringValue(values, 0, 1, 3, true);
		// With ordinal "2" the key is "2-37". The legal values fetched for that key are cast to
		// Object[] before EDIUtils.validateValue checks the new value.
		String overrideKey0 = ordinal + "-" + 37;
		Object[] legalValues0 = (Object[]) Field1361.getLegalValues(overrideKey0);
		if (!EDIUtils.validateValue(C006_01, legalValues0)) {
			throw new EDIParseException("Illegal value '" + C006_01 + "' for field C006_01");
		}
		// This runs after the legal-value check, so an illegal value throws before the mandatory
		// check is reached.
		if (C006_01 == null) {
			throw new EDIParseException("Field 'C006_01' is mandatory");
		}
		C006_02 = EDIUtils.getStringValue(values, 1, 1, 3, false);
		String overrideKey1 = ordinal + "-" + 38;
		Object[] legalValues1 = (Object[]) Field1361.getLegalValues(overrideKey1);
		if (!EDIUtils.validateValue(C006_02, legalValues1)) {
			throw new EDIParseException("Illegal value '" + C006_02 + "' for field C006_02");
		}
		C006_03 = EDIUtils.getStringValue(values, 2, 1, 3, false);
		String overrideKey2 = ordinal + "-" + 39;
		Object[] legalValues2 = (Object[]) Field1361.getLegalValues(overrideKey2);
		if (!EDIUtils.validateValue(C006_03, legalValues2)) {
			throw new EDIParseException("Illegal value '" + C006_03 + "' for field C006_03");
		}
		C006_04 = EDIUtils.getStringValue(values, 3, 1, 3, false);
		String overrideKey3 = ordinal + "-" + 40;
		Object[] legalValues3 = (Object[]) Field1361.getLegalValues(overrideKey3);
		if (!EDIUtils.validateValue(C006_04, legalValues3)) {
			throw new EDIParseException("Illegal value '" + C006_04 + "' for field C006_04");
		}
		C006_05 = EDIUtils.getStringValue(values, 4, 1, 3, false);
		String overrideKey4 = ordinal + "-" + 41;
		Object[] legalValues4 = (Object[]) Field1361.getLegalValues(overrideKey4);
		if (!EDIUtils.validateValue(C006_05, legalValues4)) {
			throw new EDIParseException("Illegal value '" + C006_05 + "' for field C006_05");
		}
	}

	/**
	 * Unlike setElements, this method reports a missing mandatory value through eis.addError
	 * instead of throwing, so parsing of the later values continues.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, 5);
		C006_01 = eis.getStringValue(elements, 0, 1, 3, true);
		Field1361.validateInputValue(eis, "C006_01", C006_01, ordinal, 37);
		if (C006_01 == null) {
			eis.addError("Field 'C006_01' is mandatory");
		}
		C006_02 = eis.getStringValue(elements, 1, 1, 3, false);
		Field1361.validateInputValue(eis, "C006_02", C006_02, ordinal, 38);
		C006_03 = eis.getStringValue(elements, 2, 1, 3, false);
		Field1361.validateInputValue(eis, "C006_03", C006_03, ordinal, 39);
		C006_04 = eis.getStringValue(elements, 3, 1, 3, false);
		Field1361.validateInputValue(eis, "C006_04", C006_04, ordinal, 40);
		C006_05 = eis.getStringValue(elements, 4, 1, 3, false);
		Field1361.validateInputValue(eis, "C006_05", C006_05, ordinal, 41);
	}

	/**
	 * A null C006_01 is reported as an error but is still written, so the composite keeps all five
	 * positions.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		if (C006_01 == null) {
			eos.addError("Emitting null mandatory field 'C006_01'");
		}
		eos.writeElement(C006_01);
		eos.writeElement(C006_02);
		eos.writeElement(C006_03);
		eos.writeElement(C006_04);
		eos.writeElement(C006_05);
		eos.endComposite();
	}

	/**
	 * Copies the five values but not the ordinal. Later setter checks on the copy therefore use a
	 * null ordinal until setOrdinal is called on it.
	 */
	public EDIElement createCopy() {
		CompositeC006_1 copy = new CompositeC006_1();
		copy.C006_01 = C006_01;
		copy.C006_02 = C006_02;
		copy.C006_03 = C006_03;
		copy.C006_04 = C006_04;
		copy.C006_05 = C006_05;
		return copy;
	}

}
