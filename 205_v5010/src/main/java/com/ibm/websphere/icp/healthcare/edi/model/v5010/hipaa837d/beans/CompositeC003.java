/*
 * Holds the seven elements of composite C003 and moves them between stream text, string arrays and
 * fields. parse reads them from the input stream and records problems as stream errors.
 * setElements fills them from an array and throws EDIParseException. getElements and emit give the
 * values back in the same positions. Element 1 is checked against Field235's legal values keyed by
 * the ordinal, and elements 1 and 2 are mandatory. The ordinal must be set before setC003_01,
 * setElements or parse, since each of them reads it.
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
 * Composite Medical Procedure Identifier (C003): product/service id qualifier, procedure code,
 * up to four modifiers and a description.
 */
public class CompositeC003 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C003";
	public static final int ELEMENT_COUNT = 7;

	/**
	 * Null until setOrdinal is called; in that case the override key built in setElements reads
	 * "null-1".
	 */
	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C003_01;
	private String C003_02;
	private String C003_03;
	private String C003_04;
	private String C003_05;
	private String C003_06;
	private String C003_07;

	public String getC003_01() {
		return C003_01;
	}

	public void setC003_01(String val) {
		// The check runs before the assignment, so a rejected value keeps the old one. The setters
		// for elements 2 to 7 accept any value.
		if (!Field235.validateValue(val, ordinal, 1))
			throw new IllegalArgumentException("Field 'C003_01' cannot have value: " + val);
		C003_01 = val;
	}

	public String getC003_02() {
		return C003_02;
	}

	public void setC003_02(String val) {
		C003_02 = val;
	}

	public String getC003_03() {
		return C003_03;
	}

	public void setC003_03(String val) {
		C003_03 = val;
	}

	public String getC003_04() {
		return C003_04;
	}

	public void setC003_04(String val) {
		C003_04 = val;
	}

	public String getC003_05() {
		return C003_05;
	}

	public void setC003_05(String val) {
		C003_05 = val;
	}

	public String getC003_06() {
		return C003_06;
	}

	public void setC003_06(String val) {
		C003_06 = val;
	}

	public String getC003_07() {
		return C003_07;
	}

	public void setC003_07(String val) {
		C003_07 = val;
	}

	public String[] getElements() {
		// Positions 0 to 6 match the indexes setElements reads, so this array can be passed back
		// to it.
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C003_01);
		values[1] = EDIUtils.stringValue(C003_02);
		values[2] = EDIUtils.stringValue(C003_03);
		values[3] = EDIUtils.stringValue(C003_04);
		values[4] = EDIUtils.stringValue(C003_05);
		values[5] = EDIUtils.stringValue(C003_06);
		values[6] = EDIUtils.stringValue(C003_07);
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != ELEMENT_COUNT) {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
		// The arguments after the index match the ones parse passes for the same element, so the
		// two methods must change together.
		C003_01 = EDIUtils.getStringValue(values, 0, 2, 2, true);
		// The number 1 is the same one setC003_01 passes to Field235.validateValue; for example,
		// ordinal "12" gives the key "12-1".
		String overrideKey0 = ordinal + "-" + 1;
		Object[] lvalues0 = (Object[]) Field235.getLegalValues(overrideKey0);
		if (!EDIUtils.validateValue(C003_01, lvalues0)) {
			throw new EDIParseException("Illegal value '" + C003_01 + "' for field C003_01");
		}
		// This null check runs after the legal-value check, so which exception a missing element 1
		// raises depends on how EDIUtils.validateValue treats null.
		if (C003_01 == null) {
			throw new EDIParseException("Field 'C003_01' is mandatory");
		}
		C003_02 = EDIUtils.getStringValue(values, 1, 1, 48, true);
		if (C003_02 == null) {
			throw new EDIParseException("Field 'C003_02' is mandatory");
		}
		C003_03 = EDIUtils.getStringValue(values, 2, 2, 2, false);
		C003_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);
		C003_05 = EDIUtils.getStringValue(values, 4, 2, 2, false);
		C003_06 = EDIUtils.getStringValue(values, 5, 2, 2, false);
		C003_07 = EDIUtils.getStringValue(values, 6, 1, 80, false);
	}

	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C003_01 = eis.getStringValue(elements, 0, 2, 2, true);
		Field235.validateInputValue(eis, "C003_01", C003_01, ordinal, 1);
		// Errors are added and parsing goes on, so every element is read even when an earlier one
		// is bad.
		if (C003_01 == null) {
			eis.addError("Field 'C003_01' is mandatory");
		}
		C003_02 = eis.getStringValue(elements, 1, 1, 48, true);
		if (C003_02 == null) {
			eis.addError("Field 'C003_02' is mandatory");
		}
		C003_03 = eis.getStringValue(elements, 2, 2, 2, false);
		C003_04 = eis.getStringValue(elements, 3, 2, 2, false);
		C003_05 = eis.getStringValue(elements, 4, 2, 2, false);
		C003_06 = eis.getStringValue(elements, 5, 2, 2, false);
		C003_07 = eis.getStringValue(elements, 6, 1, 80, false);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		// A null mandatory element is reported but still passed to writeElement, so every later
		// element is written too.
		if (C003_01 == null) {
			eos.addError("Emitting null mandatory field 'C003_01'");
		}
		eos.writeElement(C003_01);
		if (C003_02 == null) {
			eos.addError("Emitting null mandatory field 'C003_02'");
		}
		eos.writeElement(C003_02);
		eos.writeElement(C003_03);
		eos.writeElement(C003_04);
		eos.writeElement(C003_05);
		eos.writeElement(C003_06);
		eos.writeElement(C003_07);
		eos.endComposite();
	}

	public EDIElement createCopy() {
		CompositeC003 copy = new CompositeC003();
		// Copies values only; the ordinal is not copied and stays null in the copy.
		copy.C003_01 = this.C003_01;
		copy.C003_02 = this.C003_02;
		copy.C003_03 = this.C003_03;
		copy.C003_04 = this.C003_04;
		copy.C003_05 = this.C003_05;
		copy.C003_06 = this.C003_06;
		copy.C003_07 = this.C003_07;
		return copy;
	}
}
