/*
 * Holds one fifteen-element composite named C001 and moves it between typed fields, plain string
 * arrays and EDI streams. Elements 1, 4, 7, 10 and 13 are String codes checked against Field355
 * with a key built from the stored ordinal, while the other ten are BigDecimals with no Field355
 * check. setOrdinal should run before any validating call, since the setters, setElements and
 * parse all use that ordinal. getElements and setElements mirror each other over a 15-slot array,
 * parse fills the fields from an EDIInputStream, and emit writes them back in the same element
 * order.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDICompositeField;
import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIParseException;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.io.IOException;
import java.math.BigDecimal;

public class CompositeC001 implements EDICompositeField
{
	public static final String COMPOSITE_NAME = "C001";
	/**
	 * The arrays in getElements, setElements and parse are all sized to this count of 15.
	 */
	public static final int ELEMENT_COUNT = 15;
	
	// Contains the identifying ordinal for this grouping.  This will be used by 
	// modules so they can retrieve the allowed values from Field355.    	
	private String ordinal = null;
				
	/**
	 * Fields follow the element order: a String code at positions 1, 4, 7, 10 and 13, each
	 * followed by two BigDecimals; array index i in the methods below maps to C001_(i+1).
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


	// Must be package level so fields can call this.
	void setOrdinal(String ord)
	{
		// Until this is called, ordinal is null, and setElements then builds keys such as
		// "null-1"; with ordinal "2" the first key is "2-1".
		this.ordinal = ord;
	}											


	public String getC001_01()
	{
		return C001_01;
	}

	public void setC001_01(String val)
	{
		// The value is stored only if Field355 accepts it for this ordinal and element 1. On
		// rejection the old value stays and IllegalArgumentException is thrown. The other code
		// setters follow the same pattern with their own element numbers.
		if (Field355.validateValue(val, ordinal, 1))
			C001_01 = val;
		else
			throw new IllegalArgumentException("Field 'C001_01' cannot have value: " + val);
	}

	public BigDecimal getC001_02()
	{
		return C001_02;
	}

	public void setC001_02(BigDecimal val)
	{
		// Decimal setters store any value, including null, without a check.
		C001_02 = val;
	}

	public BigDecimal getC001_03()
	{
		return C001_03;
	}

	public void setC001_03(BigDecimal val)
	{
		C001_03 = val;
	}

	public String getC001_04()
	{
		return C001_04;
	}

	public void setC001_04(String val)
	{
		if (Field355.validateValue(val, ordinal, 4))
			C001_04 = val;
		else
			throw new IllegalArgumentException("Field 'C001_04' cannot have value: " + val);
	}

	public BigDecimal getC001_05()
	{
		return C001_05;
	}

	public void setC001_05(BigDecimal val)
	{
		C001_05 = val;
	}

	public BigDecimal getC001_06()
	{
		return C001_06;
	}

	public void setC001_06(BigDecimal val)
	{
		C001_06 = val;
	}

	public String getC001_07()
	{
		return C001_07;
	}

	public void setC001_07(String val)
	{
		if (Field355.validateValue(val, ordinal, 7))
			C001_07 = val;
		else
			throw new IllegalArgumentException("Field 'C001_07' cannot have value: " + val);
	}

	public BigDecimal getC001_08()
	{
		return C001_08;
	}

	public void setC001_08(BigDecimal val)
	{
		C001_08 = val;
	}

	public BigDecimal getC001_09()
	{
		return C001_09;
	}

	public void setC001_09(BigDecimal val)
	{
		C001_09 = val;
	}

	public String getC001_10()
	{
		return C001_10;
	}

	public void setC001_10(String val)
	{
		if (Field355.validateValue(val, ordinal, 10))
			C001_10 = val;
		else
			throw new IllegalArgumentException("Field 'C001_10' cannot have value: " + val);
	}

	public BigDecimal getC001_11()
	{
		return C001_11;
	}

	public void setC001_11(BigDecimal val)
	{
		C001_11 = val;
	}

	public BigDecimal getC001_12()
	{
		return C001_12;
	}

	public void setC001_12(BigDecimal val)
	{
		C001_12 = val;
	}

	public String getC001_13()
	{
		return C001_13;
	}

	public void setC001_13(String val)
	{
		if (Field355.validateValue(val, ordinal, 13))
			C001_13 = val;
		else
			throw new IllegalArgumentException("Field 'C001_13' cannot have value: " + val);
	}

	public BigDecimal getC001_14()
	{
		return C001_14;
	}

	public void setC001_14(BigDecimal val)
	{
		C001_14 = val;
	}

	public BigDecimal getC001_15()
	{
		return C001_15;
	}

	public void setC001_15(BigDecimal val)
	{
		C001_15 = val;
	}


		public String[] getElements()
		{
			// Index k holds element k+1 converted by EDIUtils.stringValue, so the result lines up
			// with the layout setElements reads.
			String[] values = new String[15];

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


		
		public void setElements(String[] values) throws EDIParseException
		{
			// Anything other than exactly 15 entries, including a null array, is rejected before
			// any field changes.
			if ((values != null) && (values.length == 15))
			{
				Object[] legalValues;
				String overrideKey;
	
			// Fields are overwritten in order, so if a later code fails its check, the fields
			// before it keep their new values and this object ends up partly updated.
			C001_01 = EDIUtils.getStringValue(values, 0, 2, 2, false);
				// The key is the ordinal, a dash and the element number; for example, ordinal "2"
				// gives "2-1". The list checked below is whatever Field355 returns for that key.
				overrideKey = ordinal + "-" + 1;
			legalValues = (Object[])Field355.getLegalValues(overrideKey );
			// A false result raises EDIParseException naming the field and the rejected value.
			if (EDIUtils.validateValue(C001_01, legalValues) == false)
			{
				throw new EDIParseException("Illegal value '" + C001_01 + "' for field C001_01");
			}
	
			// Decimals get no legal-value check here; they pass only through
			// EDIUtils.getDecimalValue.
			C001_02 = EDIUtils.getDecimalValue(values, 1, false);

			C001_03 = EDIUtils.getDecimalValue(values, 2, false);

			C001_04 = EDIUtils.getStringValue(values, 3, 2, 2, false);
				overrideKey = ordinal + "-" + 4;
			legalValues = (Object[])Field355.getLegalValues(overrideKey );
			if (EDIUtils.validateValue(C001_04, legalValues) == false)
			{
				throw new EDIParseException("Illegal value '" + C001_04 + "' for field C001_04");
			}
	
			C001_05 = EDIUtils.getDecimalValue(values, 4, false);

			C001_06 = EDIUtils.getDecimalValue(values, 5, false);

			C001_07 = EDIUtils.getStringValue(values, 6, 2, 2, false);
				overrideKey = ordinal + "-" + 7;
			legalValues = (Object[])Field355.getLegalValues(overrideKey );
			if (EDIUtils.validateValue(C001_07, legalValues) == false)
			{
				throw new EDIParseException("Illegal value '" + C001_07 + "' for field C001_07");
			}
	
			C001_08 = EDIUtils.getDecimalValue(values, 7, false);

			C001_09 = EDIUtils.getDecimalValue(values, 8, false);

			C001_10 = EDIUtils.getStringValue(values, 9, 2, 2, false);
				overrideKey = ordinal + "-" + 10;
			legalValues = (Object[])Field355.getLegalValues(overrideKey );
			if (EDIUtils.validateValue(C001_10, legalValues) == false)
			{
				throw new EDIParseException("Illegal value '" + C001_10 + "' for field C001_10");
			}
	
			C001_11 = EDIUtils.getDecimalValue(values, 10, false);

			C001_12 = EDIUtils.getDecimalValue(values, 11, false);

			C001_13 = EDIUtils.getStringValue(values, 12, 2, 2, false);
				overrideKey = ordinal + "-" + 13;
			legalValues = (Object[])Field355.getLegalValues(overrideKey );
			if (EDIUtils.validateValue(C001_13, legalValues) == false)
			{
				throw new EDIParseException("Illegal value '" + C001_13 + "' for field C001_13");
			}
	
			C001_14 = EDIUtils.getDecimalValue(values, 13, false);

			C001_15 = EDIUtils.getDecimalValue(values, 14, false);

			}
			else
			{
				throw new EDIParseException("values array must be non-null and contain 15 elements");
			}
		}


		public void parse(EDIInputStream eis, String fieldValue) throws IOException
		{
			// The stream splits the raw text into 15 parts. Each code element is read and then
			// handed, with its name and element number, to Field355.validateInputValue before the
			// next element is read.
			String[] elements = eis.getCompositeValue(fieldValue, 15);
			C001_01 = eis.getStringValue(elements, 0, 2, 2, false);

		// Unlike setElements, parse has no throw of its own for a rejected code; the outcome is
		// left to Field355.validateInputValue and the stream.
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


		public void emit(EDIOutputStream eos) throws IOException
		{
			// All 15 elements are written in element order between startComposite and
			// endComposite, matching the layout that parse reads.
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

		public EDIElement createCopy()
		{
			// Only the 15 element fields are copied, not ordinal, so the copy validates with a
			// null ordinal until setOrdinal is called on it. String and BigDecimal are immutable,
			// so through these shared references neither object can change the other's values.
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
