/*
 * Maps an SLN segment to typed fields. parse reads the line number, code, amount and a
 * CompositeC001 from the input stream and records each problem on the stream. validate then checks
 * that the amount and the composite appear together. emit writes every position in order and hands
 * SLN05 to the composite, whose ordinal parse derives from this segment's own, so the context must
 * be in place before parse. A single parse call can therefore report several missing fields
 * together with the pairing error.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * SLN Subscriber Line.
 * 
 * 
 */
@SuppressWarnings({ "serial", "unused", "unchecked" })
public class SegmentSLN_1 extends EDISegment {
	// Logger used only for the debug message that parse writes when it starts a segment.
	private static final Log log = LogFactory.getLog(SegmentSLN_1.class);

	/**
	 * Segment Name
	 */
	public static final String SEGMENT_NAME = "SLN";

	/**
	 * Field Count
	 */
	public static final int FIELD_COUNT = 5;

	// Stays 0 unless parse sets it from the input stream.
	private int lineNumber = 0;

	/**
	 * 
	 * @return The line number of the EDI segment in the ANSI file. Defaults to
	 *         0 if this is not an inbound segment
	 */
	@Override
	public int getLineNumber() {
		return lineNumber;
	}

	/**
	 * 
	 * @param number
	 *            The line number of the EDI segment within the ANSI file.
	 */
	public void setLineNumber(int number) {
		this.lineNumber = number;
	}

	// Null until setOrdinal is called. parse joins it into the composite's ordinal, so a null here
	// gives the composite the string "null-5".
	private String ordinal = null;
	/** Length: 1-20, Usage: Mandatory */
	private String Sln01;
	/** Length: 1-1, Usage: Mandatory */
	private String Sln03;
	/** Usage: Mandatory */
	private java.math.BigDecimal Sln04;
	/** Usage: Mandatory */
	private CompositeC001 Sln05;

	/** Get the current context of this segment. */
	public String getOrdinal() {
		return ordinal;
	}

	// Package-private so only beans in this package can set the context. Field662 checks SLN03
	// codes against it, so set it before calling setSln03.
	void setOrdinal(String ord) {
		ordinal = ord;
	}

	/**
	 * Subscriber Line Number
	 */

	public String getSln01() {
		return Sln01;
	}

	// No check here: null and any length are accepted, and only parse reports a missing SLN01.
	public void setSln01(String val) {
		this.Sln01 = val;
	}

	/**
	 * SLN Code l-Duplicate of Code
	 */

	public String getSln03() {
		return Sln03;
	}

	// Throws rather than recording an error, unlike parse, which reports bad input through the
	// stream and keeps going.
	public void setSln03(String val) {
		if (val == null) {
			throw new NullPointerException(
					"Field 'SLN03' may not be null");
		}
		// This value must be one of the pre-defined values
		if (Field662.validateValue(val, ordinal, 3)) {
			this.Sln03 = val;
		} else {
			throw new IllegalArgumentException("Field 'SLN03' cannot have value: "
					+ val);
		}
	}

	/**
	 * Monetary Amount
	 */

	public java.math.BigDecimal getSln04() {
		return Sln04;
	}

	// Not checked for null or for pairing; the SLN04/SLN05 rule runs only in validate during parse
	// and in emit's mandatory reporting.
	public void setSln04(java.math.BigDecimal val) {
		this.Sln04 = val;
	}

	/**
	 * Composite Loop Detail
	 */

	public CompositeC001 getSln05() {
		return Sln05;
	}

	// Stores the reference without copying and without a pairing check.
	public void setSln05(CompositeC001 val) {
		this.Sln05 = val;
	}

