/*
 * Models one ADX segment of two mandatory fields, a decimal in Adx01 and a code in Adx02, and
 * moves it to and from the EDI stream. parse records problems as stream errors instead of
 * throwing, then calls the validate hook; emit also reports nulls rather than rejecting them. Only
 * setAdx02 throws, checking its code against Field426 at this segment's ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentADX_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentADX_1.class);

	public static final String SEGMENT_NAME = "ADX";
	public static final int FIELD_COUNT = 2;

	private int lineNumber = 0;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	private String ordinal = null;

	public String getOrdinal() {
		return ordinal;
	}

	/**
	 * Package-private. The ordinal stays null until this is called, and it is the value setAdx02
	 * and parse pass to Field426, so set it before either.
	 */
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	private BigDecimal Adx01;

	public BigDecimal getAdx01() {
		return Adx01;
	}

	public void setAdx01(BigDecimal val) {
		Adx01 = val;
	}

	private String Adx02;

	public String getAdx02() {
		return Adx02;
	}

	public void setAdx02(String val) {
		// Null raises NullPointerException and a disallowed code raises IllegalArgumentException;
		// in both cases the field keeps its old value.
		if (val == null) {
			throw new NullPointerException(
					"Field 'ADX02' may not be null");
		} else if (!Field426
				.validateValue(val, ordinal, 2)) {
			throw new IllegalArgumentException(
					"Field 'ADX02' cannot have value: " + val);
		}
		Adx02 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled())
			log.debug("Starting segment ADX on line " + lineNumber);

		String[] fields = eis.readSegment("ADX", 2);

		Adx01 = eis.getDecimalValue(fields, 1, true);
		// A missing field and a blank one get the same error; the trim is reached only when a
		// decimal was produced.
		if (Adx01 == null)
			eis.addError("Field 'ADX01' missing");
		else if ("".equals(fields[1].trim()))
			eis.addError("Field 'ADX01' missing");

		Adx02 = eis.getStringValue(fields, 2, 2, 2, true);
		Field426
				.validateInputValue(eis, "ADX02", Adx02, ordinal,
						2);
		if (Adx02 == null)
			eis.addError("Field 'ADX02' missing");
		else if ("".equals(fields[2].trim()))
			eis.addError("Field 'ADX02' missing");

		// Runs after both fields are stored, so an override of validate sees the parsed values.
		validate(eis);
	}

	protected void validate(EDIInputStream eis) {
	}

	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment("ADX");

		if (Adx01 == null)
			eos.addError("Emitting null mandatory field 'ADX01'");
		eos.writeField(Adx01);

		if (Adx02 == null)
			eos.addError("Emitting null mandatory field 'ADX02'");
		eos.writeField(Adx02);

		// Two empty fields follow the two real ones.
		eos.writeNullField();
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy() {
		SegmentADX_1 copy = new SegmentADX_1();
		// The ordinal is not copied, so the copy's ordinal is null until set. Both fields are
		// immutable types, so sharing the references is enough.
		copy.setLineNumber(this.lineNumber);
		copy.Adx01 = this.Adx01;
		copy.Adx02 = this.Adx02;
		return copy;
	}

}
