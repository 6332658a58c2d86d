/*
 * Holds the fifteen values of the C001 composite and moves them between typed fields, string
 * arrays and the EDI streams. Elements 01, 04, 07, 10 and 13 are Strings checked against Field355
 * legal values, under a key built from the ordinal set through setOrdinal and the element number.
 * The other ten elements are BigDecimals stored without checks. Values enter through the setters,
 * setElements or parse, and leave through getElements or emit, all in the same 01-to-15 order.
 * setOrdinal has to be called first for the checks to use the intended key prefix.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;
import java.math.BigDecimal;

public class CompositeC001 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C001";
	/**
	 * Sizes the arrays that getElements builds and parse requests, and is the exact length
	 * setElements demands; adding an element means changing this count together with every method
	 * that indexes the fields.
	 */
	public static final int ELEMENT_COUNT = 15;

    // Ordinal used as the prefix of the legal-value override keys
    private String ordinal = null;

    /**
     * Package-private, so only classes in this package can set the prefix; until it is called,
     * ordinal stays null and string concatenation produces keys such as "null-1".
     */
    void setOrdinal(String ord) {
        ordinal = ord;
    }

	/**
	 * Field N holds element N of the composite; each starts as null until a setter, setElements or
	 * parse assigns it.
	 */
	private String C001_01;
	private BigDecimal C001_02;
	private BigDecimal C001_03;
	private String C001_04;
	private BigDecimal C001_05;
	private BigDecimal C001_06;
	private String C001_07;
	private BigDecimal C001_08;
	private BigDecimal C001_09;
	private String C001_10;
	private BigDecimal C001_11;
	private BigDecimal C001_12;
	private String C001_13;
	private BigDecimal C001_14;
	private BigDecimal C001_15;
	
	public String getC001_01() {
		return C001_01;
	}

	/**
	 * Stores the value only when Field355.validateValue accepts it for this ordinal and element 1;
	 * otherwise the field keeps its previous value and IllegalArgumentException is thrown. The
	 * same pattern guards setC001_04, _07, _10 and _13 with numbers 4, 7, 10 and 13.
	 */
	public void setC001_01(String val) {
        if (Field355.validateValue(val, ordinal, 1)) {
		    this.C001_01 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_01' cannot have value: " + val);
        }
	}

	public BigDecimal getC001_02() {
		return C001_02;
	}

	/**
	 * BigDecimal elements have no legal-value check, so this and every other BigDecimal setter
	 * stores the value as given, null included.
	 */
	public void setC001_02(BigDecimal val) {
        
		this.C001_02 = val;
	}

	public BigDecimal getC001_03() {
		return C001_03;
	}

	public void setC001_03(BigDecimal val) {
		this.C001_03 = val;
	}

	public String getC001_04() {
		return C001_04;
	}

	public void setC001_04(String val) {
        
        if (Field355.validateValue(val, ordinal, 4)) {
		    this.C001_04 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_04' cannot have value: " + val);
        }
	}

	public BigDecimal getC001_05() {
		return C001_05;
	}

	public void setC001_05(BigDecimal val) {
		this.C001_05 = val;
	}

	public BigDecimal getC001_06() {
		return C001_06;
	}

	public void setC001_06(BigDecimal val) {
		this.C001_06 = val;
	}

	public String getC001_07() {
		return C001_07;
	}

	public void setC001_07(String val) {
        
        if (Field355.validateValue(val, ordinal, 7)) {
		    this.C001_07 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_07' cannot have value: " + val);
        }
	}

	public BigDecimal getC001_08() {
		return C001_08;
	}

	public void setC001_08(BigDecimal val) {
		this.C001_08 = val;
	}

	public BigDecimal getC001_09() {
		return C001_09;
	}

	public void setC001_09(BigDecimal val) {
		this.C001_09 = val;
	}

	public String getC001_10() {
		return C001_10;
	}

	public void setC001_10(String val) {
        
        if (Field355.validateValue(val, ordinal, 10)) {
		    this.C001_10 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_10' cannot have value: " + val);
        }
	}

	public BigDecimal getC001_11() {
		return C001_11;
	}

	public void setC001_11(BigDecimal val) {
		this.C001_11 = val;
	}

	public BigDecimal getC001_12() {
		return C001_12;
	}

	public void setC001_12(BigDecimal val) {
		this.C001_12 = val;
	}

	public String getC001_13() {
		return C001_13;
	}

	public void setC001_13(String val) {
        
        if (Field355.validateValue(val, ordinal, 13)) {
		    this.C001_13 = val;
        } else {
            throw new IllegalArgumentException("Field 'C001_13' cannot have value: " + val);
        }
	}

	public BigDecimal getC001_14() {
		return C001_14;
	}

	public void setC001_14(BigDecimal val) {
		this.C001_14 = val;
	}

	public BigDecimal getC001_15() {
		return C001_15;
	}

	public void setC001_15(BigDecimal val) {
		this.C001_15 = val;
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#getElements()
	 */
	public String[] getElements() {
		// Converts each field with EDIUtils.stringValue into the slot at its element number minus
		// one, so C001_01 lands at index 0 and C001_15 at index 14; this is the same layout
		// setElements reads.
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue(C001_01);
		values[1] = EDIUtils.stringValue(C001_02);
		values[2] = EDIUtils.stringValue(C001_03);
		values[3] = EDIUtils.stringValue(C001_04);
		values[4] = EDIUtils.stringValue(C001_05);
		values[5] = EDIUtils.stringValue(C001_06);
		values[6] = EDIUtils.stringValue(C001_07);
		values[7] = EDIUtils.stringValue(C001_08);
		values[8] = EDIUtils.stringValue(C001_09);
		values[9] = EDIUtils.stringValue(C001_10);
		values[10] = EDIUtils.stringValue(C001_11);
		values[11] = EDIUtils.stringValue(C001_12);
		values[12] = EDIUtils.stringValue(C001_13);
		values[13] = EDIUtils.stringValue(C001_14);
		values[14] = EDIUtils.stringValue(C001_15);
		return values;
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#setElements(String[])
	 */
	public void setElements(String[] values) throws EDIParseException {
		// A null array, or one of any length other than 15 (such as 14 entries), is rejected
		// before any field changes.
		if (values != null && values.length == ELEMENT_COUNT) {
			// Fields are assigned in element order, with a check right after each String. If the
			// check for C001_07 throws, C001_01 to C001_07 already hold the new values while
			// C001_08 to C001_15 keep the old ones.
			C001_01 = EDIUtils.getStringValue(values, 0, 2, 2, false);

            // The key joins ordinal, a dash and the element number, so an ordinal of "2" looks up
            // "2-1" here and "2-4", "2-7", "2-10" and "2-13" below; the result is cast to Object[]
            // for EDIUtils.validateValue.
            String overrideKey01 = ordinal + "-" + 1;
            Object[] legalValues01 = (Object[])Field355.getLegalValues(overrideKey01);
            if (!EDIUtils.validateValue(C001_01, legalValues01)) {
                throw new EDIParseException("Illegal value '" + C001_01 + "' for field C001_01");
            }

			C001_02 = EDIUtils.getDecimalValue(values, 1, false);
			C001_03 = EDIUtils.getDecimalValue(values, 2, false);
			C001_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);

            String overrideKey04 = ordinal + "-" + 4;
            Object[] legalValues04 = (Object[])Field355.getLegalValues(overrideKey04);
            if (!EDIUtils.validateValue(C001_04, legalValues04)) {
                throw new EDIParseException("Illegal value '" + C001_04 + "' for field C001_04");
            }

			C001_05 = EDIUtils.getDecimalValue(values, 4, false);
			C001_06 = EDIUtils.getDecimalValue(values, 5, false);
			C001_07 = EDIUtils.getStringValue(values, 6, 2, 2, false);

            String overrideKey07 = ordinal + "-" + 7;
            Object[] legalValues07 = (Object[])Field355.getLegalValues(overrideKey07);
            if (!EDIUtils.validateValue(C001_07, legalValues07)) {
                throw new EDIParseException("Illegal value '" + C001_07 + "' for field C001_07");
            }

			C001_08 = EDIUtils.getDecimalValue(values, 7, false);
			C001_09 = EDIUtils.getDecimalValue(values, 8, false);
			C001_10 = EDIUtils.getStringValue(values, 9, 2, 2, false);

            String overrideKey10 = ordinal + "-" + 10;
            Object[] legalValues10 = (Object[])Field355.getLegalValues(overrideKey10);
            if (!EDIUtils.validateValue(C001_10, legalValues10)) {
                throw new EDIParseException("Illegal value '" + C001_10 + "' for field C001_10");
            }

			C001_11 = EDIUtils.getDecimalValue(values, 10, false);
			C001_12 = EDIUtils.getDecimalValue(values, 11, false);
			C001_13 = EDIUtils.getStringValue(values, 12, 2, 2, false);

            String overrideKey13 = ordinal + "-" + 13;
            Object[] legalValues13 = (Object[])Field355.getLegalValues(overrideKey13);
            if (!EDIUtils.validateValue(C001_13, legalValues13)) {
                throw new EDIParseException("Illegal value '" + C001_13 + "' for field C001_13");
            }

			C001_14 = EDIUtils.getDecimalValue(values, 13, false);
			C001_15 = EDIUtils.getDecimalValue(values, 14, false);

		} else {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#parse(EDIInputStream, String)
	 */
	public void parse(EDIInputStream eis, String fieldValue) throws IOException {
		// Splits the raw field into 15 element strings through the stream, then reads each one
		// with the same index and arguments that setElements passes to EDIUtils.
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);
		C001_01 = eis.getStringValue(elements, 0, 2, 2, false);

        // Unlike setElements, which throws EDIParseException itself, parse hands each String check
        // to Field355.validateInputValue along with the stream, the field name, the ordinal and
        // the element number.
        Field355.validateInputValue(eis, "C001_01", C001_01, ordinal, 1);

		C001_02 = eis.getDecimalValue(elements, 1, false);
		C001_03 = eis.getDecimalValue(elements, 2, false);
		C001_04 = eis.getStringValue(elements, 3, 2, 2, false);

        Field355.validateInputValue(eis, "C001_04", C001_04, ordinal, 4);

		C001_05 = eis.getDecimalValue(elements, 4, false);
		C001_06 = eis.getDecimalValue(elements, 5, false);
		C001_07 = eis.getStringValue(elements, 6, 2, 2, false);

        Field355.validateInputValue(eis, "C001_07", C001_07, ordinal, 7);

		C001_08 = eis.getDecimalValue(elements, 7, false);
		C001_09 = eis.getDecimalValue(elements, 8, false);
		C001_10 = eis.getStringValue(elements, 9, 2, 2, false);

        Field355.validateInputValue(eis, "C001_10", C001_10, ordinal, 10);

		C001_11 = eis.getDecimalValue(elements, 10, false);
		C001_12 = eis.getDecimalValue(elements, 11, false);
		C001_13 = eis.getStringValue(elements, 12, 2, 2, false);

        Field355.validateInputValue(eis, "C001_13", C001_13, ordinal, 13);

		C001_14 = eis.getDecimalValue(elements, 13, false);
		C001_15 = eis.getDecimalValue(elements, 14, false);
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#emit(EDIOutputStream)
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Writes all 15 fields in element order between startComposite and endComposite, calling
		// writeElement even for null fields, and does not rerun the legal-value checks.
		eos.startComposite();
		eos.writeElement(C001_01);
		eos.writeElement(C001_02);
		eos.writeElement(C001_03);
		eos.writeElement(C001_04);
		eos.writeElement(C001_05);
		eos.writeElement(C001_06);
		eos.writeElement(C001_07);
		eos.writeElement(C001_08);
		eos.writeElement(C001_09);
		eos.writeElement(C001_10);
		eos.writeElement(C001_11);
		eos.writeElement(C001_12);
		eos.writeElement(C001_13);
		eos.writeElement(C001_14);
		eos.writeElement(C001_15);
		eos.endComposite();
	}

	/**
	 * @see com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField#createCopy()
	 */
	public EDIElement createCopy() {
		// Copies the 15 field references into a new instance; String and BigDecimal are immutable,
		// so sharing them is harmless. ordinal is not copied and stays null in the copy until
		// setOrdinal is called.
		CompositeC001 copy = new CompositeC001();
		copy.C001_01 = this.C001_01;
		copy.C001_02 = this.C001_02;
		copy.C001_03 = this.C001_03;
		copy.C001_04 = this.C001_04;
		copy.C001_05 = this.C001_05;
		copy.C001_06 = this.C001_06;
		copy.C001_07 = this.C001_07;
		copy.C001_08 = this.C001_08;
		copy.C001_09 = this.C001_09;
		copy.C001_10 = this.C001_10;
		copy.C001_11 = this.C001_11;
		copy.C001_12 = this.C001_12;
		copy.C001_13 = this.C001_13;
		copy.C001_14 = this.C001_14;
		copy.C001_15 = this.C001_15;
		return copy;
	}
}
