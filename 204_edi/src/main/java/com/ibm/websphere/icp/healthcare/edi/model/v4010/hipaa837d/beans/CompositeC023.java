/*
 * Holds the three values of a C023 composite and converts them between string arrays, parsed EDI
 * input and emitted output. Only C023_02 is checked against legal values, through Field1332 at
 * index 58 combined with the ordinal that setOrdinal stores. C023_01 and C023_03 are taken as
 * given.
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
public class CompositeC023 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C023";
	public static final int ELEMENT_COUNT = 3;

	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C023_01;

	public String getC023_01() {
		return C023_01;
	}

	/**
	 * There is no Field1332 check here, so any string, null included, is stored.
	 */
	public void setC023_01(String val) {
		this.C023_01 = val;
	}

	private String C023_02;

	public String getC023_02() {
		return C023_02;
	}

	public void setC023_02(String val) {
		// Rejection throws IllegalArgumentException and keeps the previous value.
		if (Field1332.validateValue(val, ordinal, 58)) {
			this.C023_02 = val;
		} else {
			throw new IllegalArgumentException("Field 'C023_02' cannot have value: " + val);
		}
	}

	private String C023_03;

	public String getC023_03() {
		return C023_03;
	}

	public void setC023_03(String val) {
		this.C023_03 = val;
	}

	public String[] getElements() {
		String[] values = new String[3];
		values[0] = EDIUtils.stringValue(C023_01);
		values[1] = EDIUtils.stringValue(C023_02);
		values[2] = EDIUtils.stringValue(C023_03);
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != 3) {
			throw new EDIParseException("values array must be non-null and contain 3 elements");
		}
		// Indexes 0 and 1 use bounds 1, 2, while index 2 uses 1, 1. parse uses the same bounds, so
		// both paths treat the input alike.
		C023_01 = EDIUtils.getStringValue(values, 0, 1, 2, false);
		C023_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);
		// With ordinal "3" the lookup key is "3-58". Before setOrdinal it is "null-58".
		String overrideKey1 = ordinal + "-" + 58;
		Object[] legalValues1 = (Object[]) Field1332.getLegalValues(overrideKey1);
		if (!EDIUtils.validateValue(C023_02, legalValues1)) {
			throw new EDIParseException("Illegal value '" + C023_02 + "' for field C023_02");
		}
		// No legal-value check follows for this value, matching the unchecked setter.
		C023_03 = EDIUtils.getStringValue(values, 2, 1, 1, false);
	}

	/**
	 * Problems go to eis through Field1332.validateInputValue instead of being thrown, and none of
	 * the three values is treated as mandatory.
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, 3);
		C023_01 = eis.getStringValue(elements, 0, 1, 2, false);
		C023_02 = eis.getStringValue(elements, 1, 1, 2, false);
		Field1332.validateInputValue(eis, "C023_02", C023_02, ordinal, 58);
		C023_03 = eis.getStringValue(elements, 2, 1, 1, false);
	}

	/**
	 * Writes all three positions in index order, with no mandatory-field error.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		eos.writeElement(C023_01);
		eos.writeElement(C023_02);
		eos.writeElement(C023_03);
		eos.endComposite();
	}

	/**
	 * The ordinal is not copied, so the copy's setter checks key on null.
	 */
	public EDIElement createCopy() {
		CompositeC023 copy = new CompositeC023();
		copy.C023_01 = C023_01;
		copy.C023_02 = C023_02;
		copy.C023_03 = C023_03;
		return copy;
	}

}
