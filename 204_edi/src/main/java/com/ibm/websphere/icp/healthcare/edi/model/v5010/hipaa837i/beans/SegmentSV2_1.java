/*
 * Holds the fields of one SV2 segment, reading them from an EDIInputStream in parse and writing
 * them back in emit. parse reads positions 1 to 5 and 7 in order. Each required field that comes
 * back empty is recorded as an error on the stream rather than thrown. It then runs validate for
 * the rules that span fields. The ordinal must be set before parse or setSv204 is called, since
 * both pass it to Field355 and parse builds the composite's ordinal from it.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIElement;
import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIOutputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDISegment;

import java.io.IOException;
import java.math.BigDecimal;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SegmentSV2_1 extends EDISegment {

	private static final Log log = 
		LogFactory.getLog(SegmentSV2_1.class);

	public static final String SEGMENT_NAME = "SV2";

	public static final int FIELD_COUNT = 7;

	/**
	 * Segment number taken from the input stream when parse runs; it stays zero until parse or
	 * setLineNumber sets it.
	 */
	private int lineNumber = 0;

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int number) {
		lineNumber = number;
	}
	
	private String ordinal = null;
	
	
	public String getOrdinal() {
		return ordinal;
	}
	
	
	void setOrdinal(String ord) {
		ordinal = ord;
	}
	
	
	private String Sv201;

	private CompositeC003 Sv202;

	private BigDecimal Sv203;

	private String Sv204;

	private BigDecimal Sv205;

	private BigDecimal Sv207;

	public SegmentSV2_1() {
		super();
	}

	public String getSv201() {
		return Sv201;
	}

	public void setSv201(String val) {
		this.Sv201 = val;
	}

	public CompositeC003 getSv202() {
		return Sv202;
	}

	public void setSv202(CompositeC003 val) {
		this.Sv202 = val;
	}

	public BigDecimal getSv203() {
		return Sv203;
	}

	public void setSv203(BigDecimal val) {
		this.Sv203 = val;
	}

	public String getSv204() {
		return Sv204;
	}

	/**
	 * Unlike the other setters, this one rejects null with NullPointerException. It also rejects
	 * any value Field355 refuses for position 4 under the current ordinal with
	 * IllegalArgumentException. In both cases the previous value is kept.
	 */
	public void setSv204(String val) {
		if (val == null) {
			throw new NullPointerException("Field 'SV204' may not be null");
		}
		if (Field355.validateValue(val, ordinal, 4)) {
			this.Sv204 = val;
		} else {
			throw new IllegalArgumentException(
				"Field 'SV204' cannot have value: " + val);
		}
	}

	public BigDecimal getSv205() {
		return Sv205;
	}

	public void setSv205(BigDecimal val) {
		this.Sv205 = val;
	}

	public BigDecimal getSv207() {
		return Sv207;
	}

	public void setSv207(BigDecimal Sv207) {
		this.Sv207 = Sv207;
	}

	public void parse(EDIInputStream eis) throws IOException {

		// Captured first so the debug message and any later copy refer to the segment's position
		// in the input.
		lineNumber = eis.getCurrentSegmentNumber();

		if (log.isDebugEnabled()) {
			log.debug("Starting segment SV2 on line " + lineNumber);
		}

		String fields[] = eis.readSegment(SEGMENT_NAME, FIELD_COUNT);

		Sv201 = eis.getStringValue(fields, 1, 1, 48, true);
		
		if (Sv201 == null || "".equals(fields[1].trim())) {
			eis.addError("Field 'SV201' missing");
		}

		// The composite is built and parsed only when checkBounds accepts position 2. Otherwise
		// Sv202 keeps its prior value, and the check below reports it as missing if that value is
		// null.
		if (eis.checkBounds(fields, 2, true)) {
			Sv202 = new CompositeC003();
			Sv202.setOrdinal(ordinal +"-"+ 2);
			Sv202.parse(eis, fields[2]);
		}

		if (Sv202 == null || "".equals(fields[2].trim())) {
			eis.addError("Field 'SV202' missing");
		}

		Sv203 = eis.getDecimalValue(fields, 3, true);

		if (Sv203 == null || "".equals(fields[3].trim())) {
			eis.addError("Field 'SV203' missing");
		}

		Sv204 = eis.getStringValue(fields, 4, 2, 2, true);

		// Runs after Sv204 has already been assigned, so it checks the value as read from the
		// input against the ordinal-specific rules for position 4.
		Field355.validateInputValue(eis, "SV204", Sv204, ordinal, 4);
		
		if (Sv204 == null || "".equals(fields[4].trim())) {
			eis.addError("Field 'SV204' missing");
		}

		Sv205 = eis.getDecimalValue(fields, 5, true);

		if (Sv205 == null || "".equals(fields[5].trim())) {
			eis.addError("Field 'SV205' missing");
		}

		// Position 6 is skipped and position 7 is read with the optional flag, so no missing-field
		// error is ever added for Sv207.
		Sv207 = eis.getDecimalValue(fields, 7, false);

		validate(eis);
		
	}

	protected void validate(EDIInputStream eis) {
		
		if (Sv201 == null && Sv202 == null) {
		  eis.addError("Segment 'Sv2' requires at least one field of the following to be set: Sv201, Sv202");
		}
		
		// Counts how many of Sv204 and Sv205 are set. A count of exactly one breaks the
		// all-or-none rule: for example, Sv204 set with Sv205 null gives setCount 1 and adds the
		// error. Counts of 0 or 2 pass.
		int setCount = 0;
		
		if (Sv204 != null) {
			setCount++;
		}
		if (Sv205 != null) {
			setCount++;
		}
		
		if (setCount > 0 && setCount < 2) {
		eis.addError("If any of the following properties are set, all must be set: Sv204, Sv205");
		}
		
	}

	public void emit(EDIOutputStream eos) throws IOException {

		eos.startSegment(SEGMENT_NAME);

		// A null mandatory field is reported on the output stream but still written, so every
		// later field keeps its position.
		if (Sv201 == null) 
		  	eos.addError("Emitting null mandatory field 'SV201'");
		
		eos.writeField(Sv201);

		if (Sv202 == null) 
		  	eos.addError("Emitting null mandatory field 'SV202'");
		
		if (Sv202 != null) {
			Sv202.emit(eos);
		} else {
			eos.writeNullField();
		}

		if (Sv203 == null) 
		  	eos.addError("Emitting null mandatory field 'SV203'");
		
		eos.writeField(Sv203);

		if (Sv204 == null) 
		  	eos.addError("Emitting null mandatory field 'SV204'");
		
		eos.writeField(Sv204);

		if (Sv205 == null) 
		  	eos.addError("Emitting null mandatory field 'SV205'");
		
		eos.writeField(Sv205);

		// The empty position 6 makes Sv207 land in position 7. The three empty fields after it
		// fill positions 8 to 10 before the segment ends.
		eos.writeNullField();;

		eos.writeField(Sv207);
		
		eos.writeNullField();;

		eos.writeNullField();;

		eos.writeNullField();;

		eos.endSegment();

	}

	public EDIElement createCopy() {

		// The composite is copied through its own createCopy. The String and BigDecimal values are
		// shared, which is harmless because both types are immutable.
		SegmentSV2_1 copy = new SegmentSV2_1();
		copy.setLineNumber(lineNumber);
		copy.Sv201 = this.Sv201;
		if (this.getSv202() != null) {
			copy.setSv202((CompositeC003) this.getSv202().createCopy());
		}
		copy.Sv203 = this.Sv203;
		copy.Sv204 = this.Sv204;
		copy.Sv205 = this.Sv205;
		copy.Sv207 = this.Sv207;
		return copy;
	}

}
