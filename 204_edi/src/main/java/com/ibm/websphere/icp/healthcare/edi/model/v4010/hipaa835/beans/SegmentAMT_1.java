/*
 * Holds one AMT segment with two elements: a code, checked against Field522's lists, and a decimal
 * amount. parse fills both from an EDIInputStream, records the stream's line number and logs
 * missing values as stream errors instead of throwing. emit writes the segment back, again only
 * recording errors for null values. The package-set ordinal is what ties this segment to
 * position-specific code lists.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentAMT_1 extends EDISegment
{
	private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

	public static final String SEGMENT_NAME = "AMT";
	public static final int FIELD_COUNT = 2;

	private int lineNumber = 0;
	public int getLineNumber()
	{ return lineNumber; }

	public void setLineNumber(int foo)
	{ this.lineNumber = foo; }

	private String ordinal = null;

	/**
	 * AMT01 is the code element, checked by Field522 at position 1; AMT02 holds the amount as a
	 * BigDecimal.
	 */
	private String Amt01;
	private BigDecimal Amt02;

	public String getOrdinal()
	{
		return ordinal;
	}

	void setOrdinal(String ord)
	{
		ordinal = ord;
	}

	public String getAmt01()
	{
		return Amt01;
	}
	/**
	 * A null value throws NullPointerException, and a rejected code throws
	 * IllegalArgumentException. In both cases the previous value is left in place.
	 */
	public void setAmt01(String val)
	{
		if (val == null)
		{
			throw new NullPointerException("Field 'AMT01' may not be null");
		}

		// The current ordinal is passed in, so the result depends on setOrdinal having been called
		// first.
		if (Field522.validateValue(val, ordinal, 1))
			{ this.Amt01 = val; }
		else
		{
			throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
		}
	}
	public BigDecimal getAmt02()
	{
		return Amt02;
	}
	public void setAmt02(BigDecimal val)
	{
		Amt02 = val;
	}
	/**
	 * Validation runs before the missing-value check, so an empty AMT01 is both validated and
	 * reported as missing. Neither step stops the parse; problems accumulate on the stream.
	 */
	public void parse(EDIInputStream eis) throws IOException
	{
		this.lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) log.debug("Starting segment AMT on line " + this.lineNumber);
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);
		Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
		Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
		if (Amt01 == null || "".equals(fields[1].trim()))
		{
			eis.addError("Field 'AMT01' missing");
		}
		Amt02 = eis.getDecimalValue(fields, 2, true);
		if (Amt02 == null || "".equals(fields[2].trim()))
		{
			eis.addError("Field 'AMT02' missing");
		}
	}
	public void emit(EDIOutputStream eos) throws IOException
	{
		eos.startSegment(SEGMENT_NAME);
		// Null fields are still written after the error is logged, so the segment keeps its
		// element positions.
		if (Amt01 == null)
		{
			eos.addError("Emitting null mandatory field 'AMT01'");
		}
		eos.writeField(Amt01);
		if (Amt02 == null)
		{
			eos.addError("Emitting null mandatory field 'AMT02'");
		}
		eos.writeField(Amt02);
		eos.writeNullField();
		eos.endSegment();
	}
	/**
	 * The copy gets the line number and both values but not the ordinal, so its setAmt01 runs with
	 * a null ordinal. The String and BigDecimal references are shared, which is harmless because
	 * both types are immutable.
	 */
	public EDIElement createCopy()
	{
		SegmentAMT_1 copy = new SegmentAMT_1();
		copy.setLineNumber(lineNumber);
		copy.Amt01 = Amt01;
		copy.Amt02 = Amt02;
		return copy;
	}
}
