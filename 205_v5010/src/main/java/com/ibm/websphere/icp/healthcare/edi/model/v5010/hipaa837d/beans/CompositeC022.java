/*
 * Holds the nine elements of composite C022, two of them decimals, and converts them between
 * stream text, string arrays and fields. Elements 1, 3 and 9 are checked against legal values from
 * Field1270, Field1250 and Field1073, each keyed by the ordinal and the element's position;
 * elements 1 and 2 are mandatory. parse reports problems as stream errors and keeps going, while
 * setElements throws EDIParseException at the first one. The setters for elements 1, 3 and 9 throw
 * IllegalArgumentException. getElements and emit return all nine values in the same order.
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
 * Health Care Code Information (C022): code list qualifier, industry code, date format and period, amounts, quantity and indicator.
 */
public class CompositeC022 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C022";
	public static final int ELEMENT_COUNT = 9;

	/**
	 * Null until setOrdinal is called; the keys built from it in setElements then start with
	 * "null-".
	 */
	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C022_01;
	private String C022_02;
	private String C022_03;
	private String C022_04;
	/**
	 * Decimal elements. getElements turns them to text through EDIUtils.stringValue, and emit
	 * passes them to writeElement as they are.
	 */
	private java.math.BigDecimal C022_05;
	private java.math.BigDecimal C022_06;
	private String C022_07;
	private String C022_08;
	private String C022_09;

	public String getC022_01() {
		return C022_01;
	}

	public void setC022_01(String val) {
		if (!Field1270.validateValue(val, ordinal, 1))
			throw new IllegalArgumentException("Field 'C022_01' cannot have value: " + val);
		C022_01 = val;
	}

	public String getC022_02() {
		return C022_02;
	}

	public void setC022_02(String val) {
		// Elements 2 and 4 to 8 take any value through their setters; only elements 1, 3 and 9 are
		// checked.
		C022_02 = val;
	}

	public String getC022_03() {
		return C022_03;
	}

	public void setC022_03(String val) {
		if (!Field1250.validateValue(val, ordinal, 3))
			throw new IllegalArgumentException("Field 'C022_03' cannot have value: " + val);
		C022_03 = val;
	}

	public String getC022_04() {
		return C022_04;
	}

	public void setC022_04(String val) {
		C022_04 = val;
	}

	public java.math.BigDecimal getC022_05() {
		return C022_05;
	}

	public void setC022_05(java.math.BigDecimal val) {
		C022_05 = val;
	}

	public java.math.BigDecimal getC022_06() {
		return C022_06;
	}

	public void setC022_06(java.math.BigDecimal val) {
		C022_06 = val;
	}

	public String getC022_07() {
		return C022_07;
	}

	public void setC022_07(String val) {
		C022_07 = val;
	}

	public String getC022_08() {
		return C022_08;
	}

	public void setC022_08(String val) {
		C022_08 = val;
	}

	public String getC022_09() {
		return C022_09;
	}

	public void setC022_09(String val) {
		if (!Field1073.validateValue(val, ordinal, 9))
			throw new IllegalArgumentException("Field 'C022_09' cannot have value: " + val);
		C022_09 = val;
	}

	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C022_01);
		values[1] = EDIUtils.stringValue(C022_02);
		values[2] = EDIUtils.stringValue(C022_03);
		values[3] = EDIUtils.stringValue(C022_04);
		values[4] = EDIUtils.stringValue(C022_05);
		values[5] = EDIUtils.stringValue(C022_06);
		values[6] = EDIUtils.stringValue(C022_07);
		values[7] = EDIUtils.stringValue(C022_08);
		values[8] = EDIUtils.stringValue(C022_09);
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		if (values == null || values.length != ELEMENT_COUNT) {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
		C022_01 = EDIUtils.getStringValue(values, 0, 1, 3, true);
		// The key is the ordinal, a dash and the position; for example, ordinal "5" gives "5-1".
		// The number matches the one setC022_01 passes to Field1270.validateValue.
		if (!EDIUtils.validateValue(C022_01, (Object[]) Field1270.getLegalValues(ordinal + "-" + 1))) {
			throw new EDIParseException("Illegal value '" + C022_01 + "' for field C022_01");
		}
		// The legal-value check comes first, so whether a missing element 1 fails there or here
		// depends on how EDIUtils.validateValue treats null.
		if (C022_01 == null) {
			throw new EDIParseException("Field 'C022_01' is mandatory");
		}
		C022_02 = EDIUtils.getStringValue(values, 1, 1, 30, true);
		if (C022_02 == null) {
			throw new EDIParseException("Field 'C022_02' is mandatory");
		}
		C022_03 = EDIUtils.getStringValue(values, 2, 2, 3, false);
		// Element 3 is optional, so only its legal value is checked, using a key that ends in
		// "-3".
		if (!EDIUtils.validateValue(C022_03, (Object[]) Field1250.getLegalValues(ordinal + "-" + 3))) {
			throw new EDIParseException("Illegal value '" + C022_03 + "' for field C022_03");
		}
		C022_04 = EDIUtils.getStringValue(values, 3, 1, 35, false);
		// No legal-value list applies to elements 4 to 8; only the arguments of their read calls
		// constrain them.
		C022_05 = EDIUtils.getDecimalValue(values, 4, false);
		C022_06 = EDIUtils.getDecimalValue(values, 5, false);
		C022_07 = EDIUtils.getStringValue(values, 6, 1, 30, false);
		C022_08 = EDIUtils.getStringValue(values, 7, 1, 30, false);
		C022_09 = EDIUtils.getStringValue(values, 8, 1, 1, false);
		if (!EDIUtils.validateValue(C022_09, (Object[]) Field1073.getLegalValues(ordinal + "-" + 9))) {
			throw new EDIParseException("Illegal value '" + C022_09 + "' for field C022_09");
		}
	}

	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C022_01 = eis.getStringValue(elements, 0, 1, 3, true);
		// The problem is reported through the stream and the value stays assigned, so parse goes
		// on to element 2 even when element 1 is bad.
		Field1270.validateInputValue(eis, "C022_01", C022_01, ordinal, 1);
		if (C022_01 == null) {
			eis.addError("Field 'C022_01' is mandatory");
		}
		C022_02 = eis.getStringValue(elements, 1, 1, 30, true);
		if (C022_02 == null) {
			eis.addError("Field 'C022_02' is mandatory");
		}
		C022_03 = eis.getStringValue(elements, 2, 2, 3, false);
		Field1250.validateInputValue(eis, "C022_03", C022_03, ordinal, 3);
		C022_04 = eis.getStringValue(elements, 3, 1, 35, false);
		C022_05 = eis.getDecimalValue(elements, 4, false);
		C022_06 = eis.getDecimalValue(elements, 5, false);
		C022_07 = eis.getStringValue(elements, 6, 1, 30, false);
		C022_08 = eis.getStringValue(elements, 7, 1, 30, false);
		C022_09 = eis.getStringValue(elements, 8, 1, 1, false);
		// Element 9 is the last one checked. As with elements 1 and 3, the number 9 here must
		// match the one its setter and setElements use.
		Field1073.validateInputValue(eis, "C022_09", C022_09, ordinal, 9);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		// A missing mandatory element is reported on the stream, but each of the nine writeElement
		// calls still happens.
		if (C022_01 == null) {
			eos.addError("Emitting null mandatory field 'C022_01'");
		}
		eos.writeElement(C022_01);
		if (C022_02 == null) {
			eos.addError("Emitting null mandatory field 'C022_02'");
		}
		eos.writeElement(C022_02);
		eos.writeElement(C022_03);
		eos.writeElement(C022_04);
		eos.writeElement(C022_05);
		eos.writeElement(C022_06);
		eos.writeElement(C022_07);
		eos.writeElement(C022_08);
		eos.writeElement(C022_09);
		eos.endComposite();
	}

	public EDIElement createCopy() {
		// Copies the nine values; the BigDecimal objects are shared, which is harmless because
		// BigDecimal is immutable. The ordinal is not copied.
		CompositeC022 copy = new CompositeC022();
		copy.C022_01 = this.C022_01;
		copy.C022_02 = this.C022_02;
		copy.C022_03 = this.C022_03;
		copy.C022_04 = this.C022_04;
		copy.C022_05 = this.C022_05;
		copy.C022_06 = this.C022_06;
		copy.C022_07 = this.C022_07;
		copy.C022_08 = this.C022_08;
		copy.C022_09 = this.C022_09;
		return copy;
	}
}
