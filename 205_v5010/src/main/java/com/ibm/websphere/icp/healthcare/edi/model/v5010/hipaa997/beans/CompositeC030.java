/*
 * Holds the two values of composite C030: the first is mandatory and the second is optional. parse
 * reads them from a composite string on an EDIInputStream and records a missing first value as a
 * stream error. setElements takes a two-element array and throws EDIParseException in that case
 * instead. emit writes both values inside one composite.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa997.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * Position in Segment (C030): element position and, for a composite, the component position.
 */
public class CompositeC030 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C030";
	public static final int ELEMENT_COUNT = 2;

	private String ordinal = null;

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private String C030_01;
	private String C030_02;

	public String getC030_01() {
		return C030_01;
	}

	public void setC030_01(String val) {
		C030_01 = val;
	}

	public String getC030_02() {
		return C030_02;
	}

	public void setC030_02(String val) {
		C030_02 = val;
	}

	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C030_01);
		values[1] = EDIUtils.stringValue(C030_02);
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		// A null array or a length other than two is rejected before any field changes, so a bad
		// call leaves the old values in place.
		if (values == null || values.length != ELEMENT_COUNT) {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
		// The same position and limit arguments are passed here as in parse, so both paths apply
		// the same per-field rules.
		C030_01 = EDIUtils.getStringValue(values, 0, 1, 2, true);
		if (C030_01 == null) {
			throw new EDIParseException("Field 'C030_01' is mandatory");
		}
		C030_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);
	}

	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C030_01 = eis.getStringValue(elements, 0, 1, 2, true);
		if (C030_01 == null) {
			eis.addError("Field 'C030_01' is mandatory");
		}
		C030_02 = eis.getStringValue(elements, 1, 1, 2, false);
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();
		// The error is recorded but the null is still written, so the composite always has two
		// element slots.
		if (C030_01 == null) {
			eos.addError("Emitting null mandatory field 'C030_01'");
		}
		eos.writeElement(C030_01);
		eos.writeElement(C030_02);
		eos.endComposite();
	}

	public EDIElement createCopy() {
		// Strings are immutable, so sharing the two references still gives an independent copy.
		CompositeC030 copy = new CompositeC030();
		copy.C030_01 = this.C030_01;
		copy.C030_02 = this.C030_02;
		return copy;
	}
}