	public void parse(EDIInputStream eis) throws IOException {
		lineNumber = eis.getCurrentSegmentNumber();
		if (log.isDebugEnabled()) {
			log.debug("Starting segment SLN on line "
					+ lineNumber);
		}

		// Field indices match element positions: index 1 is SLN01 and index 5 is SLN05. Index 2 is
		// never read.
		String[] fields = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		// Subscriber Line Number
		Sln01 = eis.getStringValue(fields, 1, 1, 20, true);
		// A value that is only blanks counts as missing, the same as null.
		if (Sln01 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'SLN01' missing");
		}

		// SLN Code l-Duplicate of Code
		Sln03 = eis.getStringValue(fields, 3, 1, 1, true);
		// Bad codes are recorded on the stream, not thrown. The missing check below still runs
		// after this.
		Field662.validateInputValue(eis, "SLN03", Sln03, ordinal, 3);

		if (Sln03 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'SLN03' missing");
		}

		// Monetary Amount
		Sln04 = eis.getDecimalValue(fields, 4, true);
		if (Sln04 == null || "".equals(fields[4].trim())) {
			eis.addError("Field 'SLN04' missing");
		}

		// Composite Loop Detail
		if (eis.checkBounds(fields, 5, true)) {
			Sln05 = new CompositeC001();
			// The child's context is the parent's plus the position, so ordinal "2" gives "2-5".
			Sln05.setOrdinal(ordinal + "-" + 5);
			// The composite gets the raw text of position 5 and the stream it uses for error
			// reporting.
			Sln05.parse(eis, fields[5]);
		}
		if (Sln05 == null || "".equals(fields[5].trim())) {
			eis.addError("Field 'SLN05' missing");
		}

		// Mandatory fields check
		validate(eis);

	}

	// SLN04 and SLN05 must be set together or both left unset. A count of 0 or 2 passes, and only
	// 1 is an error.
	protected void validate(EDIInputStream eis) {
		int setCount = 0;

		if (this.Sln04 != null) {
			setCount++;
		}
		if (this.Sln05 != null) {
			setCount++;
		}
		if (setCount > 0 && setCount < 2) {
			eis
					.addError("If any of the following properties are set, all"
									+ " must be set: Sln04, Sln05");
		}
	}

	// Missing mandatory fields are reported but still written as empty, so the later elements keep
	// their positions.
	public void emit(EDIOutputStream eos) throws IOException {
		eos.startSegment(SEGMENT_NAME);

		 if (Sln01 == null) {
		 eos.addError("Emitting null mandatory field 'SLN01'");
		 }
		eos.writeField(Sln01);

		// Empty SLN02, which this class does not hold, keeps SLN03 in position 3.
		eos.writeNullField();
		
		 if (Sln03 == null) {
		 eos.addError("Emitting null mandatory field 'SLN03'");
		 }
		eos.writeField(Sln03);
		
		 if (Sln04 == null) {
		 eos.addError("Emitting null mandatory field 'SLN04'");
		 }
		eos.writeField(Sln04);

		 if (Sln05 == null) {
		 eos.addError("Emitting null mandatory field 'SLN05'");
		 }
		// A null composite still takes one empty field, so the trailing positions stay aligned.
		if (Sln05 != null) {
			Sln05.emit(eos);
		} else {
			eos.writeNullField();
		}
		
		// Empty elements for positions 6 to 28: 23 writes in all.
		eos.writeNullField();

		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		eos.writeNullField();
		
		eos.endSegment();
	}

		// Strings and BigDecimal are immutable and so are shared. Only the composite gets its own
		// copy. The copy's ordinal is left null.
		public EDIElement createCopy() {
		SegmentSLN_1 copy = new SegmentSLN_1();

		copy.setLineNumber(this.lineNumber);

		copy.Sln01 = Sln01; //String
		copy.Sln03 = Sln03; //String
		copy.Sln04 = Sln04; //java.math.BigDecimal
		
		// Copied through setSln05 only when present; a null composite stays null on the copy.
		if (this.getSln05() != null) {
			copy.setSln05((CompositeC001) this.getSln05().createCopy());
		}
		
		return copy;
	}

}
