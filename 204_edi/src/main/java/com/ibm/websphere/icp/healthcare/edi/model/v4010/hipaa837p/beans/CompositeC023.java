/*
 * Holds the three String elements of the C023 composite and converts them between fields, a string
 * array and the EDI streams. Only element 02 is checked, against Field1332 legal values under the
 * key ordinal + "-58", in its setter, in setElements and in parse. Elements 01 and 03 are stored
 * as read. getElements and emit use the same 01-to-03 order as the readers.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC023 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C023";
	public static final int ELEMENT_COUNT = 3;

    // Ordinal used as the prefix of the legal-value override keys
    private String ordinal = null;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

	private String C023_01;
	private String C023_02;
	private String C023_03;
	
	public String getC023_01() {
		return C023_01;
	}

	public void setC023_01(String val) {
		this.C023_01 = val;
	}

	public String getC023_02() {
		return C023_02;
	}

	public void setC023_02(String val) {
        // The check uses the number 58 rather than this element's position 2, the same number
        // setElements and parse use. A rejected value leaves the field unchanged and throws
        // IllegalArgumentException.
        if (Field1332.validateValue(val, ordinal, 58)) {
		    this.C023_02 = val;
        } else {
             throw new IllegalArgumentException("Field 'C023_02' cannot have value: " + val);
        }
	}

	public String getC023_03() {
		return C023_03;
	}

	public void setC023_03(String val) {
		this.C023_03 = val;
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#getElements()
	 */
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C023_01);
		values[1] = EDIUtils.stringValue(C023_02);
		values[2] = EDIUtils.stringValue(C023_03);
		return values;
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#setElements(String[])
	 */
	public void setElements(String[] values) throws EDIParseException {
		if (values != null && values.length == ELEMENT_COUNT) {
			// Element 03 is read with 1, 1, where elements 01 and 02 use 1, 2; parse passes the
			// same numbers, so the two readers stay aligned.
			C023_01 = EDIUtils.getStringValue(values, 0, 1, 2, false);
			C023_02 = EDIUtils.getStringValue(values, 1, 1, 2, false);

            // With ordinal "5" the lookup key is "5-58". When the check fails, C023_01 and C023_02
            // already hold the new values while C023_03 keeps its old one.
            String overrideKey02 = ordinal + "-" + 58;
            Object[] legalValues02 = (Object[])Field1332.getLegalValues(overrideKey02);
            if (!EDIUtils.validateValue(C023_02, legalValues02)) {
                throw new EDIParseException("Illegal value '" + C023_02 + "' for field C023_02");
            }

			C023_03 = EDIUtils.getStringValue(values, 2, 1, 1, false);
		} else {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#parse(EDIInputStream, String)
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C023_01 = eis.getStringValue(elements, 0, 1, 2, false);
		C023_02 = eis.getStringValue(elements, 1, 1, 2, false);

        // Handed to Field1332.validateInputValue along with the stream instead of throwing here,
        // as setElements does.
        Field1332.validateInputValue(eis, "C023_02", C023_02, ordinal, 58);

		C023_03 = eis.getStringValue(elements, 2, 1, 1, false);
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Writes the three Strings in element order between startComposite and endComposite
		// without rerunning the Field1332 check.
		eos.startComposite();
		eos.writeElement(C023_01);
		eos.writeElement(C023_02);
		eos.writeElement(C023_03);
		eos.endComposite();
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#createCopy()
	 */
	public EDIElement createCopy() {
		// Strings are immutable, so sharing references is enough; ordinal is not copied.
		CompositeC023 copy = new CompositeC023();
		copy.C023_01 = this.C023_01;
		copy.C023_02 = this.C023_02;
		copy.C023_03 = this.C023_03;
		return copy;
	}
}
