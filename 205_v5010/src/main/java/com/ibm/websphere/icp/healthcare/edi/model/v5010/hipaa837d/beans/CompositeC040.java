/*
 * Holds the six elements of composite C040. Odd positions are checked against Field128 legal
 * values, and even positions are free text with bounds 1 and 50. Setters validate odd elements one
 * at a time. setElements and parse handle the whole composite. setElements throws
 * EDIParseException at the first problem, while parse logs each problem to the EDIInputStream and
 * carries on. emit writes all six elements between startComposite and endComposite. The lookup key
 * is the ordinal plus the element's own position, so setOrdinal must run before any validating
 * call.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Reference Identifier (C040): up to three qualifier and reference id pairs.
 */
public class CompositeC040 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C040";
	public static final int ELEMENT_COUNT = 6;

	/**
	 * Stays null until setOrdinal is called. In that case setElements looks up keys such as
	 * "null-1".
	 */
	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C040_01;
	private String C040_02;
	private String C040_03;
	private String C040_04;
	private String C040_05;
	private String C040_06;

	public String getC040_01() {
		return C040_01;
	}

	/**
	 * Uses the element's position as the id, so with ordinal "2" the key is "2-1". A rejected
	 * value throws before assignment, so the old value stays.
	 */
	public void setC040_01(String val) {
		if (!Field128.validateValue(val, ordinal, 1))
			throw new IllegalArgumentException("Field 'C040_01' cannot have value: " + val);
		C040_01 = val;
	}

	public String getC040_02() {
		return C040_02;
	}

	/**
	 * No legal-value or null check. The mandatory rule for this element is enforced by setElements
	 * and parse, and a missing value is reported by emit.
	 */
	public void setC040_02(String val) {
		C040_02 = val;
	}

	public String getC040_03() {
		return C040_03;
	}

	public void setC040_03(String val) {
		if (!Field128.validateValue(val, ordinal, 3))
			throw new IllegalArgumentException("Field 'C040_03' cannot have value: " + val);
		C040_03 = val;
	}

	public String getC040_04() {
		return C040_04;
	}

	public void setC040_04(String val) {
		C040_04 = val;
	}

	public String getC040_05() {
		return C040_05;
	}

	public void setC040_05(String val) {
		if (!Field128.validateValue(val, ordinal, 5))
			throw new IllegalArgumentException("Field 'C040_05' cannot have value: " + val);
		C040_05 = val;
	}

	public String getC040_06() {
		return C040_06;
	}

	public void setC040_06(String val) {
		C040_06 = val;
	}

	/**
	 * The array is sized by ELEMENT_COUNT. Positions 0 to 5 match the indices that setElements and
	 * parse read.
	 */
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C040_01);
		values[1] = EDIUtils.stringValue(C040_02);
		values[2] = EDIUtils.stringValue(C040_03);
		values[3] = EDIUtils.stringValue(C040_04);
		values[4] = EDIUtils.stringValue(C040_05);
		values[5] = EDIUtils.stringValue(C040_06);
		return values;
	}

	/**
	 * Fields are filled in order and the method throws at the first failure, leaving earlier
	 * fields with their new values.
	 */
	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != ELEMENT_COUNT) {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
		// The legal-value check for the first element runs before its mandatory check, so an
		// absent value reaches validateValue as null first.
		C040_01 = EDIUtils.getStringValue(values, 0, 2, 3, true);
		if (!EDIUtils.validateValue(C040_01, (Object[]) Field128.getLegalValues(ordinal + "-" + 1))) {
			throw new EDIParseException("Illegal value '" + C040_01 + "' for field C040_01");
		}
		if (C040_01 == null) {
			throw new EDIParseException("Field 'C040_01' is mandatory");
		}
		// The second element has no legal-value list. It only has bounds 1 and 50 and the
		// mandatory flag.
		C040_02 = EDIUtils.getStringValue(values, 1, 1, 50, true);
		if (C040_02 == null) {
			throw new EDIParseException("Field 'C040_02' is mandatory");
		}
		C040_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
		if (!EDIUtils.validateValue(C040_03, (Object[]) Field128.getLegalValues(ordinal + "-" + 3))) {
			throw new EDIParseException("Illegal value '" + C040_03 + "' for field C040_03");
		}
		// Even-position elements are free text with bounds 1 and 50. Odd ones use bounds 2 and 3
		// and a Field128 check under their own position.
		C040_04 = EDIUtils.getStringValue(values, 3, 1, 50, false);
		C040_05 = EDIUtils.getStringValue(values, 4, 2, 3, false);
		if (!EDIUtils.validateValue(C040_05, (Object[]) Field128.getLegalValues(ordinal + "-" + 5))) {
			throw new EDIParseException("Illegal value '" + C040_05 + "' for field C040_05");
		}
		C040_06 = EDIUtils.getStringValue(values, 5, 1, 50, false);
	}

	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		// Always splits fieldValue into ELEMENT_COUNT elements, which is six.
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C040_01 = eis.getStringValue(elements, 0, 2, 3, true);
		Field128.validateInputValue(eis, "C040_01", C040_01, ordinal, 1);
		if (C040_01 == null) {
			eis.addError("Field 'C040_01' is mandatory");
		}
		// A missing mandatory element is logged and parsing continues, so all six fields are still
		// assigned.
		C040_02 = eis.getStringValue(elements, 1, 1, 50, true);
		if (C040_02 == null) {
			eis.addError("Field 'C040_02' is mandatory");
		}
		C040_03 = eis.getStringValue(elements, 2, 2, 3, false);
		Field128.validateInputValue(eis, "C040_03", C040_03, ordinal, 3);
		C040_04 = eis.getStringValue(elements, 3, 1, 50, false);
		C040_05 = eis.getStringValue(elements, 4, 2, 3, false);
		Field128.validateInputValue(eis, "C040_05", C040_05, ordinal, 5);
		C040_06 = eis.getStringValue(elements, 5, 1, 50, false);
	}

	/**
	 * Each mandatory element is checked just before it is written. A null is logged, and every
	 * element is still written.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		if (C040_01 == null) {
			eos.addError("Emitting null mandatory field 'C040_01'");
		}
		eos.writeElement(C040_01);
		if (C040_02 == null) {
			eos.addError("Emitting null mandatory field 'C040_02'");
		}
		eos.writeElement(C040_02);
		eos.writeElement(C040_03);
		eos.writeElement(C040_04);
		eos.writeElement(C040_05);
		eos.writeElement(C040_06);
		eos.endComposite();
	}

	/**
	 * Copies the six values only. The copy's ordinal stays null.
	 */
	public EDIElement createCopy() {
		CompositeC040 copy = new CompositeC040();
		copy.C040_01 = this.C040_01;
		copy.C040_02 = this.C040_02;
		copy.C040_03 = this.C040_03;
		copy.C040_04 = this.C040_04;
		copy.C040_05 = this.C040_05;
		copy.C040_06 = this.C040_06;
		return copy;
	}
}
