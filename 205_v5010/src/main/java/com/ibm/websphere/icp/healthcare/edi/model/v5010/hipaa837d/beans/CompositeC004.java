package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;

/**
 * A composite of four integer elements, of which only the first is mandatory. No element has a
 * list of legal values.
 */
public class CompositeC004 implements EDICompositeField {

	public static final String COMPOSITE_NAME = "C004";
	public static final int ELEMENT_COUNT = 4;

	private String ordinal = null;
	void setOrdinal(String value) {
		ordinal = value;
	}

	private Integer

	C004_01;
	private Integer

	C004_02;
	private Integer

	C004_03;
	private Integer

	C004_04;

	public Integer getC004_01() { return C004_01; }
	/**
	 * The setters accept null and any integer, even for the mandatory first element. The mandatory
	 * rule is only enforced by setElements, parse and emit.
	 */
	public void setC004_01(Integer val) {
		// No acceptable values so don't check.


		C004_01 = val;
	}

	public Integer getC004_02() { return C004_02; }
	public void setC004_02(Integer val) {
		// No acceptable values so don't check.

		C004_02 = val;
	}

	public Integer getC004_03() { return C004_03; }
	public void setC004_03(Integer val) {
		// No acceptable values so don't check.

		C004_03 = val;
	}

	public Integer getC004_04() { return C004_04; }
	public void setC004_04(Integer val) {
		// No acceptable values so don't check.

		C004_04 = val;
	}

	public String[] getElements() {
		String[] values = new String[ELEMENT_COUNT];
		values[0] = EDIUtils.stringValue( C004_01 );
		values[1] = EDIUtils.stringValue( C004_02 );
		values[2] = EDIUtils.stringValue( C004_03 );
		values[3] = EDIUtils.stringValue( C004_04 );
		return values;
	}

	public void setElements(String[] values) throws EDIParseException {
		// The array must have exactly 4 entries. A shorter or longer array is rejected, whatever
		// its contents.
		if (values != null && values.length == ELEMENT_COUNT) {

			C004_01 = EDIUtils.getIntegerValue(values, 0, true);
			if (C004_01 == null) {
				throw new EDIParseException("Field 'C004_01' is mandatory");
			}
			// No acceptable values for element C004_01 so skip validation.




			C004_02 = EDIUtils.getIntegerValue(values, 1, false);
			// No acceptable values for element C004_02 so skip validation.




			C004_03 = EDIUtils.getIntegerValue(values, 2, false);
			// No acceptable values for element C004_03 so skip validation.




			C004_04 = EDIUtils.getIntegerValue(values, 3, false);
			// No acceptable values for element C004_04 so skip validation.




		}
		else {
			throw new EDIParseException("values array must be non-null and contain " + ELEMENT_COUNT + " elements");
		}
	}

	public void parse(EDIInputStream eis, String fieldValue)
		throws IOException
	{
		String[] elements = eis.getCompositeValue(fieldValue, ELEMENT_COUNT);


		// Unlike setElements, a missing first element only records an error here. Parsing goes on
		// so the later elements are still read.
		C004_01 = eis.getIntegerValue(elements, 0, true);
		if (C004_01 == null) {
			eis.addError("Field 'C004_01' is mandatory");
		}
		// No acceptable values for field C004_01 so skip validation.




		C004_02 = eis.getIntegerValue(elements, 1, false);
		// No acceptable values for field C004_02 so skip validation.




		C004_03 = eis.getIntegerValue(elements, 2, false);
		// No acceptable values for field C004_03 so skip validation.




		C004_04 = eis.getIntegerValue(elements, 3, false);
		// No acceptable values for field C004_04 so skip validation.




	}

	public void emit(EDIOutputStream eos)
		throws IOException
	{
		eos.startComposite();



		// Emission does not stop on a null first element. The error is recorded and the remaining
		// elements are written.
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
	 * Integer values cannot change, so sharing them gives a copy independent of this one.
	 */
	public EDIElement createCopy() {
		CompositeC004 copy = new CompositeC004();

		copy.C004_01 = C004_01;
		copy.C004_02 = C004_02;
		copy.C004_03 = C004_03;
		copy.C004_04 = C004_04;

		return copy;
	}

}
