/*
 * Holds one SV5 service-line segment as typed fields, reading them from an EDIInputStream in parse
 * and writing them in position order with emit. parse treats every element from SV501 to SV506 as
 * required and reports each absent one with addError. It checks SV502 and SV506 through Field355
 * and Field594, then finishes with validate, which applies the rules linking SV504, SV505 and
 * SV506. The ordinal must be set before parse or the checked setters run, because it is passed to
 * the code checks and prefixes the composite's ordinal.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837p.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <b>Segment 2400-SV5</b>
 */
public class SegmentSV5_1 extends EDISegment {
	private static final Log log = LogFactory.getLog(SegmentSV5_1.class);

	public static final String SEGMENT_NAME = "SV5";

	public static final int FIELD_COUNT = 6;

	private int lineNumber = 0;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int number) {
		lineNumber = number;
	}

	/**
	 * Position label passed to the Field355 and Field594 checks; parse appends "-1" to it for the
	 * SV501 composite, so "A" gives "A-1".
	 */
	private String ordinal = null;

	// PROCEDURE CODE
	private CompositeC003 Sv501;

	// UNIT OR BASIS FOR MEASUREMENT CODE
	private String Sv502;

	private BigDecimal Sv503;

	private BigDecimal Sv504;

	private BigDecimal Sv505;

	private String Sv506;

	public String getOrdinal() {
		return ordinal;
	}

	void setOrdinal(String ord) {
		ordinal = ord;
	}

	public CompositeC003 getSv501() {
		return Sv501;
	}

	public void setSv501(final CompositeC003 val) {
		Sv501 = val;
	}

	public String getSv502() {
		return Sv502;
	}

	/**
	 * Null raises NullPointerException before Field355 is consulted, and a rejected code raises
	 * IllegalArgumentException and keeps the previous value. setSv506 follows the same steps with
	 * Field594 at position 6.
	 */
	public void setSv502(final String val) {
		if(val == null) {
			throw new NullPointerException("Field 'SV502' may not be null");
		}
		if(Field355.validateValue(val, ordinal, 2)) {
			Sv502 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV502' cannot have value: " + val); 
		}
	}

	public BigDecimal getSv503() {
		return Sv503;
	}

	public void setSv503(final BigDecimal val) {
		Sv503 = val;
	}

	public BigDecimal getSv504() {
		return Sv504;
	}

	public void setSv504(final BigDecimal val) {
		Sv504 = val;
	}

	public BigDecimal getSv505() {
		return Sv505;
	}

	public void setSv505(final BigDecimal val) {
		Sv505 = val;
	}

	public String getSv506() {
		return Sv506;
	}

	public void setSv506(final String val) {
		if(val == null) {
			throw new NullPointerException("Field 'SV506' may not be null");
		}
		if(Field594.validateValue(val, ordinal, 6)) {
			Sv506 = val;
		}
		else {
			throw new IllegalArgumentException("Field 'SV506' cannot have value: " + val); 
		}
	}

	public void parse(final EDIInputStream eis) throws java.io.IOException {
		lineNumber = eis.getCurrentSegmentNumber();
				
		if(log.isDebugEnabled()) {
			log.debug("Starting segment SV5 on line " + lineNumber);
		}
		// Indices 1 to 6 of the returned array map to SV501 through SV506.
		String segmentData[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		if (eis.checkBounds(segmentData, 1, true)) {
			Sv501 = new CompositeC003();
			Sv501.setOrdinal(ordinal + "-" + 1);	
			Sv501.parse(eis, segmentData[1]);
		}
		// Also flags SV501 when the element exists but is blank, even if a composite was built for
		// it.
		if(Sv501 == null || "".equals(segmentData[1].trim())) {
			eis.addError("Field 'SV501' missing");
		}

		Sv502 = eis.getStringValue(segmentData, 2, 2, 2, true);
		Field355.validateInputValue(eis, "SV502", Sv502, ordinal, 2);	
		if(Sv502 == null || "".equals(segmentData[2].trim())) {
			eis.addError("Field 'SV502' missing");
		}
		Sv503 = eis.getDecimalValue(segmentData, 3, true);
		if(Sv503 == null || "".equals(segmentData[3].trim())) {
			eis.addError("Field 'SV503' missing");
		}

		Sv504 = eis.getDecimalValue(segmentData, 4, true);
		if(Sv504 == null || "".equals(segmentData[4].trim())) {
			eis.addError("Field 'SV504' missing");
		}

		Sv505 = eis.getDecimalValue(segmentData, 5, true);
		if(Sv505 == null || "".equals(segmentData[5].trim())) {
			eis.addError("Field 'SV505' missing");
		}
		Sv506 = eis.getStringValue(segmentData, 6, 1, 1, true);
		Field594.validateInputValue(eis, "SV506", Sv506, ordinal, 6);	
		if(Sv506 == null || "".equals(segmentData[6].trim())) {
			eis.addError("Field 'SV506' missing");
		}
		// The cross-field checks run only after every element has been assigned.
		validate(eis);
	}

	/**
	 * Adds an error when SV504 and SV505 are both null, and another when SV506 is set without
	 * SV504. For example, a null SV504 with SV505 and SV506 present passes the first test but
	 * fails the second, giving one error.
	 */
	protected void validate(EDIInputStream eis) {
		if(Sv504 == null && Sv505 == null) {
			eis.addError("Segment 'Sv5' requires at least one field of the following to be set: Sv504, Sv505");
		}
		if(Sv506 != null && Sv504 == null) {
			eis.addError("If 'Sv506' is set, the following must be set also: Sv504");
		}
	}

	/**
	 * Each null mandatory field is reported but still written, so later elements keep their
	 * positions; a missing SV501 becomes an empty field.
	 */
	public void emit(final EDIOutputStream eos) throws java.io.IOException {
		eos.startSegment(SEGMENT_NAME);
		if(Sv501 == null) eos.addError("Emitting null mandatory field 'SV501'"); 
		if(Sv501 != null) {
			Sv501.emit(eos);
		} else {
			eos.writeNullField();
		}
		if(Sv502 == null) eos.addError("Emitting null mandatory field 'SV502'"); 
		eos.writeField(Sv502);
		if(Sv503 == null) eos.addError("Emitting null mandatory field 'SV503'"); 
		eos.writeField(Sv503);
		if(Sv504 == null) eos.addError("Emitting null mandatory field 'SV504'"); 
		eos.writeField(Sv504);
		if(Sv505 == null) eos.addError("Emitting null mandatory field 'SV505'"); 
		eos.writeField(Sv505);
		if(Sv506 == null) eos.addError("Emitting null mandatory field 'SV506'"); 
		eos.writeField(Sv506);
		// One empty field is written after SV506 before the segment closes.
		eos.writeNullField();
		eos.endSegment();
	}

	/**
	 * The SV501 composite is copied through its own createCopy, while the other values are
	 * immutable and shared. They are assigned directly, without the setters' checks, and the
	 * copy's ordinal stays null.
	 */
	public EDIElement createCopy() {
		final SegmentSV5_1 copy = new SegmentSV5_1();
		copy.setLineNumber(lineNumber);
		if(getSv501() != null) copy.setSv501((CompositeC003)getSv501().createCopy());
		copy.Sv502 = this.Sv502;
		copy.Sv503 = this.Sv503;
		copy.Sv504 = this.Sv504;
		copy.Sv505 = this.Sv505;
		copy.Sv506 = this.Sv506;
		return copy;
	}
}
