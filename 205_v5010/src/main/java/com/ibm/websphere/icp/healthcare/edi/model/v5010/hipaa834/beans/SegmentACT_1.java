/*
 * Bean for the ACT segment that keeps only its first and sixth elements, as strings. parse reads
 * the segment from an EDIInputStream, records the line number, fills both fields and then calls
 * the validate hook. emit writes the fields back with empty fields padding the positions this bean
 * does not hold, and createCopy clones the values. Neither field is checked against a code list,
 * and problems found while parsing or emitting are added to the stream as errors rather than
 * thrown.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/** Javabean for the ACT segment
 *
 */
public class SegmentACT_1 extends EDISegment {

	// Logger for debugging
	private static final Log log = LogFactory.getLog(SegmentACT_1.class);

	public static final String SEGMENT_NAME = "ACT";

	/**
	 * Only ACT01 and ACT06 are kept from the segment read with this count.
	 */
	public static final int FIELD_COUNT = 6;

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
	 * createCopy does not carry this over, so a copy starts with a null ordinal.
	 */
	private String ordinal = null;

	// Fields
	private String Act01;
	/**
	 * Optional: parse passes false for it and adds no missing error, and emit writes it without
	 * complaint when it is null.
	 */
	private String Act06;

	public SegmentACT_1() {
	}

	public String getOrdinal() {
		return ordinal;
	}

	/**
	 * Package-private, so only code in this package can set the ordinal.
	 */
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public String getAct01() {
		return Act01;
	}

	public void setAct01(String val) {
		Act01 = val;

	}

	public String getAct06() {
		return Act06;
	}

	public void setAct06(String val) {
		Act06 = val;

	}

	/** Read the segment from the input stream and assign it to the appropriate field values.
	 */
	public void parse(EDIInputStream eis) throws IOException {
		// Taken before readSegment consumes the segment, so it numbers the segment being parsed.
		// Beans built in code keep zero.
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) {
			log.debug("Starting segment ACT on line " + lineNumber); //$NON-NLS-1$
		}

		// Consume segment and split it into fields
		String[] fields = eis.readSegment("ACT", FIELD_COUNT); //$NON-NLS-1$

		{

			// Field Act01
			Act01 = eis.getStringValue(fields, 1, 1, 35, true);
			// fields[1] is only checked when Act01 is non-null; a value of nothing but spaces also
			// counts as missing.
			if ((Act01 == null) || ("".equals(fields[1].trim()))) { //$NON-NLS-1$

				// The error is recorded and parsing goes on, so Act06 is still read.
				eis.addError("Field 'ACT01' missing");
			}
		}
		{

			// Field Act06
			Act06 = eis.getStringValue(fields, 6, 1, 35, false);

		}

		// Runs after both fields are assigned, so an override sees the parsed values.
		validate(eis);
	}

	/** Validate the bean Override to add additional validation
	 */
	protected void validate(EDIInputStream eis) {

	}

	/** Emit a representation of this bean to the edi output stream.
	 */
	public void emit(EDIOutputStream eos) throws IOException {
		// Nine positions are written in all: ACT01, four empties, ACT06, then three empties. parse
		// reads with a count of only 6.
		eos.startSegment("ACT");

		{

			// Field Act01
			if (Act01 == null) {
				// The error is recorded but the null field is still written.
				eos.addError("Emitting null mandatory field 'ACT01'");
			}
			eos.writeField(Act01);
			// Positions 2 to 5 are written empty so that Act06 lands in position 6.
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
			eos.writeField(Act06);
			// Three empty fields follow ACT06 before the segment ends.
			eos.writeNullField();
			eos.writeNullField();
			eos.writeNullField();
		}
		eos.endSegment();
	}

	/**
	 * The line number and both values carry over. Later parses or setter calls on either bean
	 * leave the other unchanged.
	 */
	public EDIElement createCopy() {
		SegmentACT_1 cpy = new SegmentACT_1();
		// Field values are copied; the ordinal is not.
		cpy.setLineNumber(lineNumber);
		cpy.Act01 = Act01;
		cpy.Act06 = Act06;

		return cpy;
	}

}
