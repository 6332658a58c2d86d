/*
 * A variant of the C004 composite, with the same name and four Integer elements, in which element
 * 01 is mandatory. A missing 01 is handled differently on each path. setElements throws
 * EDIParseException; parse adds an error to the input stream and keeps reading; emit adds an error
 * to the output stream but still writes the composite. The setters apply no check, so C004_01 can
 * be set to null directly.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

public class CompositeC004_1 implements EDICompositeField {

	/**
	 * Same composite name as CompositeC004, so the name alone does not tell the two classes apart.
	 */
	public static final String COMPOSITE_NAME = "C004";
	public static final int ELEMENT_COUNT = 4;

    // Ordinal used as the prefix of the legal-value override keys
    private String ordinal = null;

    void setOrdinal(String ord) {
        ordinal = ord;
    }

	private Integer C004_01;
	private Integer C004_02;
	private Integer C004_03;
	private Integer C004_04;
	
	public Integer getC004_01() {
		return C004_01;
	}

	public void setC004_01(Integer val) {
		this.C004_01 = val;
	}

	public Integer getC004_02() {
		return C004_02;
	}

	public void setC004_02(Integer val) {
		this.C004_02 = val;
	}

	public Integer getC004_03() {
		return C004_03;
	}

	public void setC004_03(Integer val) {
		this.C004_03 = val;
	}

	public Integer getC004_04() {
		return C004_04;
	}

	public void setC004_04(Integer val) {
		this.C004_04 = val;
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#getElements()
	 */
	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C004_01);
		values[1] = EDIUtils.stringValue(C004_02);
		values[2] = EDIUtils.stringValue(C004_03);
		values[3] = EDIUtils.stringValue(C004_04);
		return values;
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#setElements(String[])
	 */
	public void setElements(String[] values) throws EDIParseException {
		if (values != null && values.length == ELEMENT_COUNT) {
			// Element 01 is read with true instead of false, and a null result aborts setElements,
			// leaving C004_02 to C004_04 unchanged.
			C004_01 = EDIUtils.getIntegerValue(values, 0, true);
			if (C004_01 == null) {
                throw new EDIParseException("Field 'C004_01' is mandatory");
			}
			C004_02 = EDIUtils.getIntegerValue(values, 1, false);
			C004_03 = EDIUtils.getIntegerValue(values, 2, false);
			C004_04 = EDIUtils.getIntegerValue(values, 3, false);
		} else {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#parse(EDIInputStream, String)
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		// A null C004_01 is reported through eis.addError rather than thrown, so the remaining
		// three elements are still read.
		C004_01 = eis.getIntegerValue(elements, 0, true);

		if (C004_01 == null) {
            eis.addError("Field 'C004_01' is mandatory");
        }

		C004_02 = eis.getIntegerValue(elements, 1, false);
		C004_03 = eis.getIntegerValue(elements, 2, false);
		C004_04 = eis.getIntegerValue(elements, 3, false);
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startComposite();

		// The error is added before writing, and writeElement is still called with the null value
		// afterwards.
		if (C004_01 == null) {
			eos.addError("Emitting null mandatory field 'C004_01'");
		}
		
		eos.writeElement(C004_01);
		eos.writeElement(C004_02);
		eos.writeElement(C004_03);
		eos.writeElement(C004_04);
		eos.endComposite();
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#createCopy()
	 */
	public EDIElement createCopy() {
		// ordinal is not copied; the four Integer references are shared, which is harmless since
		// Integer is immutable.
		CompositeC004_1 copy = new CompositeC004_1();
		copy.C004_01 = this.C004_01;
		copy.C004_02 = this.C004_02;
		copy.C004_03 = this.C004_03;
		copy.C004_04 = this.C004_04;
		return copy;
	}
}
