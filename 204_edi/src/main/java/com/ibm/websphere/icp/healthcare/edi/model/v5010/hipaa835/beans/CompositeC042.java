/*
 * Holds the two string elements of composite C042, fills them from a stream or an array, and
 * writes them back inside a composite. The first element is mandatory and is checked through
 * Field426 with a key built from the ordinal, so setOrdinal should be called before parse,
 * setElements or setC042_01. The second element gets no value check.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC042 implements EDICompositeField {

	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C042_01;
	private String C042_02;

	public final static String COMPOSITE_NAME = "C042";
	public final static int ELEMENT_COUNT = 2;

	public String getC042_01() {
		return C042_01;
	}

	public void setC042_01(String val) {
		if (val == null)
			throw new NullPointerException("Field 'C042_01' may not be null");
		// Unlike setElements, which throws EDIParseException, this setter throws
		// NullPointerException or IllegalArgumentException.
		if (!Field426.validateValue(val, ordinal, 125))
			throw new IllegalArgumentException(
					"Field 'C042_01' cannot have value: " + val);
		C042_01 = val;
	}

	public String getC042_02() {
		return C042_02;
	}

	public void setC042_02(String val) {
		C042_02 = val;
	}

	public String[] getElements() {
		String[] values = new String[2];
		values[0] = EDIUtils.stringValue(C042_01);
		values[1] = EDIUtils.stringValue(C042_02);

		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		// Exactly two values are required, so a one-element array is rejected even though C042_02
		// is optional.
		if ((values == null) || (values.length != 2)) {
			throw new EDIParseException(
					"values array must be non-null and contain 2 elements");
		}

		C042_01 = EDIUtils.getStringValue(values, 0, 2, 2, true);
		// With ordinal "29" the key is "29-125"; if the ordinal was never set, string
		// concatenation yields "null-125".
		String overrideKey = ordinal + "-" + 125;
		Object[] legalValues = (Object[]) Field426
				.getLegalValues(overrideKey);
		boolean valid = EDIUtils.validateValue(C042_01, legalValues);
		if (!valid) {
			throw new EDIParseException("Illegal value '" + C042_01
					+ "' for field C042_01");
		}
		// The legal-value check runs before this mandatory check, so validateValue sees a null
		// C042_01 first.
		if (C042_01 == null) {
			throw new EDIParseException("Field 'C042_01' is mandatory");
		}

		C042_02 = EDIUtils.getStringValue(values, 1, 1, 50, false);
	}

	public void parse(EDIInputStream eis, String fieldValue)
			throws java.io.IOException {
		String elements[] = eis.getCompositeValue(fieldValue, 2);

		C042_01 = eis.getStringValue(elements, 0, 2, 2, true);
		// Problems here are recorded on the stream through addError rather than thrown, so parsing
		// continues.
		Field426.validateInputValue(
				eis, "C042_01", C042_01, ordinal, 125);
		if (C042_01 == null) {
			eis.addError("Field 'C042_01' is mandatory");
		}

		C042_02 = eis.getStringValue(elements, 1, 1, 50, false);
	}

	public void emit(EDIOutputStream eos) throws java.io.IOException {
		eos.startComposite();
		// A null C042_01 is still written after the error is recorded.
		if (C042_01 == null)
			eos.addError("Emitting null mandatory field 'C042_01'");
		eos.writeElement(C042_01);
		eos.writeElement(C042_02);
		eos.endComposite();
	}

	public EDIElement createCopy() {
		CompositeC042 copy = new CompositeC042();
		// The strings are shared, which is harmless because they are immutable; the ordinal is not
		// copied and stays null in the copy.
		copy.C042_01 = C042_01;
		copy.C042_02 = C042_02;

		return copy;
	}

}
