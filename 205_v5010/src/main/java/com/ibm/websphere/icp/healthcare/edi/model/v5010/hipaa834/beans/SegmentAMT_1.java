/*
 * Bean for the AMT segment: a coded qualifier in AMT01, checked against the Field522 code list,
 * and a decimal amount in AMT02. parse reads both from the input stream, runs the code check and
 * reports missing values as stream errors, whereas setAmt01 throws instead. emit writes both
 * values followed by one empty position, and createCopy duplicates the values and line number. The
 * ordinal, used by both the setter and parse, selects what Field522 checks against, so set it
 * before assigning AMT01.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Javabean for the AMT segment
 *
 */
public class SegmentAMT_1 extends EDISegment {

	// Logger for debugging
	private static final Log log = LogFactory.getLog(SegmentAMT_1.class);

	public static final String SEGMENT_NAME = "AMT";

	public static final int FIELD_COUNT = 2;

	/** Line number of segment.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int foo) {
		lineNumber = foo;
	}

	/**
	 * Part of every Field522 lookup in setAmt01 and parse. It stays null unless setOrdinal is
	 * called, and createCopy does not copy it.
	 */
	private String ordinal = null;

	// Fields
	private String Amt01;
	private BigDecimal Amt02;

	public SegmentAMT_1() {
	}

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getAmt01() {
		return Amt01;
	}

	public void setAmt01(String val) {
		if (val == null) {
			// The setter rejects null, while parse may store null and only records an error.
			throw new NullPointerException("Field 'AMT01' may not be null");
		}
		// Checked against Field522 for this bean's ordinal and field 1. A bean whose ordinal was
		// never set looks up with ordinal null.
		if (Field522.validateValue(val, ordinal, 1)) {
			// parse assigns Amt01 directly rather than through this setter, so after parsing the
			// field can hold a value this check would reject.
			Amt01 = val;
		} else {
			// Amt01 keeps its previous value, because the assignment happens only on the passing
			// branch.
			throw new IllegalArgumentException("Field 'AMT01' cannot have value: " + val);
		}

	}

	public BigDecimal getAmt02() {
		return Amt02;
	}

	public void setAmt02(BigDecimal val) {
		// No null check or value check is applied to the amount.
		Amt02 = val;

	}

	/** Read the segment from the input stream and assign it to the appropriate field values.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// Read before readSegment consumes the segment. Unlike ACT, this parse calls no validate
		// hook after the fields are read.
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) {
			log.debug("Starting segment AMT on line " + lineNumber); //$NON-NLS-1$
		}

		// Consume segment and split it into fields
		String[] fields = eis.readSegment("AMT", FIELD_COUNT); //$NON-NLS-1$

		{

			// Field Amt01
			Amt01 = eis.getStringValue(fields, 1, 1, 3, true);
			// Runs before the missing check, so it may receive a null Amt01.
			Field522.validateInputValue(eis, "AMT01", Amt01, ordinal, 1);
			// fields[1] is only checked when Amt01 is non-null; a blank value also counts as
			// missing.
			if ((Amt01 == null) || ("".equals(fields[1].trim()))) { //$NON-NLS-1$

				eis.addError("Field 'AMT01' missing");
			}
		}
		{

			// Field Amt02
			Amt02 = eis.getDecimalValue(fields, 2, true);
			// A null or blank decimal is recorded as an error; parsing still ends normally.
			if ((Amt02 == null) || ("".equals(fields[2].trim()))) { //$NON-NLS-1$

				// The || short-circuits, so fields[2] is trimmed only when a decimal was returned.
				eis.addError("Field 'AMT02' missing");
			}
		}

	}

	/** Emit a representation of this bean to the edi output stream.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Three positions are written in all (AMT01, AMT02 and one empty field), against a read
		// count of 2.
		eos.startSegment("AMT");

		{

			// Field Amt01
			if (Amt01 == null) {
				eos.addError("Emitting null mandatory field 'AMT01'");
			}
			// A null AMT01 is still written after its error is recorded, which keeps AMT02 in
			// position 2.
			eos.writeField(Amt01);
		}
		{

			// Field Amt02
			if (Amt02 == null) {
				eos.addError("Emitting null mandatory field 'AMT02'");
			}
			// Written even when null, after the error is recorded.
			eos.writeField(Amt02);
		}
		// One empty field is written after AMT02 before the segment ends.
		eos.writeNullField();
		eos.endSegment();
	}

	public EDIElement createCopy() {
		// The ordinal is not copied, so setAmt01 on the copy validates with a null ordinal.
		SegmentAMT_1 cpy = new SegmentAMT_1();
		cpy.setLineNumber(lineNumber);
		// BigDecimal is immutable, so sharing the instance cannot let one copy change the other's
		// amount.
		cpy.Amt01 = Amt01;
		cpy.Amt02 = Amt02;

		return cpy;
	}

}
